/*
 * No-argument Chora subclass; its constructor always passes 116 to super.
 */
package allerex.chotoderchoravideos;

public class Chora116 extends Chora {
    public Chora116() {
        super(116);
    }
}
