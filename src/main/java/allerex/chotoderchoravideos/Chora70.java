/*
 * No-argument Chora subclass; its constructor always passes 70 to super.
 */
package allerex.chotoderchoravideos;

public class Chora70 extends Chora {
    public Chora70() {
        super(70);
    }
}
