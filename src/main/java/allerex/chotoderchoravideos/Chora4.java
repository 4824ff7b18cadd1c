/*
 * No-argument Chora subclass; its constructor always passes 4 to super.
 */
package allerex.chotoderchoravideos;

public class Chora4 extends Chora {
    public Chora4() {
        super(4);
    }
}
