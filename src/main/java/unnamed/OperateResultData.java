/*
 * Immutable record of four integers describing an operation. Equality covers all four fields, the
 * hash is folded from them in declaration order, and the string names each field.
 */
package unnamed;

public final class OperateResultData {
    public final int operateUser;
    public final int provideUser;
    public final int operateCode;
    public final int operateCard;

    public OperateResultData(int operateUser, int provideUser, int operateCode, int operateCard) {
        this.operateUser = operateUser;
        this.provideUser = provideUser;
        this.operateCode = operateCode;
        this.operateCard = operateCard;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one at a time and the first mismatch returns false, so two records
        // are equal only when all four integers match.
        if (this == other) return true;
        if (!(other instanceof OperateResultData)) return false;
        OperateResultData r = (OperateResultData) other;
        if (operateUser != r.operateUser) return false;
        if (provideUser != r.provideUser) return false;
        if (operateCode != r.operateCode) return false;
        return operateCard == r.operateCard;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from operateUser and is folded with provideUser and operateCode
        // through StringUtils.combineHash. operateCard is added last with no multiplier.
        int hash = Integer.hashCode(operateUser);
        hash =  StringUtils.combineHash(provideUser, hash * 31, 31);
        hash =  StringUtils.combineHash(operateCode, hash, 31);
        hash =  hash + Integer.hashCode(operateCard);
        return hash;
    }

    @Override
    public final String toString() {
        // buildPair receives the first two values with three labels; the rest of the text is
        // appended in field order.
        return StringUtils
                .buildPair(operateUser, provideUser, "OperateResultData(operateUser=", ", provideUser=", ", operateCode=")
                .append(operateCode)
                .append(", operateCard=")
                .append(operateCard)
                .append(")")
                .toString();
    }
}
