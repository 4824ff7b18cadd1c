/*
 * No-argument Chora subclass; its constructor always passes 63 to super.
 */
package allerex.chotoderchoravideos;

public class Chora63 extends Chora {
    public Chora63() {
        super(63);
    }
}
