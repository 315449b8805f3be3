package app.matches

/** A tab's click: selects the tab at [index] (kind 0 an innings of the scorecard, 1 a list of the scores screen). */
class SelectIndexAction(
    private val index: Int,
    private val selected: N.d0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = selected.g(index)
}
