/*
 * Describes a padding modifier with four edge sizes that must not be negative. create builds a
 * PaddingNode from them, and update copies them onto an existing node; both set rtlAware to true.
 * equals and hashCode both use the four edges in the same order.
 */
package unnamed;

final class PaddingElement extends NodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each test also requires the value not to be NaN, so NaN edges pass while -1 on any edge
        // fails. The non-short-circuit | evaluates all four tests before the single Checks.fail
        // call.
        if ((!(start >= 0.0f) && !Float.isNaN(start)) | (!(top >= 0.0f) && !Float.isNaN(top)) | (!(end >= 0.0f) && !Float.isNaN(end)) | (!(bottom >= 0.0f) && !Float.isNaN(bottom))) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = true;
        return paddingNode;
    }

    public final boolean equals(Object obj) {
        PaddingElement paddingElement = obj instanceof PaddingElement ? (PaddingElement) obj : null;
        if (paddingElement != null) {
            // DpMath.equal compares each edge in turn. rtlAware is not compared because create and
            // update always set it to true.
            return DpMath.equal(this.start, paddingElement.start) && DpMath.equal(this.top, paddingElement.top) && DpMath.equal(this.end, paddingElement.end) && DpMath.equal(this.bottom, paddingElement.bottom);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes start, then top, end and bottom with multiplier 31, then adds
        // Boolean.hashCode(true), a constant 1231.
        return Boolean.hashCode(true) + StringUtils.mixHash(this.bottom, StringUtils.mixHash(this.end, StringUtils.mixHash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    /**
     * Writes the same five fields as create, so an updated node matches a freshly created one. The
     * cast requires a node that came from a PaddingElement.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode paddingNode = (PaddingNode) modifierNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = true;
    }
}
