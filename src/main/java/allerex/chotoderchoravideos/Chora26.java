/*
 * No-argument Chora subclass; its constructor always passes 26 to super.
 */
package allerex.chotoderchoravideos;

public class Chora26 extends Chora {
    public Chora26() {
        super(26);
    }
}
