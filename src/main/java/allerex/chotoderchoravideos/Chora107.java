/*
 * No-argument Chora subclass; its constructor always passes 107 to super.
 */
package allerex.chotoderchoravideos;

public class Chora107 extends Chora {
    public Chora107() {
        super(107);
    }
}
