/*
 * Checks that ReportState.finish returns normally while title is null and that it leaves label
 * null.
 */
package app.model;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UnsetFieldsTest {

    @Test
    public void finishReturnsWhileTitleIsUnset() {
        ReportState state = new ReportState();
        state.title = null;

        state.finish();

        assertNull(state.label);
    }
}
