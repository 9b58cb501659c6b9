/*
 * Checks that the statically imported visibilityModeCases table, indexed by enum ordinal, gives
 * SHOW_IF_MATCH case 1 and HIDE_IF_MATCH case 2.
 */
package uk.ac.ed.ph.jqtiplus.node.test;

import static org.junit.Assert.assertEquals;
import static uk.ac.ed.ph.jqtiplus.node.test.TestFeedbackVisibilityModeSwitch.visibilityModeCases;

import org.junit.Test;

public class TestFeedbackVisibilityModeSwitchTest {

    @Test
    public void mapsEachModeToItsCase() {
        // The lookup uses ordinal(), so this check depends on declaration order.
        assertEquals(1, visibilityModeCases[VisibilityMode.SHOW_IF_MATCH.ordinal()]);
        assertEquals(2, visibilityModeCases[VisibilityMode.HIDE_IF_MATCH.ordinal()]);
    }
}
