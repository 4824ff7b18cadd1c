/*
 * No-argument Chora subclass; its constructor always passes 80 to super.
 */
package allerex.chotoderchoravideos;

public class Chora80 extends Chora {
    public Chora80() {
        super(80);
    }
}
