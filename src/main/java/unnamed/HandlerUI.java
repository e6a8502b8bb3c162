/*
 * Constructing it immediately calls startPoint on the given implementation, handing control over.
 */
package unnamed;

public class HandlerUI {

    public HandlerUI(HandlerUIIFace midlet) {
        midlet.startPoint();
    }
}
