/*
 * No-argument Chora subclass; its constructor always passes 104 to super.
 */
package allerex.chotoderchoravideos;

public class Chora104 extends Chora {
    public Chora104() {
        super(104);
    }
}
