/*
 * Holds five prebuilt composable content lambdas for the exit node screen: a search label, a
 * search icon, a "disabled" label, a block icon tinted warm gray, and a check icon. Each lambda is
 * wrapped in a ComposableLambdaImpl and stored in a static field when the class loads, and a
 * getter on INSTANCE returns it. Every body follows the same shape. It derives a flag from the
 * changed bits and asks the GapComposer whether to run. It then either skips to the group end or
 * emits exactly one Icon, Text or MaskedIcon call.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable4_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String2_commonMainKt;
import fr.valdero.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.protobuf.internal.HelpersKt;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Stateless apart from the static lambda fields, which are assigned once and never reassigned in
 * this class.
 */
public final class ComposableSingletons$TailscaleExitNodeScreenKt {

    public static final ComposableSingletons$TailscaleExitNodeScreenKt INSTANCE = new ComposableSingletons$TailscaleExitNodeScreenKt();
    /**
     * The first constructor argument repeats the numeric suffix of the field name and serves as
     * the lambda's key, and false is passed as the tracked flag. The block is an instance of a
     * class from another screen's file, built with a byte tag.
     */
    private static Function2 _lambda$_535710366 = new ComposableLambdaImpl(-535710366, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 16));
    private static Function2 _lambda$_1653890879 = new ComposableLambdaImpl(-1653890879, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 17));
    private static Function2 lambda$1982976103 = new ComposableLambdaImpl(1982976103, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 18));
    private static Function2 _lambda$_505970876 = new ComposableLambdaImpl(-505970876, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 19));
    private static Function2 lambda$1829518144 = new ComposableLambdaImpl(1829518144, false, new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 20));

    /**
     * Public static forwarder to the private body lambda_1829518144$lambda$0 with unchanged
     * arguments, so code outside this class can reach that body.
     */
    public static Unit $r8$lambda$JEp5L_CZ_Gzij3iip92tcMM5VOY(Composer composer, int changed) {
        return lambda_1829518144$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$ce4G4ALOwogKSI4yCohdy_FdQu4(Composer composer, int changed) {
        return lambda__535710366$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$dzAnfAwgXWlID3LbcGEqvLvWV08(Composer composer, int changed) {
        return lambda__505970876$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hgzZwl5ovq2EgE37iy825fKAa5g(Composer composer, int changed) {
        return lambda__1653890879$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$lT2MKJY1CW14dwgzDqXD_mYXrnU(Composer composer, int changed) {
        return lambda_1982976103$lambda$0(composer, changed);
    }

    private static final Unit lambda_1829518144$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        // (changed & 3) == 2 is the one case that yields false. For example, changed = 2 gives
        // false, while changed = 0, 1 or 3 gives true. The result becomes the first argument of
        // shouldExecute.
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        // The cast requires the supplied Composer to be a GapComposer, and any other
        // implementation fails here with ClassCastException.
        GapComposer gapComposer = (GapComposer) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves past the
        // rest of the current group, so the composer's position stays aligned with what was
        // recorded before.
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Resolves the check drawable with vectorResource inside the current composition and
            // renders it as an Icon, with null in the three optional slots.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getCheck(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1982976103$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // The "disabled" string is resolved in the current composition and becomes Text's
            // first argument. Every other styling argument is null, zero or false.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String2_commonMainKt.getDisabled(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1653890879$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable4_commonMainKt.getSearch(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__505970876$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Unlike the other bodies, this one passes the block drawable straight to MaskedIcon
            // without loading it through vectorResource first, together with the warm gray color
            // from IconMaskColors.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getBlock(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__535710366$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        GapComposer gapComposer = (GapComposer) composer;
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Same Text pattern as the "disabled" label, but resolving the search string.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String6_commonMainKt.getSearch(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field itself, so repeated calls yield the same
     * ComposableLambdaImpl instance.
     */
    public final Function2 getLambda$_1653890879$husi_composeApp() {
        return _lambda$_1653890879;
    }

    public final Function2 getLambda$_505970876$husi_composeApp() {
        return _lambda$_505970876;
    }

    public final Function2 getLambda$_535710366$husi_composeApp() {
        return _lambda$_535710366;
    }

    public final Function2 getLambda$1829518144$husi_composeApp() {
        return lambda$1829518144;
    }

    public final Function2 getLambda$1982976103$husi_composeApp() {
        return lambda$1982976103;
    }
}
