package unnamed

/** Compares dotted version names part by part as numbers ("1.10" > "1.9"); a missing or non-numeric part counts as 0. */
object VersionComparator {
    fun compare(first: String, second: String): Int {
        val a = first.trim().split('.')
        val b = second.trim().split('.')
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x.compareTo(y)
        }
        return 0
    }
}
