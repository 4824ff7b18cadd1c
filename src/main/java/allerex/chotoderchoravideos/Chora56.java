/*
 * No-argument Chora subclass; its constructor always passes 56 to super.
 */
package allerex.chotoderchoravideos;

public class Chora56 extends Chora {
    public Chora56() {
        super(56);
    }
}
