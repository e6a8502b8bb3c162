/*
 * Persists small byte payloads into named record stores, keeping a single record per store.
 */
package unnamed;

import javax.microedition.rms.RecordStore;

public class I {

    public static boolean bf;
    public static int aV_2;
    public static boolean ak;

    public static void Code(boolean flag) {
        // Saves the flag and aV_2 separated by a space, e.g. "true 5".
        Code("set", (flag + " " + aV_2).getBytes());
    }

    public static void Code(String name, byte[] data) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            // The first write adds record 1 and later writes overwrite it, so readers can always
            // fetch record 1.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
