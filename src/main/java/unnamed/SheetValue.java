// Binds SheetValue: the bottom sheet's values (ZeroArgAction kind 24 asks about PartiallyExpanded).
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
