/*
 * No-argument Chora subclass; its constructor always passes 30 to super.
 */
package allerex.chotoderchoravideos;

public class Chora30 extends Chora {
    public Chora30() {
        super(30);
    }
}
