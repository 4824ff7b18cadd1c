/*
 * No-argument Chora subclass; its constructor always passes 62 to super.
 */
package allerex.chotoderchoravideos;

public class Chora62 extends Chora {
    public Chora62() {
        super(62);
    }
}
