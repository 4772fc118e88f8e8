package unnamed;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The attachment sheet's gallery choice (PageContentLambda case 2): the sheet closes (sheetShown, a MutableValue) and the
 * gallery launcher picks an image. The other captures (context, the photo states, the camera launcher) are not read.
 */
public final class PickerAction implements ClickAction {
    public final StateFlow sheetShown;
    public final Context context;
    public final StateFlow pending;
    public final Launcher galleryLauncher;
    public final StateFlow photoUri;
    public final Launcher cameraLauncher;

    public PickerAction(StateFlow sheetShown, Context context, StateFlow pending, Launcher galleryLauncher, StateFlow photoUri, Launcher cameraLauncher) {
        this.sheetShown = sheetShown; this.context = context; this.pending = pending; this.galleryLauncher = galleryLauncher;
        this.photoUri = photoUri; this.cameraLauncher = cameraLauncher;
    }

    @Override
    public Object invoke() {
        ((MutableValue) sheetShown).setValue(Boolean.FALSE);
        galleryLauncher.launch("image/*");
        return Unit.INSTANCE;
    }
}
