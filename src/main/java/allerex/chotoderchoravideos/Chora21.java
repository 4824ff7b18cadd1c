/*
 * No-argument Chora subclass; its constructor always passes 21 to super.
 */
package allerex.chotoderchoravideos;

public class Chora21 extends Chora {
    public Chora21() {
        super(21);
    }
}
