package unnamed;

/** R8 grab-bag name; SourceGroupKey takes one as the source information it does not store. */
public final class OrderRules {
}
