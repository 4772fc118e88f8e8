package unnamed;

import java.util.Map;

/** The sheet's anchors (position to offset) ComposeLambda3 case 16 builds; no caller builds that case. */
public final class SheetSnapModel {
    public final Map anchors;

    public SheetSnapModel(Map anchors) { this.anchors = anchors; }
}
