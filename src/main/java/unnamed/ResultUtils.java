package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8-merged base AbstractRenderer extends; its static plus is CoroutineContext.plus as AsyncImagePainter calls it. */
public class ResultUtils {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
