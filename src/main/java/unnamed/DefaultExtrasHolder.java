// Binds DefaultExtrasHolder: lifecycle's CreationExtras.Empty.
package unnamed;

public final class DefaultExtrasHolder {
    public static final DefaultExtras INSTANCE = new DefaultExtras(h70.b);
}
