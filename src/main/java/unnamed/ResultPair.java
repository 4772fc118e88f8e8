/*
 * Immutable holder that pairs an EntryKey with a ModifierFactory in public final fields.
 */
package unnamed;

public final class ResultPair {
    public final EntryKey first;
    public final ModifierFactory second;
    public ResultPair(EntryKey first, ModifierFactory second) { this.first = first; this.second = second; }
}
