/*
 * No-argument Chora subclass; its constructor always passes 73 to super.
 */
package allerex.chotoderchoravideos;

public class Chora73 extends Chora {
    public Chora73() {
        super(73);
    }
}
