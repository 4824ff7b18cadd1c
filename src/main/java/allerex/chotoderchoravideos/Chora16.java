/*
 * No-argument Chora subclass; its constructor always passes 16 to super.
 */
package allerex.chotoderchoravideos;

public class Chora16 extends Chora {
    public Chora16() {
        super(16);
    }
}
