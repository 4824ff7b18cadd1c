/*
 * No-argument Chora subclass; its constructor always passes 19 to super.
 */
package allerex.chotoderchoravideos;

public class Chora19 extends Chora {
    public Chora19() {
        super(19);
    }
}
