/*
 * No-argument Chora subclass; its constructor always passes 75 to super.
 */
package allerex.chotoderchoravideos;

public class Chora75 extends Chora {
    public Chora75() {
        super(75);
    }
}
