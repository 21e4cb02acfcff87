/*
 * Calls LabelState.applyText with a null argument and TextHolder.adjustCount on a fresh holder,
 * and checks the fields each call sets.
 */
package app.content2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Methods reached while fields or arguments hold nulls. */
public class UnsetFieldsTest {

    @Test
    public void applyTextReturnsForANullOther() {
        LabelState state = new LabelState();

        // Only the second argument is null; the others are plain values.
        state.applyText("text", null, 0, 0, 1000);

        assertEquals("Carve", state.prefix);
        assertEquals(0, state.pending);
    }

    @Test
    public void adjustCountRunsWhileTextIsUnset() {
        TextHolder holder = new TextHolder();

        holder.adjustCount(false, 5, null);

        assertEquals(59, holder.threshold);
    }
}
