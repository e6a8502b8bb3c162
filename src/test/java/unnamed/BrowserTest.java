/*
 * Runs Browser headlessly, cycles the midlet through start, pause and resume, then checks what
 * exit persisted and that it stopped the timer.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;
import org.junit.Test;
import org.microemu.app.Headless;

public class BrowserTest {

    @Test
    public void startResumeExit() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.Browser"});
        C engine = Browser.engine;
        Browser.midlet.startPoint();
        Browser.midlet.pauseApp();
        Browser.midlet.startApp();
        // Resuming must keep the same engine rather than construct a new C.
        assertSame(engine, Browser.engine);
        I.Code(false);
        I.bf = true;
        C.TBHT.addElement("a");
        C.I_12 = new byte[] {7};
        Browser.exit();
        // Expects exit to overwrite the earlier false record using the now-true bf and an aV_2 of
        // -1.
        assertEquals("true -1", record("set"));
        assertEquals("a\n", record("tb"));
        assertEquals("\7", record("h1"));
        // A null task gives NullPointerException on a live Timer, so IllegalStateException here
        // shows exit cancelled it.
        assertThrows(IllegalStateException.class, () -> engine.Code_18.schedule(null, 0));
    }

    String record(String name) throws Exception {
        return new String(RecordStore.openRecordStore(name, false).getRecord(1));
    }
}
