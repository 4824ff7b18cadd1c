/*
 * No-argument Chora subclass; its constructor always passes 106 to super.
 */
package allerex.chotoderchoravideos;

public class Chora106 extends Chora {
    public Chora106() {
        super(106);
    }
}
