/*
 * No-argument Chora subclass; its constructor always passes 69 to super.
 */
package allerex.chotoderchoravideos;

public class Chora69 extends Chora {
    public Chora69() {
        super(69);
    }
}
