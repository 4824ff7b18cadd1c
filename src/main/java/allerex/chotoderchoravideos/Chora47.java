/*
 * No-argument Chora subclass; its constructor always passes 47 to super.
 */
package allerex.chotoderchoravideos;

public class Chora47 extends Chora {
    public Chora47() {
        super(47);
    }
}
