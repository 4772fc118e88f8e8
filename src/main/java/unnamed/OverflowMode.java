/*
 * Four constants without fields or methods; declaration order fixes the ordinals, with Visible as
 * 0.
 */
package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
