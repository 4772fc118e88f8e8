// Binds PageCountProvider: a pager's page count (kind 2: the slider images' count).
package unnamed;

import java.util.List;

public final class PageCountProvider implements VoidCallback {
    public final int kind;
    public final List images;

    public PageCountProvider(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public Object invoke() { return images.size(); }
}
