// Binds ListItemContent: a lazy list's interval content (ZeroArgAction kind 21); no member of it is read.
package unnamed;

public abstract class ListItemContent {
}
