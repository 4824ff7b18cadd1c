/*
 * No-argument Chora subclass; its constructor always passes 61 to super.
 */
package allerex.chotoderchoravideos;

public class Chora61 extends Chora {
    public Chora61() {
        super(61);
    }
}
