/*
 * Checks that the statically imported variableTypeCases table, indexed by VariableType ordinal,
 * numbers the cases 1 to 3 in declaration order.
 */
package uk.ac.ed.ph.jqtiplus.running;

import static org.junit.Assert.assertEquals;
import static uk.ac.ed.ph.jqtiplus.running.TestProcessingControllerVariableTypeSwitch.variableTypeCases;

import org.junit.Test;
import uk.ac.ed.ph.jqtiplus.node.shared.VariableType;

public class TestProcessingControllerVariableTypeSwitchTest {

    @Test
    public void mapsEachTypeToItsCase() {
        // Case numbers start at 1, one above each ordinal: OUTCOME has ordinal 0 and expects 1,
        // and TEMPLATE has ordinal 2 and expects 3.
        assertEquals(1, variableTypeCases[VariableType.OUTCOME.ordinal()]);
        assertEquals(2, variableTypeCases[VariableType.RESPONSE.ordinal()]);
        assertEquals(3, variableTypeCases[VariableType.TEMPLATE.ordinal()]);
    }
}
