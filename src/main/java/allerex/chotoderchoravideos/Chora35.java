/*
 * No-argument Chora subclass; its constructor always passes 35 to super.
 */
package allerex.chotoderchoravideos;

public class Chora35 extends Chora {
    public Chora35() {
        super(35);
    }
}
