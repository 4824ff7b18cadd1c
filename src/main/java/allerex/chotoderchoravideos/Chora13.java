/*
 * No-argument Chora subclass; its constructor always passes 13 to super.
 */
package allerex.chotoderchoravideos;

public class Chora13 extends Chora {
    public Chora13() {
        super(13);
    }
}
