// Binds ButtonColorSet: material3's ButtonColors under the name ComposeContentLambda holds them by; ButtonColors (the real colours it holds) is one.
package unnamed;

public interface ButtonColorSet {
}
