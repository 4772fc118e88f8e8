// Binds PanelState: a copied library panel whose shown flag LambdaTask kind 4 reads.
package unnamed;

public interface PanelState {
    boolean isShown();
}
