// Binds LayoutSource: the source ZeroArgAction kind 23 binds to a slot; no member of it is read.
package unnamed;

public abstract class LayoutSource {
}
