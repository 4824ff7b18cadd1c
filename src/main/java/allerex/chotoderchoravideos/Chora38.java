/*
 * No-argument Chora subclass; its constructor always passes 38 to super.
 */
package allerex.chotoderchoravideos;

public class Chora38 extends Chora {
    public Chora38() {
        super(38);
    }
}
