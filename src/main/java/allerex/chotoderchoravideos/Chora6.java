/*
 * No-argument Chora subclass; its constructor always passes 6 to super.
 */
package allerex.chotoderchoravideos;

public class Chora6 extends Chora {
    public Chora6() {
        super(6);
    }
}
