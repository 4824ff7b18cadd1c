/*
 * No-argument Chora subclass; its constructor always passes 28 to super.
 */
package allerex.chotoderchoravideos;

public class Chora28 extends Chora {
    public Chora28() {
        super(28);
    }
}
