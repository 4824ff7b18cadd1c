/*
 * No-argument Chora subclass; its constructor always passes 58 to super.
 */
package allerex.chotoderchoravideos;

public class Chora58 extends Chora {
    public Chora58() {
        super(58);
    }
}
