package unnamed;

import java.util.List;

/** The tabs (index, label pairs) ComposeLambda3 case 17 draws; which list it is is not in the sources, so reading it says so. */
public final class TabList {
    public static final List tabs = unknown();

    private static List unknown() { throw new UnsupportedOperationException("TabList.tabs"); }
}
