/*
 * No-argument Chora subclass; its constructor always passes 103 to super.
 */
package allerex.chotoderchoravideos;

public class Chora103 extends Chora {
    public Chora103() {
        super(103);
    }
}
