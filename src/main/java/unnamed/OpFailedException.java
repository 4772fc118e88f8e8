/*
 * Unchecked exception carrying two ml1 values, a zk1 and an op number, with the cause attached.
 * getMessage starts with the op number, then collects a t30.P sequence built from k20 over this
 * exception. It keeps that sequence's last 50 entries and joins them one per line before passing
 * the whole text through up2.P.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailedException extends RuntimeException {
    public final ml1 primaryOp;
    public final ml1 secondaryOp;
    public final zk1 context;
    public final int opNumber;

    public OpFailedException(ml1 primaryOp, ml1 secondaryOp, zk1 context, int opNumber, Exception cause) {
        super(cause);
        this.primaryOp = primaryOp;
        this.secondaryOp = secondaryOp;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opNumber).append(":\n            |");
        pj2 opIterator = t30.P(new k20(this, null));
        List ops;
        // The sequence becomes li0.e when it has no elements, r80.D for a single element, and an
        // ArrayList otherwise.
        if (!opIterator.hasNext()) {
            ops = li0.e;
        } else {
            Object first = opIterator.next();
            if (!opIterator.hasNext()) {
                ops = r80.D(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (opIterator.hasNext()) {
                    collected.add(opIterator.next());
                }
                ops = collected;
            }
        }
        int size = ops.size();
        List listPart;
        // Only the last 50 entries are included in the message.
        if (50 >= size) {
            listPart = ny.r0(ops);
        } else {
            ArrayList result = new ArrayList<>(50);
            // For example, 120 entries keep indexes 70 through 119. Lists without RandomAccess use
            // a listIterator starting at size - 50 in place of get.
            if (ops instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    result.add(ops.get(i));
                }
            } else {
                Iterator iter = ops.listIterator(size - 50);
                while (iter.hasNext()) {
                    result.add(iter.next());
                }
            }
            listPart = result;
        }
        return up2.P(builder.append(ny.g0(listPart, "\n", null, null, null, 62)).append("\n            ").toString());
    }
}
