// Binds ChildLayout: an Android view laid out by the copied view holder (layout and measured size).
package unnamed;

public interface ChildLayout {
    void layout(int left, int top, int right, int bottom);

    int getMeasuredWidth();

    int getMeasuredHeight();
}
