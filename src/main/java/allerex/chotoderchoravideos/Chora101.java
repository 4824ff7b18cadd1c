/*
 * No-argument Chora subclass; its constructor always passes 101 to super.
 */
package allerex.chotoderchoravideos;

public class Chora101 extends Chora {
    public Chora101() {
        super(101);
    }
}
