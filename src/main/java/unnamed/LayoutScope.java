package unnamed;

/** ui's Placeable.PlacementScope (copied: AbstractPlacement), as a type. */
public interface LayoutScope {
}
