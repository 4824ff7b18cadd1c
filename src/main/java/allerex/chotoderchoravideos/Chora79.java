/*
 * No-argument Chora subclass; its constructor always passes 79 to super.
 */
package allerex.chotoderchoravideos;

public class Chora79 extends Chora {
    public Chora79() {
        super(79);
    }
}
