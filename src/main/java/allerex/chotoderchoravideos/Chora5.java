/*
 * No-argument Chora subclass; its constructor always passes 5 to super.
 */
package allerex.chotoderchoravideos;

public class Chora5 extends Chora {
    public Chora5() {
        super(5);
    }
}
