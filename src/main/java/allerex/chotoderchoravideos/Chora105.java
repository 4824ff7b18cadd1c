/*
 * No-argument Chora subclass; its constructor always passes 105 to super.
 */
package allerex.chotoderchoravideos;

public class Chora105 extends Chora {
    public Chora105() {
        super(105);
    }
}
