/*
 * No-argument Chora subclass; its constructor always passes 33 to super.
 */
package allerex.chotoderchoravideos;

public class Chora33 extends Chora {
    public Chora33() {
        super(33);
    }
}
