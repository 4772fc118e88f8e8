// Binds PagerItemContent: a pager's interval content (ZeroArgAction kind 22); no member of it is read.
package unnamed;

public abstract class PagerItemContent {
}
