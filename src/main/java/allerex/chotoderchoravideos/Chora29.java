/*
 * No-argument Chora subclass; its constructor always passes 29 to super.
 */
package allerex.chotoderchoravideos;

public class Chora29 extends Chora {
    public Chora29() {
        super(29);
    }
}
