/*
 * No-argument Chora subclass; its constructor always passes 53 to super.
 */
package allerex.chotoderchoravideos;

public class Chora53 extends Chora {
    public Chora53() {
        super(53);
    }
}
