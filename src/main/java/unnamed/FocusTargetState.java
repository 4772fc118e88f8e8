/*
 * Lists three focus states: Focused, UnfocusedEmpty and UnfocusedNotEmpty.
 */
package unnamed;

public enum FocusTargetState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
