/*
 * Supplies four fixed composable content lambdas for the SSH terminal screen: a new session label,
 * an add icon, a close session label, and a close icon. Each is constructed once as a static
 * ComposableLambdaImpl and exposed by a getter on INSTANCE. Each body reads the changed bits, lets
 * the GapComposer decide whether to run, and then either skips its group or renders one Icon or
 * Text.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String9_commonMainKt;
import fr.valdero.ui.tools.ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.protobuf.internal.HelpersKt;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Shares its lambda instances through static fields, so all callers of a given getter receive the
 * same object.
 */
public final class ComposableSingletons$TailscaleSSHTerminalScreenKt {

    public static final ComposableSingletons$TailscaleSSHTerminalScreenKt INSTANCE = new ComposableSingletons$TailscaleSSHTerminalScreenKt();
    /**
     * Negative keys such as -195025863 match the underscore-prefixed field name. Tracking is off,
     * and the block comes from a tools-package class selected by a byte tag.
     */
    private static Function2 _lambda$_195025863 = new ComposableLambdaImpl(-195025863, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 19));
    private static Function2 lambda$838664214 = new ComposableLambdaImpl(838664214, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 20));
    private static Function2 lambda$1405754914 = new ComposableLambdaImpl(1405754914, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 21));
    private static Function2 _lambda$_1650493761 = new ComposableLambdaImpl(-1650493761, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 22));

    /**
     * Public static forwarder to the private body lambda_838664214$lambda$0, with the same
     * composer and changed value.
     */
    public static Unit $r8$lambda$Jjc7mfBHeJHwLEt0g11WDQNA6kA(Composer composer, int changed) {
        return lambda_838664214$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Q_YTqfst5SqhoWd3_WMfhC_n_g8(Composer composer, int changed) {
        return lambda__1650493761$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$aH_M5L2ihqPUycTodg1kL9Hfrw8(Composer composer, int changed) {
        return lambda_1405754914$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$gMBO_0RZE9QD28KV08U9AOjmeSI(Composer composer, int changed) {
        return lambda__195025863$lambda$0(composer, changed);
    }

    private static final Unit lambda__195025863$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        // The flag is false exactly when the low two bits equal 2. For example, changed = 2 gives
        // false, and changed = 3 gives true.
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        // The composer must be a GapComposer, otherwise this cast throws before any output.
        GapComposer gapComposer = (GapComposer) composer;
        // Returning early through skipToGroupEnd means nothing new is emitted for this group when
        // shouldExecute reports no work.
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Resolves the new session string inside the composition and renders it as Text with
            // every other parameter null, zero or false.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh_new_session(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_838664214$lambda$0(Composer composer, int changed) {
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
            // Renders the add drawable as an Icon after loading it with vectorResource in the
            // current composition.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getAdd(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1405754914$lambda$0(Composer composer, int changed) {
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
            // Same Text pattern, resolving the close session string.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh_close_session(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1650493761$lambda$0(Composer composer, int changed) {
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
            // Renders the close drawable as an Icon, loaded the same way as the add icon.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getClose(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static lambda, so the same instance serves every call.
     */
    public final Function2 getLambda$_195025863$husi_composeApp() {
        return _lambda$_195025863;
    }

    public final Function2 getLambda$838664214$husi_composeApp() {
        return lambda$838664214;
    }

    public final Function2 getLambda$1405754914$husi_composeApp() {
        return lambda$1405754914;
    }

    public final Function2 getLambda$_1650493761$husi_composeApp() {
        return _lambda$_1650493761;
    }
}
