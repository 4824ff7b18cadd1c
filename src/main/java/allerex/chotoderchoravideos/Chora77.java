/*
 * No-argument Chora subclass; its constructor always passes 77 to super.
 */
package allerex.chotoderchoravideos;

public class Chora77 extends Chora {
    public Chora77() {
        super(77);
    }
}
