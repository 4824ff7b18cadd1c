/*
 * No-argument Chora subclass; its constructor always passes 60 to super.
 */
package allerex.chotoderchoravideos;

public class Chora60 extends Chora {
    public Chora60() {
        super(60);
    }
}
