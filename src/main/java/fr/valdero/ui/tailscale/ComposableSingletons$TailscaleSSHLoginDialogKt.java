/*
 * Provides four fixed composable content lambdas for the SSH login dialog: a terminal icon, a
 * username label, a terminal type label, and a terminal type hint. Each lambda is built once into
 * a static ComposableLambdaImpl field and handed out through a getter on INSTANCE. Each body
 * checks the changed bits, asks the GapComposer whether it must run, and then either skips the
 * group or emits one Icon or Text.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable4_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String10_commonMainKt;
import fr.valdero.resources.String9_commonMainKt;
import fr.valdero.ui.tools.ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.protobuf.internal.HelpersKt;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * All state lives in four static fields set at class load, so every dialog instance shares the
 * same lambda objects.
 */
public final class ComposableSingletons$TailscaleSSHLoginDialogKt {

    public static final ComposableSingletons$TailscaleSSHLoginDialogKt INSTANCE = new ComposableSingletons$TailscaleSSHLoginDialogKt();
    /**
     * The integer key equals the field name's numeric suffix, tracking is off, and the block comes
     * from a class in the tools package, selected by a byte tag.
     */
    private static Function2 lambda$1286094569 = new ComposableLambdaImpl(1286094569, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 15));
    private static Function2 lambda$2086090135 = new ComposableLambdaImpl(2086090135, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 16));
    private static Function2 lambda$169145344 = new ComposableLambdaImpl(169145344, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 17));
    private static Function2 lambda$1918324755 = new ComposableLambdaImpl(1918324755, false, new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 18));

    /**
     * Public static forwarder into the private body lambda_1286094569$lambda$0, passing the
     * composer and changed bits through untouched.
     */
    public static Unit $r8$lambda$CGb_4wZAPJgXxLrjYkrNEB6cvT8(Composer composer, int changed) {
        return lambda_1286094569$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$EeUbV6ppMaN0ZFwKg7kn5AjMCik(Composer composer, int changed) {
        return lambda_2086090135$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Kd1OuhhpVtZ0geDv0ZfYKgCko2w(Composer composer, int changed) {
        return lambda_1918324755$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$w1_rOobXttQUWj_1X64zapsplOE(Composer composer, int changed) {
        return lambda_169145344$lambda$0(composer, changed);
    }

    private static final Unit lambda_1286094569$lambda$0(Composer composer, int changed) {
        boolean skip$iv;
        // Only changed = 2 in the low two bits produces false. For example, changed = 6 masks to 2
        // and gives false, while changed = 5 masks to 1 and gives true.
        if ((changed & 3) == 2) {
            skip$iv = false;
        } else {
            skip$iv = true;
        }
        // A Composer that is not a GapComposer throws ClassCastException at this cast before
        // anything is drawn.
        GapComposer gapComposer = (GapComposer) composer;
        // A false result from shouldExecute emits nothing and jumps to the group's end, which
        // leaves earlier output for this group in place.
        if (!gapComposer.shouldExecute(skip$iv, changed & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Loads the terminal drawable as a vector within the current composition and shows it
            // as an Icon with its optional slots left null.
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable4_commonMainKt.getTerminal(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2086090135$lambda$0(Composer composer, int changed) {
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
            // Resolves the username string in the composition and passes it as the Text content.
            // The remaining parameters are null, zero or false.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String10_commonMainKt.getUsername(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_169145344$lambda$0(Composer composer, int changed) {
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
            // Same Text pattern with the terminal type string.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh_terminal_type(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1918324755$lambda$0(Composer composer, int changed) {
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
            // Same Text pattern with the terminal type hint string.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh_terminal_type_hint(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the stored static instance rather than creating a new lambda per call.
     */
    public final Function2 getLambda$1286094569$husi_composeApp() {
        return lambda$1286094569;
    }

    public final Function2 getLambda$2086090135$husi_composeApp() {
        return lambda$2086090135;
    }

    public final Function2 getLambda$169145344$husi_composeApp() {
        return lambda$169145344;
    }

    public final Function2 getLambda$1918324755$husi_composeApp() {
        return lambda$1918324755;
    }
}
