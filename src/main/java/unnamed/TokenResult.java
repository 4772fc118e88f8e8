/*
 * Token result made of a string token, a long expiration timestamp and an int response code, where
 * code 0 stands for no code. builder() starts a ResultBuilder with the timestamp preset to 0.
 * equals, hashCode and toString each treat code 0 separately from the real codes.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    /**
     * The parameters come code first, then token, then timestamp, which differs from the field
     * order.
     */
    public TokenResult(int responseCode, String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public static ResultBuilder builder() {
        ResultBuilder builder = new ResultBuilder(0);
        builder.tokenExpirationTimestamp = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object object0) {
        if(object0 != this) {
            if(object0 instanceof TokenResult) {
                String otherToken = ((TokenResult)object0).token;
                String ownToken = this.token;
                // Tokens compare null-safely, then timestamps must be equal. Codes match when both
                // are 0; otherwise StringUtils.a decides.
                if((ownToken == null ? otherToken == null : ownToken.equals(otherToken)) && this.tokenExpirationTimestamp == ((TokenResult)object0).tokenExpirationTimestamp) {
                    int otherCode = ((TokenResult)object0).responseCode;
                    int ownCode = this.responseCode;
                    return (ownCode == 0 ? otherCode == 0 : StringUtils.a(ownCode, otherCode));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int tokenHash = (token == null ? 0 : token.hashCode());
        // 0xF4243 equals 1000003, so the token hash (0 for null) is xored with the multiplier
        // before the multiply. The timestamp is folded high half xor low half: 0x100000002 gives
        // 0x100000003, which becomes 3 as an int. That value is mixed in, and the result is
        // multiplied again and xored with StringUtils.y(code), or with 0 when the code is 0.
        int mixed = (tokenHash ^ 0xF4243) * 1000003;
        long timestamp = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        return ((int)(((int)(timestamp >>> 0x20 ^ timestamp)) ^ mixed) * 1000003) ^ (code == 0 ? 0 : StringUtils.y(code));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("TokenResult{token=");
        stringBuilder0.append(this.token);
        stringBuilder0.append(", tokenExpirationTimestamp=");
        stringBuilder0.append(this.tokenExpirationTimestamp);
        stringBuilder0.append(", responseCode=");
        int code = this.responseCode;
        // Codes 1, 2 and 3 print their names; 0 and any other value print "null".
        stringBuilder0.append((code == 1 ? "OK" : (code == 2 ? "BAD_CONFIG" : (code == 3 ? "AUTH_ERROR" : "null"))));
        stringBuilder0.append("}");
        return stringBuilder0.toString();
    }
}
