/*
 * Two constants; SHOW_IF_MATCH has ordinal 0 and HIDE_IF_MATCH ordinal 1.
 */
package uk.ac.ed.ph.jqtiplus.node.test;

/** Whether feedback is shown or hidden when its identifier matches. */
public enum VisibilityMode {
    SHOW_IF_MATCH,
    HIDE_IF_MATCH
}
