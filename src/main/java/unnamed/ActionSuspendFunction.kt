/*
 * Implements one flow collector whose emit behaviour is picked by the integer kind, with receiver
 * and delegate cast to whatever that branch needs. Kind 0 forwards only changed values, and kinds
 * 1 and 2 end collection by throwing SuspendLambdaException. Kind 3 and the fallback branch keep
 * lists or counts of interaction events and push a derived flag. Kind 4 drives a ripple node's
 * state layer and ripples, and kind 5 animates or snaps an offset. Callers must pass a receiver
 * and delegate of the types the chosen kind casts to, or emit throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

class ActionSuspendFunction : FlowCollector<Any?> {
    val kind: Int
    /**
     * Per-branch state: a Ref for kinds 0 and 2, an EllsbergEstimator for kind 1, a list for kind
     * 3, a RippleNode for kind 4, a MeasureModifier for kind 5 and an IntRef for the fallback.
     */
    val receiver: Any?
    val delegate: Any?

    constructor(kind: Int, receiver: Any?, delegate: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.delegate = delegate
    }

    constructor(predicate: suspend (Any?) -> Boolean, receiver: Ref.ObjectRef<Any?>) {
        this.kind = 2
        this.receiver = receiver
        this.delegate = predicate
    }

    constructor(owner: DistinctFlowImpl<*>, receiver: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) {
        this.kind = 0
        this.receiver = receiver
        this.delegate = delegate
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = receiver as Ref.ObjectRef<Any?>
                val previous = ref.element
                // CardKt.NULL marks that nothing has been seen yet, so the first value always
                // passes; later ones pass only when not equal, e.g. 1, 1, 2 forwards 1 then 2.
                if (previous === CardKt.NULL || previous != value) {
                    ref.element = value
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                val estimator = receiver as EllsbergEstimator
                val ok = estimator(value) as Boolean
                if (!ok) {
                    // A false result throws before the value reaches the delegate, so a rejected
                    // value is never forwarded.
                    throw SuspendLambdaException(this)
                }
                (delegate as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                // The matching value is stored in the ref before throwing, so whoever catches the
                // exception can read it from there.
                if (predicate(value)) {
                    (receiver as Ref.ObjectRef<Any?>).element = value
                    throw SuspendLambdaException(this)
                }
            }
            3 -> {
                val event = value as FlowEvent
                val list = receiver as ArrayList<Any?>
                if (event is ItemAddedEvent) {
                    list.add(event)
                } else if (event is ItemRemovedEvent) {
                    // Removal takes the added event the removed one points to, so after added A,
                    // added B, removed A the list holds B and the state stays true.
                    list.remove(event.item)
                }
                (delegate as MutableState).value = (list.isNotEmpty())
            }
            4 -> {
                val event = value as FlowEvent
                val isPress = event is PressEvent
                val node = receiver as RippleNode
                // Every non-press event goes to the state layer; press events skip to the ripple
                // branch at the end.
                if (!isPress) {
                    val scope = delegate as CoroutineScope
                    var layer = node.stateLayer
                    var alpha = 0.0f
                    // The layer is built lazily on the first non-press event, with its animated
                    // alpha starting at zero, and the node is invalidated before the layer is
                    // stored.
                    if (layer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.rippleAlpha = rippleAlpha
                        layer.animatedAlpha = Lists.animatableOf(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        ProfileCodec.invalidateIfAttached(node)
                        node.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (event is HoverEnterEvent) {
                        interactions.add(event)
                    } else if (event is HoverExitEvent) {
                        interactions.remove(event.enter)
                    } else if (event is ItemAddedEvent) {
                        interactions.add(event)
                    } else if (event is ItemRemovedEvent) {
                        interactions.remove(event.item)
                    } else if (event is DragStartEvent) {
                        interactions.add(event)
                    } else if (event is DragStopEvent) {
                        interactions.remove(event.start)
                    } else {
                        // Event types not listed here leave the layer untouched and launch
                        // nothing.
                        if (event !is DragCancelEvent) return
                        interactions.remove(event.start)
                    }
                    // The newest still-active interaction decides the visual; if it is the one
                    // already shown, no animation is relaunched.
                    val newest = interactions.lastOrNull() as FlowEvent?
                    if (layer.currentInteraction == newest) return
                    if (newest != null) {
                        (layer.rippleAlpha as () -> Any?).invoke()
                        // Target alpha is 0.08 for hover, 0.1 for item added and 0.16 for drag
                        // start; item added and drag start use a tween of 45, hover keeps the
                        // default spec.
                        val isHover = newest is HoverEnterEvent
                        if (isHover) {
                            alpha = 0.08f
                        } else if (newest is ItemAddedEvent) {
                            alpha = 0.1f
                        } else if (newest is DragStartEvent) {
                            alpha = 0.16f
                        }
                        var spec = AnimationDefaults.defaultSpec
                        if (!isHover) {
                            if (newest is ItemAddedEvent) {
                                val easing = Easings.defaultEasing
                                spec = TweenSpec(45, 0, easing)
                            } else if (newest is DragStartEvent) {
                                val easing = Easings.defaultEasing
                                spec = TweenSpec(45, 0, easing)
                            }
                        }
                        Flow.launch(scope, null, AlphaAnimation(layer, alpha, spec, null), 3)
                    } else {
                        // With no active interaction left the layer animates back; only a drag
                        // start that just ended gets the tween of 150, anything else the default
                        // spec.
                        val previous = layer.currentInteraction
                        var spec = AnimationDefaults.defaultSpec
                        if (!(previous is HoverEnterEvent) && !(previous is ItemAddedEvent) && previous is DragStartEvent) {
                            val easing = Easings.defaultEasing
                            spec = TweenSpec(150, 0, easing)
                        }
                        Flow.launch(scope, null, MergedSuspendLambda(layer, spec, null, 9), 3)
                    }
                    // Stored after launching so the next event compares against the interaction
                    // now shown.
                    layer.currentInteraction = newest
                    return
                }
                // Presses wait in pendingInteractions until the node has a valid size; otherwise
                // they become ripples at once.
                if (node.hasValidSize) {
                    node.addRipple(event as PressEvent)
                } else {
                    node.pendingInteractions.add(event)
                }
            }
            5 -> {
                val offset = value as DpOffset
                val animatable = receiver as MeasureModifier
                // Animates only when both current and target are specified and the floats in their
                // low 32 bits differ; otherwise the value snaps straight to the target.
                val target = offset.packedValue
                // 9205357640488583168L (0x7FC000007FC00000) packs two NaN floats, the unspecified value
                if ((animatable.current() as DpOffset).packedValue and 0x7fffffff7fffffffL != 9205357640488583168L
                    && target and 0x7fffffff7fffffffL != 9205357640488583168L
                    && Float.fromBits(((animatable.current() as DpOffset).packedValue and 0xFFFFFFFFL).toInt()) != Float.fromBits((target and 0xFFFFFFFFL).toInt())) {
                    Flow.launch(delegate as CoroutineScope, null, OffsetAnimation(animatable, target, null), 3)
                } else {
                    animatable.snapTo(DpOffset(target))
                }
            }
            else -> {
                // Counts presses still down: start adds one, release and cancel each subtract one,
                // e.g. start, start, release leaves 1 and the node stays pressed.
                val event = value as FlowEvent
                val counter = receiver as Ref.IntRef
                if (event is PressStartEvent) {
                    counter.element += 1
                } else if (event is PressReleaseEvent) {
                    counter.element -= 1
                } else if (event is PressCancelEvent) {
                    counter.element -= 1
                }
                val pressed = counter.element > 0
                val pressNode = delegate as PressedStateNode
                // Draw is invalidated only when the pressed flag actually flips, not on every
                // event.
                if (pressNode.isPressed != pressed) {
                    pressNode.isPressed = pressed
                    DrawModifiers.invalidateDraw(pressNode)
                }
            }
        }
    }
}
