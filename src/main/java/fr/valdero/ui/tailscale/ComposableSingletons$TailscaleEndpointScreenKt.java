/*
 * Holds one shared composable lambda for each fixed piece of the Tailscale endpoint screen: seven
 * string labels, five tinted icons and one peers category header that also takes a LazyItemScope.
 * The static initializer wraps each piece in a ComposableLambdaImpl under a fixed numeric key, and
 * the getLambda$ getters hand those wrappers out through INSTANCE. The $r8$lambda$ entry points
 * forward to private content methods, which emit the UI. Each content method first asks the
 * Composer whether it must run and skips its group if not; otherwise it draws a string resource as
 * Text or a drawable as a MaskedIcon tinted from IconMaskColors. The wrappers are built once, when
 * the class loads, so every composition of the screen reuses the same objects.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable3_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;
import fr.valdero.resources.String8_commonMainKt;
import fr.valdero.resources.String9_commonMainKt;
import fr.valdero.ui.tools.ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.protobuf.internal.HelpersKt;

public final class ComposableSingletons$TailscaleEndpointScreenKt {
    /**
     * The getters below are instance methods, so callers reach the shared lambdas through this
     * single instance.
     */
    public static final ComposableSingletons$TailscaleEndpointScreenKt INSTANCE = new ComposableSingletons$TailscaleEndpointScreenKt();
    /**
     * Each slot is assigned once by the static initializer and is returned by the getter whose
     * name carries the same key.
     */
    private static Function2 exitNodeText;
    private static Function2 folderOpenIcon;
    private static Function2 linkIcon;
    private static Function2 publicIcon;
    private static Function2 qrCodeIcon;
    private static Function2 qrCodeText;
    private static Function2 routerIcon;
    private static Function2 stateText;
    private static Function2 taildropText;
    private static Function2 authOpenUrlText;
    /**
     * The only three-argument slot, because its content also receives the LazyItemScope of the
     * list item it is drawn in.
     */
    private static Function3 peersCategory;
    /**
     * Read in two ways: returned by its own getter, and passed by peersCategoryContent as the
     * title of the category.
     */
    private static Function2 peersText;
    private static Function2 thisDeviceText;

    // Entry points invoked by the synthetic lambda classes.
    public static Unit $r8$lambda$ChpZF0jEqt65_hkx6Vq9al498L0(Composer composer, int changed) {
        return qrCodeTextContent(composer, changed);
    }

    public static Unit $r8$lambda$Dh_w_3gfc5JQ0FfeYplT4lxqfcQ(Composer composer, int changed) {
        return authOpenUrlTextContent(composer, changed);
    }

    public static Unit $r8$lambda$DyWH6r8UazvSbTAcuWyr5uOl2mI(Composer composer, int changed) {
        return taildropTextContent(composer, changed);
    }

    public static Unit $r8$lambda$EP43V3wJLouUgvPi5VdEQaqA4bE(Composer composer, int changed) {
        return folderOpenIconContent(composer, changed);
    }

    /**
     * The one forwarder with a scope argument; it matches the Function3 shape of peersCategory.
     */
    public static Unit $r8$lambda$IeaaP8MRy2Vln4TD_IbVbrl8HEI(LazyItemScope scope, Composer composer, int changed) {
        return peersCategoryContent(scope, composer, changed);
    }

    public static Unit $r8$lambda$Je0Bh8o7TH9nSpCDZkLDIg5_IKc(Composer composer, int changed) {
        return qrCodeIconContent(composer, changed);
    }

    public static Unit $r8$lambda$X8wXbv2tvlBijhrsb4Te_MQN704(Composer composer, int changed) {
        return exitNodeTextContent(composer, changed);
    }

    public static Unit $r8$lambda$l0iFAuCtLZTSPiLXI1kCCgu2nRY(Composer composer, int changed) {
        return stateTextContent(composer, changed);
    }

    public static Unit $r8$lambda$l8PgGAlfEvF6JGRLQgWko2M7sKc(Composer composer, int changed) {
        return thisDeviceTextContent(composer, changed);
    }

    public static Unit $r8$lambda$rat_X__cZb1qZKrN24FcvtTmjDk(Composer composer, int changed) {
        return publicIconContent(composer, changed);
    }

    public static Unit $r8$lambda$s6hDdhX_4RVQu_nOhndJuVf_M7A(Composer composer, int changed) {
        return peersTextContent(composer, changed);
    }

    public static Unit $r8$lambda$uEJpxqyUfPqiy0irs1i54SoNUok(Composer composer, int changed) {
        return routerIconContent(composer, changed);
    }

    public static Unit $r8$lambda$z8sqkbE0jz8LTyljWCyRzZSDZAA(Composer composer, int changed) {
        return linkIconContent(composer, changed);
    }

    /**
     * Draws the router drawable as a masked icon in light blue.
     */
    private static final Unit routerIconContent(Composer composer, int changed) {
        // Bit 0 of changed forces execution, and the value 2 in the low two bits lets the call be
        // skipped. For changed = 2, 2 & 3 = 2 gives false with flag 0, so the Composer may skip.
        // For changed = 3, the check gives true with flag 1, so the body runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Keeps the output this group produced last time. Returning without this call would
            // leave the Composer's group bookkeeping out of step.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trailing 4 sets bit 2 of the default mask, so the third argument, passed as null,
        // takes its default value. The 0 before it is the changed value given to MaskedIcon.
        PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getRouter(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Masks with 17 rather than 3, so bits 1 to 3 (the slot of the unused scope argument) have no
     * effect. Only bit 0 and bit 4 decide. For changed = 16 the check is false and the call may be
     * skipped; for changed = 17 it is true and the body runs.
     */
    private static final Unit peersCategoryContent(LazyItemScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Default mask 1 replaces the null first argument with its default. The 48 sets bits 4 and
        // 5, the change slot of the second argument, and reports the shared peersText as
        // unchanging.
        PreferenceKt.PreferenceCategory(null, peersText, composer, 48, 1);
        return Unit.INSTANCE;
    }

    /**
     * Draws the link drawable in lavender, the same tint qrCodeIconContent uses.
     */
    private static final Unit linkIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getLink(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Shows the this-device label, looked up from the String9 resource group.
     */
    private static final Unit thisDeviceTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text is supplied. The default mask 131070 equals 2^17 - 2, so bit 0 is clear
        // and bits 1 to 16 are set, and every argument after the text falls back to its default.
        // The nulls and zeros passed in those places are ignored.
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_this_device(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Draws the open-folder drawable in light yellow.
     */
    private static final Unit folderOpenIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getFolder_open(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Shows the open-URL label. Its resource comes from the String1 group rather than the
     * Tailscale-specific String9 group.
     */
    private static final Unit authOpenUrlTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String1_commonMainKt.getAuth_open_url(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Draws the public drawable in cyan.
     */
    private static final Unit publicIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getPublic_icon(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Shows the label for opening the auth URL as a QR code.
     */
    private static final Unit qrCodeTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_open_auth_url_qr_code(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Draws the QR code drawable in lavender.
     */
    private static final Unit qrCodeIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PreferenceKt.MaskedIcon_3IgeMak(Drawable3_commonMainKt.getQr_code(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Shows the exit node label.
     */
    private static final Unit exitNodeTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_exit_node(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Shows the peers label. The category header uses this as its title.
     */
    private static final Unit peersTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String9_commonMainKt.getTailscale_peers(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Shows the Taildrop label, looked up from the String8 group.
     */
    private static final Unit taildropTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String8_commonMainKt.getTaildrop(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Shows the state label, also from the String8 group.
     */
    private static final Unit stateTextContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlatformMaterialApiKt.Text__4IGK_g(HelpersKt.stringResource(String8_commonMainKt.getState(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static {
        // Every wrapper is built with tracked set to false and a fixed key, and each gets a
        // distinct byte for its lambda object. The key reappears in the matching getter's name,
        // with a leading minus written as an underscore. For example, -867132184 here becomes
        // getLambda$_867132184 below.
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 stateTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 4);
        stateText = new ComposableLambdaImpl(-867132184, false, stateTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 authOpenUrlTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 5);
        authOpenUrlText = new ComposableLambdaImpl(739180374, false, authOpenUrlTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 linkIconLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 6);
        linkIcon = new ComposableLambdaImpl(1673353587, false, linkIconLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 qrCodeTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 7);
        qrCodeText = new ComposableLambdaImpl(867757439, false, qrCodeTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 qrCodeIconLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 8);
        qrCodeIcon = new ComposableLambdaImpl(960050268, false, qrCodeIconLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 peersTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 9);
        peersText = new ComposableLambdaImpl(-195361908, false, peersTextLambda);
        // Unlike the other twelve, this wrapper is built from a separate lambda class. peersText
        // is already assigned by the line before. peersCategoryContent reads that field when it is
        // composed.
        peersCategory = new ComposableLambdaImpl(1584246533, false, new ComposableSingletons$DebugScreenKt$$ExternalSyntheticLambda1((byte) 8));
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 thisDeviceTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 10);
        thisDeviceText = new ComposableLambdaImpl(1866155922, false, thisDeviceTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 routerIconLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 11);
        routerIcon = new ComposableLambdaImpl(1206814101, false, routerIconLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 exitNodeTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 12);
        exitNodeText = new ComposableLambdaImpl(-1138571027, false, exitNodeTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 publicIconLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 13);
        publicIcon = new ComposableLambdaImpl(82511434, false, publicIconLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 taildropTextLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 14);
        taildropText = new ComposableLambdaImpl(-401096559, false, taildropTextLambda);
        ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 folderOpenIconLambda = new ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5((byte) 15);
        folderOpenIcon = new ComposableLambdaImpl(193833710, false, folderOpenIconLambda);
    }

    /**
     * Returns the open-URL text wrapper, keyed 739180374.
     */
    public final Function2 getLambda$739180374$husi_composeApp() {
        return authOpenUrlText;
    }

    public final Function2 getLambda$867757439$husi_composeApp() {
        return qrCodeText;
    }

    public final Function2 getLambda$960050268$husi_composeApp() {
        return qrCodeIcon;
    }

    /**
     * The only getter typed Function3, since the peers category needs a LazyItemScope when
     * invoked.
     */
    public final Function3 getLambda$1584246533$husi_composeApp() {
        return peersCategory;
    }

    /**
     * The underscore stands for the minus sign of key -195361908, the peers text wrapper.
     */
    public final Function2 getLambda$_195361908$husi_composeApp() {
        return peersText;
    }

    public final Function2 getLambda$1673353587$husi_composeApp() {
        return linkIcon;
    }

    public final Function2 getLambda$1866155922$husi_composeApp() {
        return thisDeviceText;
    }

    public final Function2 getLambda$193833710$husi_composeApp() {
        return folderOpenIcon;
    }

    public final Function2 getLambda$82511434$husi_composeApp() {
        return publicIcon;
    }

    /**
     * Returns the exit node text wrapper, keyed -1138571027.
     */
    public final Function2 getLambda$_1138571027$husi_composeApp() {
        return exitNodeText;
    }

    public final Function2 getLambda$_401096559$husi_composeApp() {
        return taildropText;
    }

    public final Function2 getLambda$_867132184$husi_composeApp() {
        return stateText;
    }

    /**
     * Returns the router icon wrapper, keyed 1206814101. Like every getter here, it returns the
     * same object on each call.
     */
    public final Function2 getLambda$1206814101$husi_composeApp() {
        return routerIcon;
    }
}
