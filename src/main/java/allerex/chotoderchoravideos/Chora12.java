/*
 * No-argument Chora subclass; its constructor always passes 12 to super.
 */
package allerex.chotoderchoravideos;

public class Chora12 extends Chora {
    public Chora12() {
        super(12);
    }
}
