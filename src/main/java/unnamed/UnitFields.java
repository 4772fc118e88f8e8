package unnamed;

/**
 * kotlin.Unit's instance under the R8 field name ButtonLabelFunction reads (Unit.instance): a nested
 * class, imported by that file alone, so no top-level unnamed.Unit shadows Kotlin's.
 */
public final class UnitFields {
    public static final class Unit {
        public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    }
}
