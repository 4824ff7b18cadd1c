/*
 * No-argument Chora subclass; its constructor always passes 39 to super.
 */
package allerex.chotoderchoravideos;

public class Chora39 extends Chora {
    public Chora39() {
        super(39);
    }
}
