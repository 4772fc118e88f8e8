package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx-coroutines' Dispatchers.Main as the copied AsyncImagePainter reads it: dispatcher.immediate. */
public final class MainDispatch {
    public static final MainDispatch dispatcher = new MainDispatch();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
