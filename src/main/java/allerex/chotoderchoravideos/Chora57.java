/*
 * No-argument Chora subclass; its constructor always passes 57 to super.
 */
package allerex.chotoderchoravideos;

public class Chora57 extends Chora {
    public Chora57() {
        super(57);
    }
}
