// Binds SheetPosition: material3's SheetValue (Hidden, Expanded, PartiallyExpanded) as the copied sheet code names it.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
