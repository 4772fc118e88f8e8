/*
 * An event that wraps one SendCardEvent. equals, hashCode and toString all derive from data alone,
 * so two SendCard objects with equal data are equal and hash alike.
 */
package unnamed;

public final class SendCard extends MahjongEvent {
    public final SendCardEvent data;

    public SendCard(SendCardEvent sendCardEvent) {
        // data must be non-null, as equals and hashCode call its methods.
        this.data = sendCardEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SendCard && this.data.equals(((SendCard) object).data)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SendCard(data=" + this.data + ")";
    }
}
