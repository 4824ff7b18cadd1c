/*
 * No-argument Chora subclass; its constructor always passes 76 to super.
 */
package allerex.chotoderchoravideos;

public class Chora76 extends Chora {
    public Chora76() {
        super(76);
    }
}
