// Binds LongHolder: kotlin's Ref.LongRef (a packed velocity the fling writes back).
package unnamed

class LongHolder(@JvmField var value: Long)
