/*
 * No-argument Chora subclass; its constructor always passes 32 to super.
 */
package allerex.chotoderchoravideos;

public class Chora32 extends Chora {
    public Chora32() {
        super(32);
    }
}
