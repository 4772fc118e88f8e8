// Binds IconSet: material3's ButtonDefaults object as OrderSummaryRenderer reads it (no member of it is used).
package unnamed;

public final class IconSet {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;
}
