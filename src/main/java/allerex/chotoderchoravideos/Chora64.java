/*
 * No-argument Chora subclass; its constructor always passes 64 to super.
 */
package allerex.chotoderchoravideos;

public class Chora64 extends Chora {
    public Chora64() {
        super(64);
    }
}
