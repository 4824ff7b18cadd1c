/*
 * No-argument Chora subclass; its constructor always passes 7 to super.
 */
package allerex.chotoderchoravideos;

public class Chora7 extends Chora {
    public Chora7() {
        super(7);
    }
}
