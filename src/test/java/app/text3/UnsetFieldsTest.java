/*
 * Calls Narrative.mergeText and NarrativeWriter.assignContent with a null first argument and
 * checks the fields they leave.
 */
package app.text3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Methods handed a null value. */
public class UnsetFieldsTest {

    @Test
    public void mergeTextTakesANullValue() {
        Narrative narrative = new Narrative();
        narrative.count = 2000;
        narrative.summary = "summary";

        // count and summary were set just before, so mergeText runs with them assigned and only
        // its first argument null.
        narrative.mergeText(null, "other", "string", 1);

        assertEquals(8630, narrative.offset);
        assertEquals("Ranted", narrative.text);
    }

    @Test
    public void assignContentRunsOnWithANullValue() {
        NarrativeWriter writer = new NarrativeWriter();

        writer.assignContent(null, 0);

        assertEquals(4086, writer.columns);
        assertEquals(6036, writer.extent);
        assertEquals(4086, writer.bias);
    }
}
