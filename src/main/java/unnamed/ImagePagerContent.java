// Binds ImagePagerContent: the product slider's page (kind 0): the page's image, cropped to the pager's size.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ImagePagerContent implements Function4 {
    public final int kind;
    public final List images;

    public ImagePagerContent(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Widgets.asyncImage(ImageUrls.toFullUrl((String) images.get((Integer) page)), null, SizeModifiers.fillSizeElement, ContentScales.crop,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
