/*
 * No-argument Chora subclass; its constructor always passes 78 to super.
 */
package allerex.chotoderchoravideos;

public class Chora78 extends Chora {
    public Chora78() {
        super(78);
    }
}
