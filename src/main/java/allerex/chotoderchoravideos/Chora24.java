/*
 * No-argument Chora subclass; its constructor always passes 24 to super.
 */
package allerex.chotoderchoravideos;

public class Chora24 extends Chora {
    public Chora24() {
        super(24);
    }
}
