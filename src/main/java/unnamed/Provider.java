// Binds Provider, the requester object of the ModifierElement copy: it points back at the node that serves it.
package unnamed;

public final class Provider {
    public ProviderModifierNode provider;
    public Object current;
    public ProviderListener callback;
    public Object value;
}
