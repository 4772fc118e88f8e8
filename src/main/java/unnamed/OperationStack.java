package unnamed;

import java.util.Arrays;

/** Binds the runtime's Operations stack as GroupWriter pushes to it: the ops and their int and object arguments. */
public final class OperationStack {
    public LayoutModifier[] opCodes = new LayoutModifier[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Pushes the op and reserves its int and object arguments. */
    public final void push(LayoutModifier op) {
        if (this.opCodesSize == this.opCodes.length) {
            this.opCodes = Arrays.copyOf(this.opCodes, this.opCodesSize * 2);
        }
        this.opCodes[this.opCodesSize++] = op;
        int ints = this.intArgsSize + op.intArgCount;
        if (ints > this.intArgs.length) {
            this.intArgs = Arrays.copyOf(this.intArgs, Math.max(ints, this.intArgs.length * 2));
        }
        this.intArgsSize = ints;
        int objects = this.objectArgsSize + op.objectArgCount;
        if (objects > this.objectArgs.length) {
            this.objectArgs = Arrays.copyOf(this.objectArgs, Math.max(objects, this.objectArgs.length * 2));
        }
        this.objectArgsSize = objects;
    }
}
