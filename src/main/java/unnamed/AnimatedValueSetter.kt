/*
 * Moves the Dp value held in animState.e to targetValue when invoked, either by setting it
 * directly or by animating it through tt0.a. The private constructor's mode picks the behaviour.
 * The gu constructor uses mode 0, which chooses the previous interaction from the current value.
 * The MutableState constructor uses mode 1, which reads the previous tm1 from that state and
 * writes animationSpec back after each move. Nothing happens when Dp.b finds the current value
 * already equal to the target.
 */
package unnamed

class AnimatedValueSetter private constructor(
    private val mode: Int,
    private val animState: ad,
    private val targetValue: Float,
    private val animated: Boolean,
    private val source: Any,
    private val animationSpec: tm1?
) {
    constructor(
        animState: ad,
        targetValue: Float,
        animated: Boolean,
        animationSpec: tm1?,
        stateFlow: MutableState
    ) : this(1, animState, targetValue, animated, stateFlow, animationSpec)

    constructor(
        animState: ad,
        targetValue: Float,
        animated: Boolean,
        defaults: gu,
        animationSpec: tm1?
    ) : this(0, animState, targetValue, animated, defaults, animationSpec)

    suspend operator fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val defaults = source as gu
                if (!Dp.b(animState.e.value.a, targetValue)) {
                    if (!animated) {
                        animState.e(Dp(targetValue))
                    } else {
                        // Pick the interaction that matches the current value
                        val current = animState.e.value.a
                        val lastInteraction: tm1? = if (Dp.b(current, 0.0f)) {
                            qy2(0L)
                        } else if (Dp.b(current, defaults.a)) {
                            zg1()
                        } else if (Dp.b(current, 0.0f)) {
                            k41()
                        } else {
                            null
                        }
                        tt0.a(animState, targetValue, lastInteraction, animationSpec)
                    }
                }
            }
            else -> {
                val stateFlow = source as MutableState
                if (Dp.b(animState.e.value.a, targetValue)) {
                    return // Already at target
                }

                if (!animated) {
                    animState.e(Dp(targetValue))
                } else {
                    // The spec stored by the previous call is passed to tt0.a as the last
                    // interaction.
                    tt0.a(animState, targetValue, stateFlow.value as tm1?, animationSpec)
                }
                // This runs after both direct and animated moves, so the next call sees this spec
                // as the previous one. The early return above skips it.
                stateFlow.value = animationSpec
            }
        }
    }
}
