/*
 * No-argument Chora subclass; its constructor always passes 54 to super.
 */
package allerex.chotoderchoravideos;

public class Chora54 extends Chora {
    public Chora54() {
        super(54);
    }
}
