/*
 * No-argument Chora subclass; its constructor always passes 68 to super.
 */
package allerex.chotoderchoravideos;

public class Chora68 extends Chora {
    public Chora68() {
        super(68);
    }
}
