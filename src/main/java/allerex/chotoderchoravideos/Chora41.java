/*
 * No-argument Chora subclass; its constructor always passes 41 to super.
 */
package allerex.chotoderchoravideos;

public class Chora41 extends Chora {
    public Chora41() {
        super(41);
    }
}
