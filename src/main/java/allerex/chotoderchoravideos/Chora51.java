/*
 * No-argument Chora subclass; its constructor always passes 51 to super.
 */
package allerex.chotoderchoravideos;

public class Chora51 extends Chora {
    public Chora51() {
        super(51);
    }
}
