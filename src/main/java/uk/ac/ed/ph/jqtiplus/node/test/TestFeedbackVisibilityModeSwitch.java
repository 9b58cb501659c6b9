package uk.ac.ed.ph.jqtiplus.node.test;

/**
 * Maps each {@link VisibilityMode} ordinal to the case number used when switching on it in TestFeedback.
 */
class TestFeedbackVisibilityModeSwitch {

    /**
     * Ordinals not assigned below stay 0, which matches no case, so those modes fall through to
     * the default branch.
     */
    static final int[] visibilityModeCases = new int[VisibilityMode.values().length];

    static {
        try {
            visibilityModeCases[VisibilityMode.SHOW_IF_MATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityModeCases[VisibilityMode.HIDE_IF_MATCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
