/*
 * No-argument Chora subclass; its constructor always passes 1 to super.
 */
package allerex.chotoderchoravideos;

public class Chora1 extends Chora {
    public Chora1() {
        super(1);
    }
}
