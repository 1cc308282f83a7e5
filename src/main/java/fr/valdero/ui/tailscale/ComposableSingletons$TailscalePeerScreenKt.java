/*
 * Holds one cached composable lambda for each piece of fixed content the screen shows: either a
 * text label loaded from a string resource or a tinted icon drawn by MaskedIcon. The static
 * initializer wraps small dispatcher objects in ComposableLambdaImpl instances, each with its own
 * group key, and stores them in private static fields. The public getters return those same
 * instances, so callers receive a reference that stays the same across recompositions. When
 * Compose invokes a stored lambda, the dispatcher calls one of the public static bridges, which
 * forwards to a private body. Each body reads the changed bits to decide whether to emit its
 * content or skip its group, then returns Unit.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable3_commonMainKt;
import fr.valdero.resources.Drawable4_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String10_commonMainKt;
import fr.valdero.resources.String2_commonMainKt;
import fr.valdero.resources.String9_commonMainKt;
import fr.valdero.ui.tools.ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.protobuf.internal.HelpersKt;

/**
 * All state lives in static fields that are assigned only in the static block. They are private
 * and never written anywhere else, so after the class loads nothing here changes. The instance
 * exists only so that callers can reach the getters.
 */
public final class ComposableSingletons$TailscalePeerScreenKt {
    /**
     * The getters are instance methods, so callers reach the cached lambdas through this single
     * instance.
     */
    public static final ComposableSingletons$TailscalePeerScreenKt INSTANCE = new ComposableSingletons$TailscalePeerScreenKt();
    /**
     * Each of these fields is null until the static block runs, and then holds its
     * ComposableLambdaImpl for good. The digits in a field name match the key it is built with,
     * and a leading underscore after the dollar sign marks a negative key: _lambda$_1910504151
     * holds key -1910504151, while lambda$1863955602 holds key 1863955602.
     */
    private static Function2 _lambda$_1910504151;
    private static Function2 _lambda$_1315573882;
    private static Function2 lambda$1863955602;
    private static Function2 _lambda$_1933673553;
    private static Function2 _lambda$_933565583;
    private static Function2 _lambda$_436227442;
    private static Function2 _lambda$_1357785295;
    private static Function2 _lambda$_421012681;
    private static Function2 lambda$76325460;
    private static Function2 _lambda$_1189550925;
    private static Function2 lambda$1964623072;
    private static Function2 _lambda$_1833006083;
    private static Function2 _lambda$_515313381;
    private static Function2 _lambda$_26919415;
    private static Function2 lambda$1173664230;
    private static Function2 lambda$460998532;
    private static Function2 lambda$1590852513;
    private static Function2 lambda$692667043;
    private static Function2 lambda$1822521024;
    private static Function2 lambda$766308777;
    private static Function2 lambda$1278851692;
    private static Function2 lambda$204749096;
    private static Function2 lambda$1405332741;

