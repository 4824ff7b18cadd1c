/*
 * No-argument Chora subclass; its constructor always passes 48 to super.
 */
package allerex.chotoderchoravideos;

public class Chora48 extends Chora {
    public Chora48() {
        super(48);
    }
}
