/*
 * No-argument Chora subclass; its constructor always passes 55 to super.
 */
package allerex.chotoderchoravideos;

public class Chora55 extends Chora {
    public Chora55() {
        super(55);
    }
}
