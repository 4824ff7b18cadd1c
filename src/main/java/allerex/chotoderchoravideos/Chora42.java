/*
 * No-argument Chora subclass; its constructor always passes 42 to super.
 */
package allerex.chotoderchoravideos;

public class Chora42 extends Chora {
    public Chora42() {
        super(42);
    }
}
