package app.sections

/** A scores tab's label (composer, changed): the list's name and how many matches it holds. */
class TabCountLabel(
    @JvmField val index: Int,
    @JvmField val count: Int,
    @JvmField val label: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        K.M2_2.b(if (count > 0) "$label ($count)" else label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 1, 0, null, null, composer as N.p_2, 0, 0, 131070)
        return Unit
    }
}
