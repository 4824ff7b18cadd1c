/*
 * No-argument Chora subclass; its constructor always passes 114 to super.
 */
package allerex.chotoderchoravideos;

public class Chora114 extends Chora {
    public Chora114() {
        super(114);
    }
}
