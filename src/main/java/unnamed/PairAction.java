// Binds PairAction: kind 1 a menu option's label (labelFor(option) drawn as text); kind 26 the lazy layout host's measure (a library copy whose body is not in the sources).
package unnamed;

import kotlin.Unit;

public final class PairAction implements BinaryLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) throw new UnsupportedOperationException("PairAction kind " + kind);
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(String.valueOf(((Callback) first).invoke(second)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
