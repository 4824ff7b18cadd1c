/*
 * No-argument Chora subclass; its constructor always passes 109 to super.
 */
package allerex.chotoderchoravideos;

public class Chora109 extends Chora {
    public Chora109() {
        super(109);
    }
}
