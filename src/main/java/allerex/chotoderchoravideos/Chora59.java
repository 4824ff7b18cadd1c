/*
 * No-argument Chora subclass; its constructor always passes 59 to super.
 */
package allerex.chotoderchoravideos;

public class Chora59 extends Chora {
    public Chora59() {
        super(59);
    }
}
