/*
 * No-argument Chora subclass; its constructor always passes 20 to super.
 */
package allerex.chotoderchoravideos;

public class Chora20 extends Chora {
    public Chora20() {
        super(20);
    }
}
