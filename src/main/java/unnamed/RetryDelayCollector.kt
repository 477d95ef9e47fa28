package unnamed

class RetryDelayCollector(
    private val flow: cy1,
    private val label: Int,
    private val value: Int = 0
) {
    suspend operator fun invoke(result: Any) {
        // Label 0 moves the index forward by one, label 1 moves it back by one, and any other
        // label sets it to value.
        when (this.label) {
            0 -> {
                try {
                    flow.f(flow.h() + 1)
                } catch (e: IllegalArgumentException) {
                    // an index the target rejects is ignored
                }
            }
            1 -> {
                try {
                    flow.f(flow.h() - 1)
                } catch (e: IllegalArgumentException) {
                    // an index the target rejects is ignored
                }
            }
            else -> flow.m(value)
        }
    }
}
