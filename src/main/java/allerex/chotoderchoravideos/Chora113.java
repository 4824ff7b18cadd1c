/*
 * No-argument Chora subclass; its constructor always passes 113 to super.
 */
package allerex.chotoderchoravideos;

public class Chora113 extends Chora {
    public Chora113() {
        super(113);
    }
}
