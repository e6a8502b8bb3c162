/*
 * Vector whose elements SaveRms joins, each followed by a newline, into the "tb" record.
 */
package unnamed;

public class TBHT extends java.util.Vector {

    public void SaveRms() {
        String text = "";
        for (Object line : this) {
            text += line + "\n";
        }
        I.Code("tb", text.getBytes());
    }
}
