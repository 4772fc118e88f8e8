// Binds SheetAnchorState: one of a sheet's anchor states (expanded, partial, hidden) ActionTask case 4 puts on its SheetController.
package unnamed;

public final class SheetAnchorState {
}
