/*
 * No-argument Chora subclass; its constructor always passes 23 to super.
 */
package allerex.chotoderchoravideos;

public class Chora23 extends Chora {
    public Chora23() {
        super(23);
    }
}
