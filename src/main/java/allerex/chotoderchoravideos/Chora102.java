/*
 * No-argument Chora subclass; its constructor always passes 102 to super.
 */
package allerex.chotoderchoravideos;

public class Chora102 extends Chora {
    public Chora102() {
        super(102);
    }
}
