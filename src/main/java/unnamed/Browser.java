/*
 * Runs the MIDlet lifecycle: startApp builds one HandlerUI, startPoint stores the instance and
 * Display and builds C once, and a resume after pauseApp only clears the paused flag; destroyApp
 * runs engine cleanup before exit notifies the platform.
 */
package unnamed;

import javax.microedition.lcdui.Display;

import libo.MIDlet;

public class Browser extends MIDlet implements HandlerUIIFace {

    public static C engine;
    private boolean paused;
    public static boolean destroyed;
    private static boolean started;
    public static Browser midlet;
    public static Display display;
    public static boolean KeyState = true;
    public static String[] HandlerUrl = new String[2];
    HandlerUI handler;

    public static void exit() {
        // Cleanup runs before notifyDestroyed, since the platform does not call destroyApp after
        // it.
        midlet.destroyApp(false);
        midlet.notifyDestroyed();
    }

    @Override
    public void pauseApp() {
        paused = true;
    }

    public void startPoint() {
        midlet = this;
        display = Display.getDisplay(this);
        // Resuming after a pause: nothing to rebuild
        if (paused) {
            paused = false;
            return;
        }
        if (started) {
            return;
        }
        started = true;
        new C();
    }

    public void destroyApp(boolean unconditional) {
        destroyed = true;
        // With no engine, cleanup is skipped and only started is reset.
        if (engine != null) {
            if (I.bf) {
                I.aV_2 = -1;
            }
            I.Code(true);

            if (C.TBHT != null) {
                C.TBHT.SaveRms();
            }
            I.Code("h1", C.I_12);
            if (!I.ak) {
                engine.Code_18.cancel();
            }
        }
        // Clearing started lets a later startPoint build a new C.
        started = false;
    }

    public void startApp() {
        // The guard keeps a single HandlerUI across repeated startApp calls.
        if (handler == null) {
            handler = new HandlerUI(this);
        }
    }
}
