/*
 * No-argument Chora subclass; its constructor always passes 25 to super.
 */
package allerex.chotoderchoravideos;

public class Chora25 extends Chora {
    public Chora25() {
        super(25);
    }
}
