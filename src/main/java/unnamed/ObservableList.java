// Binds ObservableList: the snapshot list of transforms TransformableText holds.
package unnamed;

public final class ObservableList extends java.util.ArrayList<Object> {
}
