/*
 * No-argument Chora subclass; its constructor always passes 18 to super.
 */
package allerex.chotoderchoravideos;

public class Chora18 extends Chora {
    public Chora18() {
        super(18);
    }
}
