package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource (the id's drawable as an IconPainter), under the names the account screens use. */
public final class PainterLoader {
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(PainterResources_androidKt.painterResource(id, composer.runtime, 0));
    }

    public static IconPainter load(int id, int changed, Composer composer) { return painterResource(id, changed, composer); }
}
