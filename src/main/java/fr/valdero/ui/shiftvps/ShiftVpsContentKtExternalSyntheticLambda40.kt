/*
 * Bundles nine no-argument callbacks behind one class. Two captured values and a classId decide
 * which named function invoke calls, and that function's result is returned unchanged. Every
 * branch casts first and second to the types its target expects.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState
import fr.valdero.shiftvps.ShiftVpsAccountActionState
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsDeviceDetails
import fr.valdero.shiftvps.ShiftVpsFullAccount
import fr.valdero.shiftvps.ShiftVpsOperation
import fr.valdero.shiftvps.ShiftVpsPlan
import fr.valdero.shiftvps.ShiftVpsUiState

/**
 * first and second hold different types for each classId, for example a ShiftVpsUiState in case 2
 * but a ShiftVpsPlan in case 7, so the constructor arguments and classId must agree.
 */
class ShiftVpsContentKtExternalSyntheticLambda40(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    // Selects which of the merged lambda bodies runs.
    @JvmField val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // Ids 0 to 7 each map to one target. Any other id, including a negative byte, falls to the
        // else branch.
        val result: Any? = when (classId.toInt()) {
            0 -> ShiftVpsContentKt.`ShiftVpsOnboardingContent$lambda$9$lambda$2$lambda$1$lambda$0`(
                first as Function1<*, *>?, second as ShiftVpsTab?,
            )
            1 -> ShiftVpsAccountContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7`(
                first as Function0<*>?, second as ShiftVpsAccountActions?,
            )
            2 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$2$lambda$1`(
                first as ShiftVpsUiState?, second as ShiftVpsAccountActions?,
            )
            3 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$3`(
                first as ShiftVpsAccountActions?, second as ShiftVpsFullAccount?,
            )
            4 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$4`(
                first as ShiftVpsAccountActionState?, second as ShiftVpsAccountActions?,
            )
            5 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$5`(
                first as ShiftVpsAccountActions?, second as ShiftVpsOperation?,
            )
            6 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$6`(
                first as ShiftVpsAccountActions?, second as ShiftVpsDeviceDetails?,
            )
            // Case 7 is the last numbered id. The else branch after it passes second before first,
            // the reverse of every numbered case.
            7 -> ShiftVpsAccountDetailsContentKt.`GlobalEmailRow$lambda$9$lambda$8$lambda$7$lambda$4$lambda$7`(
                first as ShiftVpsPlan?, second as MutableState<*>?,
            )
            else -> ShiftVpsAccountDetailsContentKt.`WeakPasswordHint$lambda$2$lambda$1`(
                second as MutableState<*>?, first as Function1<*, *>?,
            )
        }
        return result
    }
}
