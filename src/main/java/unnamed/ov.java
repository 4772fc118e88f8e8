package unnamed;

/** R8 name of kotlinx.coroutines' Channel.Factory, read as pv.b (a is the instance). */
public final class ov {
    public static final ov a = new ov();
}
