/*
 * No-argument Chora subclass; its constructor always passes 8 to super.
 */
package allerex.chotoderchoravideos;

public class Chora8 extends Chora {
    public Chora8() {
        super(8);
    }
}
