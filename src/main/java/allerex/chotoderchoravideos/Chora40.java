/*
 * No-argument Chora subclass; its constructor always passes 40 to super.
 */
package allerex.chotoderchoravideos;

public class Chora40 extends Chora {
    public Chora40() {
        super(40);
    }
}
