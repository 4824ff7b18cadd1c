/*
 * No-argument Chora subclass; its constructor always passes 74 to super.
 */
package allerex.chotoderchoravideos;

public class Chora74 extends Chora {
    public Chora74() {
        super(74);
    }
}
