/*
 * No-argument Chora subclass; its constructor always passes 46 to super.
 */
package allerex.chotoderchoravideos;

public class Chora46 extends Chora {
    public Chora46() {
        super(46);
    }
}
