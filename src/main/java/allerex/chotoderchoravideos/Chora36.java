/*
 * No-argument Chora subclass; its constructor always passes 36 to super.
 */
package allerex.chotoderchoravideos;

public class Chora36 extends Chora {
    public Chora36() {
        super(36);
    }
}
