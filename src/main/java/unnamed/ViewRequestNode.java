// Binds ViewRequestNode: foundation's bring-into-view requester node as LambdaTask kind 5 reads it; computeBounds is not in the sources.
package unnamed;

public final class ViewRequestNode {
    public final ContentViewNode responder;

    public ViewRequestNode(ContentViewNode responder) {
        this.responder = responder;
    }

    public static Bounds computeBounds(ViewRequestNode node, NodeCoordinates coordinates, RectSource source) {
        throw new UnsupportedOperationException("ViewRequestNode.computeBounds: the library body is not in the sources");
    }
}
