// Binds PackedOffset, compose's Offset boxed: x in the high and y in the low 32 bits of packed.
package unnamed

class PackedOffset(@JvmField val packed: Long)
