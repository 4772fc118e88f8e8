package unnamed;

/** The runtime's Operations argument writers as the change-list copies call them. */
public final class OperationArgs {
    /** Sets object argument index of the op last pushed. */
    public static void setObjectArg(OperationStack operations, int index, Object value) {
        LayoutModifier op = operations.opCodes[operations.opCodesSize - 1];
        operations.objectArgs[operations.objectArgsSize - op.objectArgCount + index] = value;
    }
}
