package unnamed;

import com.sydatec.data.model.Banner;
import com.sydatec.data.model.Notice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Page content of the home sections (R8-merged, by kind): 0 a banner of the pager, 1 a line of the notice ticker. */
public final class vx0 implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public vx0(int kind, Function1 onClick, List items) { this.kind = kind; this.onClick = onClick; this.items = items; }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get((Integer) index);
        if (kind == 0) HomeParts.bannerPage((Banner) item, onClick, composer.runtime, 0);
        else HomeParts.noticeLine((Notice) item, onClick, composer.runtime, 0);
        return Unit.INSTANCE;
    }
}
