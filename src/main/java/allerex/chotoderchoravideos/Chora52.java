/*
 * No-argument Chora subclass; its constructor always passes 52 to super.
 */
package allerex.chotoderchoravideos;

public class Chora52 extends Chora {
    public Chora52() {
        super(52);
    }
}
