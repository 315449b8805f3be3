package app.demo

/**
 * Matching rules of the search over the bundled data.
 */
object DemoData {
    /** True when every (lower-case) word occurs in [text], ignoring case. */
    @JvmStatic
    fun matches(words: List<String>, text: String): Boolean {
        val haystack = text.lowercase()
        return words.all { haystack.contains(it) }
    }
}
