/*
 * No-argument Chora subclass; its constructor always passes 37 to super.
 */
package allerex.chotoderchoravideos;

public class Chora37 extends Chora {
    public Chora37() {
        super(37);
    }
}
