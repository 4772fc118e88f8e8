// Binds VerificationChannel: where a verification code goes, chosen from the account typed (an e-mail address or a mobile number).
package unnamed;

public enum VerificationChannel {
    MOBILE,
    EMAIL
}
