/*
 * No-argument Chora subclass; its constructor always passes 112 to super.
 */
package allerex.chotoderchoravideos;

public class Chora112 extends Chora {
    public Chora112() {
        super(112);
    }
}
