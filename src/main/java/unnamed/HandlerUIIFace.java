/*
 * Single-callback contract that HandlerUI invokes once from its constructor.
 */
package unnamed;

public interface HandlerUIIFace {

    void startPoint();
}
