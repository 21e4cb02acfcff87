/*
 * Runs TextBuffer.applyIndex and TextBuffer3's methods on objects where only one field, or none,
 * was assigned, and checks the values those calls leave behind.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Methods reached while fields still hold their starting nulls. */
public class UnsetFieldsTest {

    @Test
    public void applyIndexReturnsWhileTitleIsUnset() {
        TextBuffer buffer = new TextBuffer();
        buffer.content = "content";

        buffer.applyIndex(false, 1500);

        assertEquals("nullnull", buffer.owner);
    }

    @Test
    public void textBuffer3MethodsRunOnAFreshBuffer() {
        TextBuffer3 buffer = new TextBuffer3();
        buffer.notes = "notes";
        // Nothing is asserted on this buffer, so the test passes as long as matchHeader returns
        // normally.
        buffer.matchHeader("text", 99999);

        TextBuffer3 fresh = new TextBuffer3();
        fresh.appendDetail("text", 1);
        assertNull(fresh.body);
        fresh.normalizeFields();
        assertEquals("nullnull", fresh.label);
    }
}
