/*
 * No-argument Chora subclass; its constructor always passes 49 to super.
 */
package allerex.chotoderchoravideos;

public class Chora49 extends Chora {
    public Chora49() {
        super(49);
    }
}
