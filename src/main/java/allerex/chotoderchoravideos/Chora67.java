/*
 * No-argument Chora subclass; its constructor always passes 67 to super.
 */
package allerex.chotoderchoravideos;

public class Chora67 extends Chora {
    public Chora67() {
        super(67);
    }
}
