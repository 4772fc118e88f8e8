package unnamed;

/** Binds the marker parameter of IndexedScope's constructor (Kotlin's DefaultConstructorMarker, always null). */
public final class ConstructorMarker {
}
