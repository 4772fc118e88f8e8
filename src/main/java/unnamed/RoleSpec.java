// Binds RoleSpec to androidx.compose.ui.semantics.Role (a value class whose int value Java can't read): the role's int value.
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RoleSpec && ((RoleSpec) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
