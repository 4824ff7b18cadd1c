/*
 * No-argument Chora subclass; its constructor always passes 17 to super.
 */
package allerex.chotoderchoravideos;

public class Chora17 extends Chora {
    public Chora17() {
        super(17);
    }
}
