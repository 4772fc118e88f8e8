// Binds Owner, the owner object a ModifierElement copy hands to its ProviderModifierNode (only its identity is used).
package unnamed;

public class Owner {
}
