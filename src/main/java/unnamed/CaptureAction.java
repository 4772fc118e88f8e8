package unnamed;

import android.content.Context;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The attachment sheet's camera choice (PageContentLambda case 2): the sheet closes (sheetShown, a MutableValue), then
 * LambdaTask kind 7 makes the cache file's content Uri, keeps it in photoUri (a MutableValue) and launches the camera
 * launcher on it. The other launcher is not read.
 */
public final class CaptureAction implements ClickAction {
    public final StateFlow sheetShown;
    public final Launcher otherLauncher;
    public final Context context;
    public final StateFlow photoUri;
    public final Launcher cameraLauncher;

    public CaptureAction(StateFlow sheetShown, Launcher otherLauncher, Context context, StateFlow photoUri, Launcher cameraLauncher) {
        this.sheetShown = sheetShown; this.otherLauncher = otherLauncher; this.context = context; this.photoUri = photoUri; this.cameraLauncher = cameraLauncher;
    }

    @Override
    public Object invoke() {
        ((MutableValue) sheetShown).setValue(Boolean.FALSE);
        return new LambdaTask(context, (MutableValue) photoUri, cameraLauncher, 7).invoke();
    }
}
