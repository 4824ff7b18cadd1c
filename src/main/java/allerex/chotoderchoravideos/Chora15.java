/*
 * No-argument Chora subclass; its constructor always passes 15 to super.
 */
package allerex.chotoderchoravideos;

public class Chora15 extends Chora {
    public Chora15() {
        super(15);
    }
}
