// Binds the app name BadgeState: the state ComposableSlot case 8 hands ModifierUtils.UnreadBadge (not in the sources; no caller builds that slot).
package unnamed;

public final class BadgeState {
}
