// Binds IndexRange: foundation's visible index range (a type only; no member is read).
package unnamed;

public final class IndexRange {
}
