// Binds DefaultExtras: lifecycle's CreationExtras, held.
package unnamed;

public final class DefaultExtras {
    /**
     * The wrapped lifecycle creation extras, handed on as given; the holder adds nothing else.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public DefaultExtras(androidx.lifecycle.viewmodel.CreationExtras extras) { this.extras = extras; }
}
