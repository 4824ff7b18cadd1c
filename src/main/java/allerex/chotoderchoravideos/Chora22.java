/*
 * No-argument Chora subclass; its constructor always passes 22 to super.
 */
package allerex.chotoderchoravideos;

public class Chora22 extends Chora {
    public Chora22() {
        super(22);
    }
}
