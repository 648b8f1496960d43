/*
 * Holds a single constant, so any OverflowMode value is IF_NECESSARY.
 */
package actions;

/** Where an {@link ActionItem} is shown: in the bar while there is room for it, else in the overflow menu. */
public enum OverflowMode {
    IF_NECESSARY
}
