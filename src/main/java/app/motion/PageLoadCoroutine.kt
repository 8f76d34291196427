package app.motion

// Collects the interaction flow of the owner into a ChangeCollector for the given case
class PageLoadCoroutine(
    val owner: i1.i_2,
    val pager: app.bits.p_2,
    val caseIndex: Int,
) {
    suspend operator fun invoke() {
        // Suspends while the owner's flow emits; each item goes to the collector for this case.
        owner.a.collect(ChangeCollector(pager, caseIndex))
    }
}
