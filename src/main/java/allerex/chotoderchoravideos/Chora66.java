/*
 * No-argument Chora subclass; its constructor always passes 66 to super.
 */
package allerex.chotoderchoravideos;

public class Chora66 extends Chora {
    public Chora66() {
        super(66);
    }
}
