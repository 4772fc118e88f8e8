package unnamed;

/** Kotlin's math helpers under the name the copies use (MaxFunction names it as its owner class). */
public final class UiHelper {
}
