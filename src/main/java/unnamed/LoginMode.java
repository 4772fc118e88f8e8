// Binds LoginMode: the reset screen's step (ActionTask's VerificationType): the account, the graphic captcha, then the code and new password.
package unnamed;

public enum LoginMode {
    ACCOUNT,
    CAPTCHA,
    RESET
}
