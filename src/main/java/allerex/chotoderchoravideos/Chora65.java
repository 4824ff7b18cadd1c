/*
 * No-argument Chora subclass; its constructor always passes 65 to super.
 */
package allerex.chotoderchoravideos;

public class Chora65 extends Chora {
    public Chora65() {
        super(65);
    }
}
