/*
 * No-argument Chora subclass; its constructor always passes 31 to super.
 */
package allerex.chotoderchoravideos;

public class Chora31 extends Chora {
    public Chora31() {
        super(31);
    }
}
