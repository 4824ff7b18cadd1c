/*
 * No-argument Chora subclass; its constructor always passes 45 to super.
 */
package allerex.chotoderchoravideos;

public class Chora45 extends Chora {
    public Chora45() {
        super(45);
    }
}
