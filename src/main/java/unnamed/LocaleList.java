// Binds LocaleList: ui-text's LocaleList as the value the copied clipboard code writes.
package unnamed;

public final class LocaleList {
    public final int value;

    public LocaleList(int value) { this.value = value; }
}
