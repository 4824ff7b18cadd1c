/*
 * No-argument Chora subclass; its constructor always passes 11 to super.
 */
package allerex.chotoderchoravideos;

public class Chora11 extends Chora {
    public Chora11() {
        super(11);
    }
}
