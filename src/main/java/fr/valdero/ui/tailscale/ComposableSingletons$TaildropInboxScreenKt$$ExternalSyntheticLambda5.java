/*
 * Bridges the Kotlin function interface Function2 to a fixed set of composable bodies that take
 * only a Composer and a change bitmask. Each instance stores one byte. Each invoke call switches
 * on that byte and forwards both arguments to one static forwarding method. Those methods live on
 * the singleton holders of the Taildrop inbox, endpoint, exit-node and peer screens. The instance
 * holds no other state, so one object always reaches the same body.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/* Dispatches to the composable lambda body selected by the class id. */
public final class ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5 implements Function2 {
    /**
     * Picks the target body. It is final and set only by the constructor, so an instance can never
     * be pointed at a different body.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted. Values 0 to 28 match explicit cases, and every other value falls to
     * the default. ComposableSingletons$TaildropInboxScreenKt creates instances with ids 0 to 3.
     */
    public ComposableSingletons$TaildropInboxScreenKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bitmask is passed on unchanged, and the target body uses it to decide whether it may
        // skip. Example: 2 masked with 3 gives 2, so the body is allowed to skip. 3 masked with 3
        // gives 3, so it runs.
        int changed = ((Integer) obj2).intValue();
        // Cases 0 to 3 reach the Taildrop inbox holder, 4 to 15 the endpoint screen holder, 16 to
        // 20 the exit-node holder, and 21 to 28 plus the default the peer screen holder.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$2b7Lz2NnSppPOC213eR3VnUhp8Q(composer, changed);
            case 1:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$KUlu6l_ptTk9ZNXLtnOx6BYC9j8(composer, changed);
            case 2:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$eMq6xx80urxb0r73AfIQbbfq32M(composer, changed);
            case 3:
                return ComposableSingletons$TaildropInboxScreenKt.$r8$lambda$22w60T5BTv9xKFtwpT5hzMGCo7s(composer, changed);
            case 4:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$l0iFAuCtLZTSPiLXI1kCCgu2nRY(composer, changed);
            case 5:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$Dh_w_3gfc5JQ0FfeYplT4lxqfcQ(composer, changed);
            case 6:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$z8sqkbE0jz8LTyljWCyRzZSDZAA(composer, changed);
            case 7:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$ChpZF0jEqt65_hkx6Vq9al498L0(composer, changed);
            case 8:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$Je0Bh8o7TH9nSpCDZkLDIg5_IKc(composer, changed);
            case 9:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$s6hDdhX_4RVQu_nOhndJuVf_M7A(composer, changed);
            case 10:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$l8PgGAlfEvF6JGRLQgWko2M7sKc(composer, changed);
            case 11:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$uEJpxqyUfPqiy0irs1i54SoNUok(composer, changed);
            case 12:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$X8wXbv2tvlBijhrsb4Te_MQN704(composer, changed);
            case 13:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$rat_X__cZb1qZKrN24FcvtTmjDk(composer, changed);
            case 14:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$DyWH6r8UazvSbTAcuWyr5uOl2mI(composer, changed);
            case 15:
                return ComposableSingletons$TailscaleEndpointScreenKt.$r8$lambda$EP43V3wJLouUgvPi5VdEQaqA4bE(composer, changed);
            case 16:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$ce4G4ALOwogKSI4yCohdy_FdQu4(composer, changed);
            case 17:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$hgzZwl5ovq2EgE37iy825fKAa5g(composer, changed);
            case 18:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$lT2MKJY1CW14dwgzDqXD_mYXrnU(composer, changed);
            case 19:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$dzAnfAwgXWlID3LbcGEqvLvWV08(composer, changed);
            case 20:
                return ComposableSingletons$TailscaleExitNodeScreenKt.$r8$lambda$JEp5L_CZ_Gzij3iip92tcMM5VOY(composer, changed);
            case 21:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$rePzkaBvm1jpQkR_dMgdXjA0TwY(composer, changed);
            case 22:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$5MUEk72DKPHZOHIV9vie8h4o0Kw(composer, changed);
            case 23:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$i8QGl6LEx5OVw4t5CX6jdfrgVKA(composer, changed);
            case 24:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$kN6Qdhc2Y0FLC4lbq2QTwhr9Xm4(composer, changed);
            case 25:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$UiF0ecguTEtl7swutzAcThL2Pv4(composer, changed);
            case 26:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$VGboQcCpLFh7DDr9AXgUlPuApzY(composer, changed);
            case 27:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$Yqfr_URrbSlQB3ZJ_YbHVyO04SY(composer, changed);
            case 28:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$6WJlgTz_SbrWqQLlFTOTp_NweGE(composer, changed);
            // Id 29 lands here, and so does any unlisted byte, including negative ones. An
            // out-of-range id therefore renders this peer-screen body instead of failing.
            default:
                return ComposableSingletons$TailscalePeerScreenKt.$r8$lambda$mFT0PQeEfu1Z_zN47_tR73rvSTY(composer, changed);
        }
    }
}
