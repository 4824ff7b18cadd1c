/*
 * No-argument Chora subclass; its constructor always passes 9 to super.
 */
package allerex.chotoderchoravideos;

public class Chora9 extends Chora {
    public Chora9() {
        super(9);
    }
}
