package unnamed;

import com.sydatec.data.model.Banner;
import com.sydatec.data.model.HomeData;
import com.sydatec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's zero-argument action class; ZeroArgAction is the readable copy of the same class, whose other
 * cases need much more to compile. These are its cases 18 to 20: a home item's click hands on the
 * product's id, the banner's url or the home notice's id.
 */
public final class u1 implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public u1(Object target, int kind, Object arg) { this.target = target; this.kind = kind; this.arg = arg; }

    @Override
    public Object invoke() {
        Function1 onClick = (Function1) target;
        switch (kind) {
            case 18: onClick.invoke(((Product) arg).getId()); break;
            case 19: onClick.invoke(((Banner) arg).getUrl()); break;
            // The home notice is not null-checked: HomeContentLambda shows the strip only with a notice.
            default: onClick.invoke(((HomeData) arg).getNotice().getId()); break;
        }
        return Unit.INSTANCE;
    }
}
