// Binds LocalValue: the value of a copy of a text outline modifier that ComposeContentLambda's default kind builds; no caller builds it, and its body is not in the sources's effects flag local.
package unnamed;

public class LocalValue {
}
