// Binds KeyHolder: an empty key holder; no member is read.
package unnamed;

public final class KeyHolder {
}
