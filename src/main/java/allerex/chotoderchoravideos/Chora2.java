/*
 * No-argument Chora subclass; its constructor always passes 2 to super.
 */
package allerex.chotoderchoravideos;

public class Chora2 extends Chora {
    public Chora2() {
        super(2);
    }
}
