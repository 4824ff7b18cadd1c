/*
 * No-argument Chora subclass; its constructor always passes 10 to super.
 */
package allerex.chotoderchoravideos;

public class Chora10 extends Chora {
    public Chora10() {
        super(10);
    }
}
