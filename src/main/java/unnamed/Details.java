package unnamed;

/** An element ShopComposables kind 2 joins by its text; what it is is not in the sources (only toString is used). */
public interface Details {
}
