/*
 * No-argument Chora subclass; its constructor always passes 115 to super.
 */
package allerex.chotoderchoravideos;

public class Chora115 extends Chora {
    public Chora115() {
        super(115);
    }
}
