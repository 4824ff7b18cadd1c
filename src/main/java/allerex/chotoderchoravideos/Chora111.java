/*
 * No-argument Chora subclass; its constructor always passes 111 to super.
 */
package allerex.chotoderchoravideos;

public class Chora111 extends Chora {
    public Chora111() {
        super(111);
    }
}
