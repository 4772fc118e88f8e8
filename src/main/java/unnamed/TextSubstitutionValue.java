/*
 * Data holder pairing an original AnnotatedString with a substitution, a flag for which one is
 * shown, and an optional TextLayoutCache. equals compares all four fields, and hashCode folds them
 * in the same order, so equal values hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    /**
     * Mutable, unlike original, and part of equals and hashCode, so it must not change while the
     * object is a key in a hashed collection.
     */
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // Starts null; equals compares it null-aware and hashCode counts it as 0.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) object;
        if (!ViewModelKt.areEqual(this.original, other.original) || !ViewModelKt.areEqual(this.substitution, other.substitution)) {
            return false;
        } else if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        } else if (!ViewModelKt.areEqual(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the order equals uses: original, then substitution, then the flag passed
        // with 31 to HashUtils.combine, then the cache, which is added rather than multiplied.
        int hash = this.original.hashCode() * 31;
        int hash1 = (this.substitution.hashCode() + hash) * 31;
        int combined = HashUtils.combine(this.isShowingSubstitution, hash1, 31);
        TextLayoutCache cache = this.layoutCache;
        return combined + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
