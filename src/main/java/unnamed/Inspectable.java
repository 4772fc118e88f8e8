package unnamed;

/** Binds the member-less super-interface that Descriptor extends (nothing else names it). */
public interface Inspectable {
}
