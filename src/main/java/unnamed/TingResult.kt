package unnamed

/** The ting hint: the first [count] entries of [cards] are the tiles that complete the hand. */
class TingResult {
    @JvmField var count = 0
    @JvmField val cards = IntArray(34)
}
