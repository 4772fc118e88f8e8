// Binds LabelOwner: the owner ComposeContentLambda kind 8 checks for null (a library copy; which class it is is not in the sources).
package unnamed;

public final class LabelOwner {
}
