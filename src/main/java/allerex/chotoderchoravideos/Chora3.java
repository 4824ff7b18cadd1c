/*
 * No-argument Chora subclass; its constructor always passes 3 to super.
 */
package allerex.chotoderchoravideos;

public class Chora3 extends Chora {
    public Chora3() {
        super(3);
    }
}
