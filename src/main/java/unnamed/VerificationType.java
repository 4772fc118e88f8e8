package unnamed;

/** VerificationChannel's EMAIL under the name ComposeLambda3 case 11 compares with. */
public final class VerificationType {
    public static final VerificationChannel EMAIL = VerificationChannel.EMAIL;
}
