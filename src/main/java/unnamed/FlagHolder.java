// Binds FlagHolder: the effects flag of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources (a state).
package unnamed;

public final class FlagHolder extends LocalValue {
    public final ObservableValue state;
    public FlagHolder(ObservableValue state) { this.state = state; }
}
