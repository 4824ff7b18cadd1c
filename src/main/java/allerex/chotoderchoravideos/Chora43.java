/*
 * No-argument Chora subclass; its constructor always passes 43 to super.
 */
package allerex.chotoderchoravideos;

public class Chora43 extends Chora {
    public Chora43() {
        super(43);
    }
}
