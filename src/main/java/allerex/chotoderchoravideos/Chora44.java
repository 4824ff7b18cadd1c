/*
 * No-argument Chora subclass; its constructor always passes 44 to super.
 */
package allerex.chotoderchoravideos;

public class Chora44 extends Chora {
    public Chora44() {
        super(44);
    }
}
