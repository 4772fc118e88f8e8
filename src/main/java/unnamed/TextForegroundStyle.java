// Binds TextForegroundStyle: ui-text's TextForegroundStyle: the packed colour it draws with.
package unnamed;

public interface TextForegroundStyle {
    long color();
}
