/*
 * No-argument Chora subclass; its constructor always passes 14 to super.
 */
package allerex.chotoderchoravideos;

public class Chora14 extends Chora {
    public Chora14() {
        super(14);
    }
}
