/*
 * Constructing one replaces the shared static list and publishes the instance as Browser.engine.
 */
package unnamed;

public class C {

    public static TBHT TBHT;
    public static byte[] I_12 = {};
    public java.util.Timer Code_18 = new java.util.Timer();

    public C() {
        TBHT = new TBHT();
        Browser.engine = this;
    }
}
