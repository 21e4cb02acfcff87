/*
 * Calls TextBuffer.annotate and TextRecord.reset on fresh objects and checks one numeric field
 * that each call leaves behind.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Methods reached while fields still hold their starting nulls. */
public class UnsetFieldsTest {

    @Test
    public void annotateRunsWhileTextIsUnset() {
        TextBuffer buffer = new TextBuffer();

        buffer.annotate("text", 1, "other");

        assertEquals(128, buffer.width);
    }

    @Test
    public void resetRunsWhileLabelIsUnset() {
        TextRecord record = new TextRecord();
        record.prepareTitle("text", false, 1, "text2", "text3");

        // reset runs on a record that prepareTitle has already changed, and the test never assigns
        // label.
        record.reset();

        assertEquals(2078, record.limit);
    }
}
