/*
 * No-argument Chora subclass; its constructor always passes 50 to super.
 */
package allerex.chotoderchoravideos;

public class Chora50 extends Chora {
    public Chora50() {
        super(50);
    }
}
