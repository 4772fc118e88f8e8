// Binds LoginMode: the account screen's mode; the reset screen starts in ACCOUNT (the account step).
package unnamed;

public enum LoginMode {
    ACCOUNT
}
