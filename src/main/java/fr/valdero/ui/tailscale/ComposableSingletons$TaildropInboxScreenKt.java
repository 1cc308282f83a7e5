/*
 * Holds the fixed pieces of the Taildrop inbox screen as static composable lambdas, so the screen
 * gets the same instances on every recomposition. Each ComposableLambdaImpl is built with a
 * constant key and wraps a small dispatcher object that calls one private body below. The
 * three-argument bodies take a LazyItemScope and produce list items: an empty-state message, and
 * category headers for the send, receive and files sections. The two-argument bodies produce
 * pieces that other lambdas here nest: three header titles, a delete-all label, and two tinted
 * icons. Every body runs only when Compose says it should; otherwise it skips its group and leaves
 * the earlier output in place.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.foundation.layout.GridKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String8_commonMainKt;
import fr.valdero.resources.String9_commonMainKt;
import fr.valdero.ui.shiftvps.ShiftVpsContentKt$$ExternalSyntheticLambda48;
import fr.valdero.ui.tools.ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.protobuf.internal.HelpersKt;

public final class ComposableSingletons$TaildropInboxScreenKt {
    /**
     * Single shared holder that the getters are called on. The lambdas themselves are static, so
     * they are shared by the whole process.
     */
    public static final ComposableSingletons$TaildropInboxScreenKt INSTANCE = new ComposableSingletons$TaildropInboxScreenKt();

    /**
     * The integer passed first is the lambda's composition key and matches the number in the field
     * name. The false argument creates it as untracked.
     */
    private static Function3 _lambda$_828136232 = new ComposableLambdaImpl(-828136232, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 4));

    private static Function2 _lambda$_701725738 = new ComposableLambdaImpl(-701725738, false, new ShiftVpsContentKt$$ExternalSyntheticLambda48((byte) 28));

    private static Function3 _lambda$_2017272753 = new ComposableLambdaImpl(-2017272753, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 5));

    private static Function2 _lambda$_815336233 = new ComposableLambdaImpl(-815336233, false, new ShiftVpsContentKt$$ExternalSyntheticLambda48((byte) 29));

    private static Function3 _lambda$_2130883248 = new ComposableLambdaImpl(-2130883248, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 6));

    /**
     * Dispatcher id 0 maps to $r8$lambda$2b7Lz2NnSppPOC213eR3VnUhp8Q, which draws the files title.
     * Ids 1, 2 and 3 in the next fields reach the delete-all label, the download icon and the
     * description icon.
     */
    private static Function2 _lambda$_928946728 = new ComposableLambdaImpl(-928946728, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 0));

    /**
     * The body for this item is lambda_2050473553$lambda$0. It wraps the files title lambda in a
     * category header.
     */
    private static Function3 lambda$2050473553 = new ComposableLambdaImpl(2050473553, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 7));

    private static Function2 lambda$1308204229 = new ComposableLambdaImpl(1308204229, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 1));

    private static Function2 _lambda$_1685489795 = new ComposableLambdaImpl(-1685489795, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 2));

    private static Function2 lambda$1539555879 = new ComposableLambdaImpl(1539555879, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 3));

    /**
     * Each getter hands out the same static instance every time, so callers can compare or reuse
     * these lambdas across recompositions.
     */
    public final Function3 getLambda$_828136232$husi_composeApp() {
        return _lambda$_828136232;
    }

    public final Function2 getLambda$_701725738$husi_composeApp() {
        return _lambda$_701725738;
    }

    public final Function3 getLambda$_2017272753$husi_composeApp() {
        return _lambda$_2017272753;
    }

    public final Function2 getLambda$_815336233$husi_composeApp() {
        return _lambda$_815336233;
    }

    public final Function3 getLambda$_2130883248$husi_composeApp() {
        return _lambda$_2130883248;
    }

    public final Function2 getLambda$_928946728$husi_composeApp() {
        return _lambda$_928946728;
    }

    public final Function3 getLambda$2050473553$husi_composeApp() {
        return lambda$2050473553;
    }

    public final Function2 getLambda$1308204229$husi_composeApp() {
        return lambda$1308204229;
    }

    public final Function2 getLambda$_1685489795$husi_composeApp() {
        return _lambda$_1685489795;
    }

    public final Function2 getLambda$1539555879$husi_composeApp() {
        return lambda$1539555879;
    }

    /**
     * Each $r8$lambda method forwards straight to one private body, so dispatcher classes in other
     * files can reach the bodies.
     */
    public static Unit $r8$lambda$22w60T5BTv9xKFtwpT5hzMGCo7s(Composer composer, int changed) {
        return lambda_1539555879$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$2KMjdo_Nz0dQDr507SodcjtulSs(Composer composer, int changed) {
        return lambda__815336233$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$2b7Lz2NnSppPOC213eR3VnUhp8Q(Composer composer, int changed) {
        return lambda__928946728$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$KUlu6l_ptTk9ZNXLtnOx6BYC9j8(Composer composer, int changed) {
        return lambda_1308204229$lambda$0(composer, changed);
    }

    /**
     * Three-argument forwarders accept the LazyItemScope and pass it on. No body in this file
     * reads it.
     */
    public static Unit $r8$lambda$Q6UBvZgf87IuMB4_2fTU9WArlyM(LazyItemScope scope, Composer composer, int changed) {
        return lambda__2130883248$lambda$0(scope, composer, changed);
    }

    public static Unit $r8$lambda$Y6zl736O3_6_kCW3__soD41yIWY(LazyItemScope scope, Composer composer, int changed) {
        return lambda__2017272753$lambda$0(scope, composer, changed);
    }

    public static Unit $r8$lambda$Y_fDrcGtnAl7m1RFPSqZm8Qy8So(LazyItemScope scope, Composer composer, int changed) {
        return lambda__828136232$lambda$0(scope, composer, changed);
    }

    public static Unit $r8$lambda$eMq6xx80urxb0r73AfIQbbfq32M(Composer composer, int changed) {
        return lambda__1685489795$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$oVoIkwAwtTWq2CO74wifWkYukxI(Composer composer, int changed) {
        return lambda__701725738$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$uC7r_M343im_aGPPafWjVzd7ULo(LazyItemScope scope, Composer composer, int changed) {
        return lambda_2050473553$lambda$0(scope, composer, changed);
    }

    /**
     * Renders the message shown when the inbox has nothing to list.
     */
    private static final Unit lambda__828136232$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Bits 0 and 4 are tested. Example: changed 16 gives 16 after masking, which equals 16, so
        // Compose may skip. Changed 17 gives 17, which differs from 16, so the body runs.
        if (gapComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String stringResource = HelpersKt.stringResource(String8_commonMainKt.getTaildrop_empty(Res.string.INSTANCE), gapComposer, 0);
            // Only this Text call sets a modifier and a colour: 16 units of padding and
            // onSurfaceVariant from the current MaterialTheme. Its default mask 131064 therefore
            // leaves two more low bits clear than the 131070 used by the plain labels.
            PlatformMaterialApiKt.Text__4IGK_g(stringResource, GridKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, 16.0F),
                    ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 48, 0, 131064);
        } else {
            // Skipping leaves the text already placed in this group on screen unchanged.
            gapComposer.skipToGroupEnd();
        }
        // Every branch returns Unit, because the result is unused and exists only to satisfy
        // Function3 and Function2.
        return Unit.INSTANCE;
    }

    private static final Unit lambda__701725738$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Only bits 0 and 1 matter for these bodies. They mean force and unchanged, as in the
        // three-argument bodies above.
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String stringResource = HelpersKt.stringResource(String9_commonMainKt.getTaildrop_send(Res.string.INSTANCE), gapComposer, 0);
            // Default mask 131070 leaves every optional parameter at its default, so only the
            // string is supplied.
            PlatformMaterialApiKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2017272753$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The header title is the send label lambda. Default mask 1 lets the null first
            // argument take its default.
            PreferenceKt.PreferenceCategory(null, _lambda$_701725738, gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__815336233$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Same pattern as the send label, except that this one reads the receive string
            // resource.
            String stringResource = HelpersKt.stringResource(String9_commonMainKt.getTaildrop_receive(Res.string.INSTANCE), gapComposer, 0);
            PlatformMaterialApiKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2130883248$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The category header for received items, titled by _lambda$_815336233.
            PreferenceKt.PreferenceCategory(null, _lambda$_815336233, gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__928946728$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The files title is nested in the header built by lambda_2050473553$lambda$0.
            String stringResource = HelpersKt.stringResource(String8_commonMainKt.getTaildrop_files(Res.string.INSTANCE), gapComposer, 0);
            PlatformMaterialApiKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2050473553$lambda$0(LazyItemScope scope, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Relies on _lambda$_928946728 being set, which holds once class initialization has
            // finished, because this body only runs later, during composition.
            PreferenceKt.PreferenceCategory(null, _lambda$_928946728, gapComposer, 48, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1308204229$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Produces the delete-all label that dispatcher id 1 reaches.
            String stringResource = HelpersKt.stringResource(String8_commonMainKt.getTaildrop_delete_all(Res.string.INSTANCE), gapComposer, 0);
            PlatformMaterialApiKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1685489795$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Draws the download drawable with the light-blue mask colour. Default mask 4 lets the
            // null third argument take its default.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDownload(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1539555879$lambda$0(Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Same as the download icon, but uses the description drawable and the light-yellow
            // mask colour.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDescription(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
