/*
 * No-argument Chora subclass; its constructor always passes 34 to super.
 */
package allerex.chotoderchoravideos;

public class Chora34 extends Chora {
    public Chora34() {
        super(34);
    }
}
