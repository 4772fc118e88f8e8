// Binds ItemContent: a lazy list's item content lambda (a type only; no member is read).
package unnamed;

public final class ItemContent {
}
