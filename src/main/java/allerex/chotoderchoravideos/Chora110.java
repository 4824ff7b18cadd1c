/*
 * No-argument Chora subclass; its constructor always passes 110 to super.
 */
package allerex.chotoderchoravideos;

public class Chora110 extends Chora {
    public Chora110() {
        super(110);
    }
}