    static {
        // The shared synthetic lambda classes dispatch on the byte to the $r8$lambda$ bridges below.
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 21);
        // The first constructor argument is the group key Compose uses to identify this lambda's
        // place in the composition, so every key here must stay distinct. The false argument
        // leaves the lambda untracked: its dispatcher captures nothing but a byte, so there is no
        // captured state to watch for changes.
        _lambda$_1910504151 = new ComposableLambdaImpl(-1910504151, false, content);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content1 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 23);
        _lambda$_1315573882 = new ComposableLambdaImpl(-1315573882, false, content1);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content2 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 27);
        lambda$1863955602 = new ComposableLambdaImpl(1863955602, false, content2);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content3 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 28);
        _lambda$_1933673553 = new ComposableLambdaImpl(-1933673553, false, content3);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content4 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 29);
        _lambda$_933565583 = new ComposableLambdaImpl(-933565583, false, content4);
        // A second dispatcher class is used from here on. In this block its byte values cover 1 to
        // 14, with each value used once. A new entry needs a byte that is not already taken in
        // whichever dispatcher class it uses.
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content5 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 1);
        _lambda$_436227442 = new ComposableLambdaImpl(-436227442, false, content5);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content6 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 2);
        _lambda$_1357785295 = new ComposableLambdaImpl(-1357785295, false, content6);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content7 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 4);
        _lambda$_421012681 = new ComposableLambdaImpl(-421012681, false, content7);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content8 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 5);
        lambda$76325460 = new ComposableLambdaImpl(76325460, false, content8);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content9 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 6);
        _lambda$_1189550925 = new ComposableLambdaImpl(-1189550925, false, content9);
        // Byte 3 appears out of sequence, but that does not matter. Each field is assigned on its
        // own, so the order of these statements has no effect on which body a lambda reaches.
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content10 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 3);
        lambda$1964623072 = new ComposableLambdaImpl(1964623072, false, content10);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content11 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 7);
        _lambda$_1833006083 = new ComposableLambdaImpl(-1833006083, false, content11);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content12 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 8);
        _lambda$_515313381 = new ComposableLambdaImpl(-515313381, false, content12);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content13 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 9);
        _lambda$_26919415 = new ComposableLambdaImpl(-26919415, false, content13);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content14 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 10);
        lambda$1173664230 = new ComposableLambdaImpl(1173664230, false, content14);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content15 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 11);
        lambda$460998532 = new ComposableLambdaImpl(460998532, false, content15);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content16 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 12);
        lambda$1590852513 = new ComposableLambdaImpl(1590852513, false, content16);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content17 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 13);
        lambda$692667043 = new ComposableLambdaImpl(692667043, false, content17);
        ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0 content18 = new ComposableSingletons$BackupScreenKt$$ExternalSyntheticLambda0((byte) 14);
        lambda$1822521024 = new ComposableLambdaImpl(1822521024, false, content18);
        // The remaining entries go back to the first dispatcher class. They use bytes 22 and 24 to
        // 26, filling the gaps left between 21, 23 and 27 to 29 above. That dispatcher therefore
        // uses each value from 21 to 29 exactly once in this block.
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content19 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 22);
        lambda$766308777 = new ComposableLambdaImpl(766308777, false, content19);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content20 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 24);
        lambda$1278851692 = new ComposableLambdaImpl(1278851692, false, content20);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content21 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 25);
        lambda$204749096 = new ComposableLambdaImpl(204749096, false, content21);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 content22 = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 26);
        lambda$1405332741 = new ComposableLambdaImpl(1405332741, false, content22);
    }

    /**
     * Each bridge is public and static so that the dispatcher classes, which sit outside this
     * class, can reach the private bodies. A bridge only passes both arguments through unchanged
     * and returns the body's Unit. The bridges do not follow the field order, so locate a body by
     * following the call rather than by position.
     */
    public static Unit $r8$lambda$15pEtZ8iW_lzgefQncObP9YmhFc(Composer composer, int changed) {
        return lambda_1590852513$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$4DE4dA0T3_0sbf0VojcZgSiFBhw(Composer composer, int changed) {
        return lambda_76325460$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$5MUEk72DKPHZOHIV9vie8h4o0Kw(Composer composer, int changed) {
        return lambda_766308777$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6RPrw9afB9U71L0KUWmU60MemUs(Composer composer, int changed) {
        return lambda_1173664230$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6WJlgTz_SbrWqQLlFTOTp_NweGE(Composer composer, int changed) {
        return lambda__1933673553$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$6_T2UppdiyWLqDGvhNCPhJBeS5c(Composer composer, int changed) {
        return lambda__26919415$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$8uh_MYDzMdlDKe6FsfkN3duF7IU(Composer composer, int changed) {
        return lambda_1964623072$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$DwRAyyQjjVKXzXxPsM5wdlLGMNg(Composer composer, int changed) {
        return lambda__1833006083$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$KeDwmgXYLM5RlHU4n9UPsojpkVU(Composer composer, int changed) {
        return lambda_1822521024$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$T5Euwa0ZtMJ6DXHS_H1gj0MqZYc(Composer composer, int changed) {
        return lambda_692667043$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$TFp_bN2LcD8jx8krU7gHV4W2kDU(Composer composer, int changed) {
        return lambda__421012681$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$UiF0ecguTEtl7swutzAcThL2Pv4(Composer composer, int changed) {
        return lambda_204749096$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$VGboQcCpLFh7DDr9AXgUlPuApzY(Composer composer, int changed) {
        return lambda_1405332741$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$Yqfr_URrbSlQB3ZJ_YbHVyO04SY(Composer composer, int changed) {
        return lambda_1863955602$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$fcwhvxGf0V0Jj8U6UxeD3rRc8fo(Composer composer, int changed) {
        return lambda__1189550925$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$i4Ixsoipw4JdVF6N4diIkBX7P54(Composer composer, int changed) {
        return lambda__1357785295$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$i8QGl6LEx5OVw4t5CX6jdfrgVKA(Composer composer, int changed) {
        return lambda__1315573882$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$k7TWDIms7UnOsFAW2Ddf1SqD4nk(Composer composer, int changed) {
        return lambda__436227442$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$kN6Qdhc2Y0FLC4lbq2QTwhr9Xm4(Composer composer, int changed) {
        return lambda_1278851692$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$mFT0PQeEfu1Z_zN47_tR73rvSTY(Composer composer, int changed) {
        return lambda__933565583$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$pPGC6Dl67Dr0cFgXefxBHXApW7U(Composer composer, int changed) {
        return lambda_460998532$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$rePzkaBvm1jpQkR_dMgdXjA0TwY(Composer composer, int changed) {
        return lambda__1910504151$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$xhOgEobdmJsdOXY8y7WQcpaIvo8(Composer composer, int changed) {
        return lambda__515313381$lambda$0(composer, changed);
    }

    /**
     * The low two bits of changed equal 2 only when the caller reports that nothing changed, and
     * only then is mayExecute false. Traced through: changed 2 gives mayExecute false and
     * forceFlag 0, so shouldExecute can let the composer skip. Changed 0 or 3 gives mayExecute
     * true, so the icon is drawn. The cast assumes the runtime composer is a GapComposer; any
     * other Composer would throw ClassCastException.
     */
    private static final Unit lambda_1173664230$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            // The final 4 sets bit 2 of the defaults mask, so the null passed as the third
            // argument is replaced by that parameter's default. The 0 before it passes no changed
            // bits for the arguments, so MaskedIcon compares them itself.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            // Skipping must still go through skipToGroupEnd. That moves the composer past the
            // slots this icon wrote last time, which keeps the slot table in step with what is on
            // screen.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This uses the same person drawable as the body above, tinted lavender instead. Across the
     * icon bodies, only the drawable and the tint differ; the skip logic and the mask are
     * identical.
     */
    private static final Unit lambda_1278851692$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the computer-cancel drawable with the coral tint. Like every icon body here, it reads
     * the drawable through Res.drawable.INSTANCE each time it runs instead of keeping a copy.
     */
    private static final Unit lambda_1405332741$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getComputer_cancel(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the send drawable tinted light green. The body for key 1822521024 draws the same
     * drawable in light blue.
     */
    private static final Unit lambda_1590852513$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable4_commonMainKt.getSend(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The send drawable appears twice, in two tints. The tint is the only visible difference
     * between this icon and the one drawn by key 1590852513.
     */
    private static final Unit lambda_1822521024$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable4_commonMainKt.getSend(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text bodies use the same changed-bit gate as the icon bodies. When the gate passes, the
     * label string is resolved through the composer on each run, so a skipped run reuses whatever
     * text was emitted before.
     */
    private static final Unit lambda_1863955602$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            // 131070 is 0x1FFFE, which sets bits 1 through 16. Every argument after the text
            // therefore takes its default, and the zeros and nulls passed in those positions are
            // ignored. The two zeros before the mask pass no changed bits.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_magic_dns(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same text call, loading the operating-system label instead. It uses the same
     * all-defaults mask 131070.
     */
    private static final Unit lambda_1964623072$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_os(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only text body that reads the theme. Its label therefore depends on whichever
     * MaterialTheme is provided above the point where it is composed.
     */
    private static final Unit lambda_204749096$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            // The theme is read with consume from the local material theme, and its error color is
            // passed as the third argument. The mask 131066 is 4 less than 131070, which clears
            // bit 2. As a result, the error color is used instead of the default color, and every
            // other argument still takes its default.
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_logout(Res.string.INSTANCE),
                    gapComposer, 0), null,
                    ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.error,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131066);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the received label, using the all-defaults mask and the same skip path as the other
     * text bodies.
     */
    private static final Unit lambda_460998532$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_received(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the transmitted label. It is the same call as the received label, with a different
     * string resource.
     */
    private static final Unit lambda_692667043$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_transmitted(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the terminal drawable in light green. It shares that tint with one of the send icons,
     * but the two have different keys and fields.
     */
    private static final Unit lambda_76325460$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable4_commonMainKt.getTerminal(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the neighbouring labels, the details label comes from String2_commonMainKt. The
     * resource class differs, but the call shape and the mask are the same as the other text
     * bodies.
     */
    private static final Unit lambda_766308777$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String2_commonMainKt.getDetails(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the SSH summary string. The plain SSH label is drawn separately by key -421012681.
     */
    private static final Unit lambda__1189550925$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh_summary(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the DNS drawable in light blue. The body for key -1357785295 produces exactly the same
     * output.
     */
    private static final Unit lambda__1315573882$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders exactly what the body for key -1315573882 renders. It still has its own field and
     * key, so each call site that uses it keeps a separate group in the composition.
     */
    private static final Unit lambda__1357785295$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the warm-gray person icon again, identical in output to the bodies for keys
     * 1173664230 and -436227442. Three separate lambdas emit this same icon.
     */
    private static final Unit lambda__1833006083$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The network label comes from String10_commonMainKt rather than String9_commonMainKt. The
     * rest of the call matches the other plain labels.
     */
    private static final Unit lambda__1910504151$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String10_commonMainKt.getTools_network(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the DNS drawable tinted cyan. This is the third lambda using the DNS drawable, and the
     * only one that is not light blue.
     */
    private static final Unit lambda__1933673553$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the last-seen label, using the all-defaults mask.
     */
    private static final Unit lambda__26919415$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_last_seen(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the SSH label. Its summary text is a separate lambda, so the two can be placed
     * independently.
     */
    private static final Unit lambda__421012681$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_ssh(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the warm-gray person icon once more. Changing it alone does not change the other two
     * lambdas that draw the same icon.
     */
    private static final Unit lambda__436227442$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the key-expiry label with the default style.
     */
    private static final Unit lambda__515313381$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_key_expiry(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the host-name label. Like every text body except the error-colored one, it passes mask
     * 131070, so all arguments after the text use their defaults.
     */
    private static final Unit lambda__933565583$lambda$0(Composer composer, int changed) {
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(mayExecute, forceFlag)) {
            PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_hostname(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the stored field and create nothing. Repeated calls during recomposition
     * therefore give back the identical object, and Compose sees an unchanged parameter.
     */
    public final Function2 getLambda$_1189550925$husi_composeApp() {
        return _lambda$_1189550925;
    }

    public final Function2 getLambda$_1315573882$husi_composeApp() {
        return _lambda$_1315573882;
    }

    public final Function2 getLambda$_1357785295$husi_composeApp() {
        return _lambda$_1357785295;
    }

    public final Function2 getLambda$_1833006083$husi_composeApp() {
        return _lambda$_1833006083;
    }

    public final Function2 getLambda$_1910504151$husi_composeApp() {
        return _lambda$_1910504151;
    }

    public final Function2 getLambda$_1933673553$husi_composeApp() {
        return _lambda$_1933673553;
    }

    public final Function2 getLambda$_26919415$husi_composeApp() {
        return _lambda$_26919415;
    }

    /**
     * Returns the SSH label lambda built with key -421012681, from byte 4 of the second dispatcher
     * class.
     */
    public final Function2 getLambda$_421012681$husi_composeApp() {
        return _lambda$_421012681;
    }

    public final Function2 getLambda$_436227442$husi_composeApp() {
        return _lambda$_436227442;
    }

    public final Function2 getLambda$_515313381$husi_composeApp() {
        return _lambda$_515313381;
    }

    public final Function2 getLambda$_933565583$husi_composeApp() {
        return _lambda$_933565583;
    }

    /**
     * From here the getters cover the positive keys. Each name drops the underscore that marked a
     * negative key above, as in 1173664230.
     */
    public final Function2 getLambda$1173664230$husi_composeApp() {
        return lambda$1173664230;
    }

    public final Function2 getLambda$1278851692$husi_composeApp() {
        return lambda$1278851692;
    }

    public final Function2 getLambda$1405332741$husi_composeApp() {
        return lambda$1405332741;
    }

    public final Function2 getLambda$1590852513$husi_composeApp() {
        return lambda$1590852513;
    }

    public final Function2 getLambda$1822521024$husi_composeApp() {
        return lambda$1822521024;
    }

    public final Function2 getLambda$1863955602$husi_composeApp() {
        return lambda$1863955602;
    }

    public final Function2 getLambda$1964623072$husi_composeApp() {
        return lambda$1964623072;
    }

    /**
     * Returns the lambda that draws the label in the theme's error color, built with key
     * 204749096.
     */
    public final Function2 getLambda$204749096$husi_composeApp() {
        return lambda$204749096;
    }

    public final Function2 getLambda$460998532$husi_composeApp() {
        return lambda$460998532;
    }

    public final Function2 getLambda$692667043$husi_composeApp() {
        return lambda$692667043;
    }

    public final Function2 getLambda$76325460$husi_composeApp() {
        return lambda$76325460;
    }

    /**
     * Returns the details label lambda. No getter can return null once the class has loaded,
     * because the static block assigns every field before any method of the class can run.
     */
    public final Function2 getLambda$766308777$husi_composeApp() {
        return lambda$766308777;
    }
}
