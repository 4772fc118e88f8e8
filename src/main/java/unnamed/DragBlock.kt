// Binds DragBlock, the caller's drag block an anchored drag runs with the current anchors and target.
package unnamed

interface DragBlock {
    suspend fun drag(anchors: Any?, target: Any?)
}
