/*
 * Immutable int wrapper with value-based equality: two instances are equal exactly when their ints
 * match, hashCode agrees with that, and toString prints AutoClearFocusBehavior(value=N).
 */
package unnamed;

public final class AutoClearFocus {
  public final int value;

  public AutoClearFocus(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof AutoClearFocus) {
      int otherValue = ((AutoClearFocus) o).value;
      if (this.value == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(value);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AutoClearFocusBehavior(value=");
    sb.append(value);
    sb.append(")");
    return sb.toString();
  }
}
