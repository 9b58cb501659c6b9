/*
 * Declares three constants whose declaration order fixes their ordinals, which tests use as array
 * indices.
 */
package uk.ac.ed.ph.jqtiplus.node.shared;

/** The kinds of variable a test declares. */
public enum VariableType {
    OUTCOME,
    RESPONSE,
    TEMPLATE
}
