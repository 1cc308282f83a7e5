/*
 * Wraps one of two captured zero-argument actions behind a single callable. The constructor that
 * is used fixes classId, and invoke switches on it to cast first and second back to their real
 * types. Variant 0 forwards a view model, a long and a state holder to GroupScreenKt.groupAction.
 * Variant 1 fires a fetcher callback with the stored long, at most once per AtomicBoolean.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.net.GrpcHttpFetcherExternalSyntheticLambda1
import java.util.concurrent.atomic.AtomicBoolean

// Shared Function0 holder; classId selects which captured lambda runs.
class GroupScreenKtExternalSyntheticLambda22 : () -> Any? {
    @JvmField
    val classId: Byte

    @JvmField
    val first: Any?

    @JvmField
    val longValue: Long

    @JvmField
    val second: Any?

    constructor(model: GroupScreenViewModel, l: Long, state: MutableState<*>) {
        this.classId = 0
        this.first = model
        this.longValue = l
        this.second = state
    }

    /**
     * If several instances are built with the same AtomicBoolean, only the first invoke across all
     * of them reaches its callback.
     */
    constructor(ab: AtomicBoolean, callback: GrpcHttpFetcherExternalSyntheticLambda1, l: Long) {
        this.classId = 1
        this.first = ab
        this.second = callback
        this.longValue = l
    }

    override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 -> return GroupScreenKt.groupAction(this.first as GroupScreenViewModel, this.longValue, this.second as MutableState<*>)
            else -> {
                // Every classId other than 0 lands here, and the casts succeed only because
                // constructor 1 stored the flag and the callback in these slots.
                val ab = this.first as AtomicBoolean
                val callback = this.second as GrpcHttpFetcherExternalSyntheticLambda1
                // Runs the callback only once.
                if (ab.compareAndSet(false, true)) {
                    callback.invoke(this.longValue)
                }
                // Returns Unit whether or not the callback ran, so a caller cannot tell a repeated
                // call from the first one.
                return Unit
            }
        }
    }
}
