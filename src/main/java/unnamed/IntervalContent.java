// Binds IntervalContent: foundation's LazyLayoutIntervalContent (a type only; no member is read).
package unnamed;

public final class IntervalContent {
}
