package unnamed;

import coil.request.ImageRequest;
import coil.request.ImageResult;

/** coil's ImageResult, held, as the copied AsyncImagePainter reads it: the request it answered. */
public final class ImageCommand {
    public final ImageResult result;

    public ImageCommand(ImageResult result) {
        this.result = result;
    }

    public final ImageRequest getRequest() {
        return this.result.getRequest();
    }
}
