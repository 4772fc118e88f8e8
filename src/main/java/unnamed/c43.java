package unnamed;

/** R8 name of ui-graphics' vector defaults: a is the default path fill type (PathFillType.NonZero, 0). */
public final class c43 {
    public static final int a = 0;
}
