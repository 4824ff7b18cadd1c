/*
 * No-argument Chora subclass; its constructor always passes 71 to super.
 */
package allerex.chotoderchoravideos;

public class Chora71 extends Chora {
    public Chora71() {
        super(71);
    }
}
