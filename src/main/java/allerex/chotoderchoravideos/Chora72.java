/*
 * No-argument Chora subclass; its constructor always passes 72 to super.
 */
package allerex.chotoderchoravideos;

public class Chora72 extends Chora {
    public Chora72() {
        super(72);
    }
}
