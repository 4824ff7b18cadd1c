/*
 * No-argument Chora subclass; its constructor always passes 108 to super.
 */
package allerex.chotoderchoravideos;

public class Chora108 extends Chora {
    public Chora108() {
        super(108);
    }
}
