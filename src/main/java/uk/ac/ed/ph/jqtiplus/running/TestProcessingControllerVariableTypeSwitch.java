package uk.ac.ed.ph.jqtiplus.running;

import uk.ac.ed.ph.jqtiplus.node.shared.VariableType;

/**
 * Maps each {@link VariableType} ordinal to the case number used when switching on it in TestProcessingController.
 */
class TestProcessingControllerVariableTypeSwitch {

    /**
     * Unassigned ordinals stay 0 and match no case.
     */
    static final int[] variableTypeCases = new int[VariableType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0 rather than failing initialization.
        try {
            variableTypeCases[VariableType.OUTCOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variableTypeCases[VariableType.RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variableTypeCases[VariableType.TEMPLATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
