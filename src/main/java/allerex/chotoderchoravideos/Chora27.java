/*
 * No-argument Chora subclass; its constructor always passes 27 to super.
 */
package allerex.chotoderchoravideos;

public class Chora27 extends Chora {
    public Chora27() {
        super(27);
    }
}
