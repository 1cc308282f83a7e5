/*
 * Lets one class stand for thirty different Function0 values, which differ only in the byte id
 * stored when each is built. Each invoke reads that id, calls the matching no-argument static
 * method of String10_commonMainKt and hands back its result unchanged as an Object, which the
 * caller has to cast. Nothing is cached at this level, so every invoke calls the target method
 * again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String10_commonMainKt).
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Final and written only by the constructor, so an instance reaches the same method for its
     * whole life. An id has meaning only together with this class, because
     * String10_commonMainKt$$ExternalSyntheticLambda4 maps the same numbers to other methods.
     */
    public final byte classId;

    /**
     * No range check is made. All 256 byte values are stored as given, and the 227 that have no
     * case of their own end at the default branch.
     */
    public String10_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Cases are not in name order: traffic_delegate$lambda$0, for instance, sits at 28.
        // Callers depend on the number rather than on the position, so renumbering a case silently
        // sends existing instances to another method. An exception thrown by a target method is
        // not caught and reaches whoever called invoke.
        switch (this.classId) {
            case 0:
                return String10_commonMainKt.tuic_congestion_controller_delegate$lambda$0();
            case 1:
                return String10_commonMainKt.update_when_connected_only_delegate$lambda$0();
            case 2:
                return String10_commonMainKt.update_when_connected_only_sum_delegate$lambda$0();
            case 3:
                return String10_commonMainKt.$r8$lambda$3dBG2PmV4YhvNviI1q61X2G_hIY();
            case 4:
                return String10_commonMainKt.tls_spoof_method_delegate$lambda$0();
            case 5:
                return String10_commonMainKt.upload_capacity_delegate$lambda$0();
            case 6:
                return String10_commonMainKt.upload_responsiveness_delegate$lambda$0();
            case 7:
                return String10_commonMainKt.upload_speed_delegate$lambda$0();
            case 8:
                return String10_commonMainKt.$r8$lambda$50Ox7OwsnXb00Zg_SA6C5iCMbx4();
            case 9:
                return String10_commonMainKt.urltest_interval_delegate$lambda$0();
            case 10:
                return String10_commonMainKt.urltest_tolerance_delegate$lambda$0();
            case 11:
                return String10_commonMainKt.user_agent_delegate$lambda$0();
            case 12:
                return String10_commonMainKt.tuic_disable_sni_delegate$lambda$0();
            case 13:
                return String10_commonMainKt.username_delegate$lambda$0();
            case 14:
                return String10_commonMainKt.username_opt_delegate$lambda$0();
            case 15:
                return String10_commonMainKt.utls_fingerprint_delegate$lambda$0();
            case 16:
                return String10_commonMainKt.$r8$lambda$0CVOpy9u_T3H4R6xe7y3d72cLbk();
            case 17:
                return String10_commonMainKt.uuid_delegate$lambda$0();
            case 18:
                return String10_commonMainKt.v2ray_transport_delegate$lambda$0();
            case 19:
                return String10_commonMainKt.version_x_delegate$lambda$0();
            case 20:
                return String10_commonMainKt.vpn_app_type_delegate$lambda$0();
            case 21:
                return String10_commonMainKt.vpn_app_type_other_delegate$lambda$0();
            case 22:
                return String10_commonMainKt.vpn_core_path_delegate$lambda$0();
            case 23:
                return String10_commonMainKt.tuic_reduce_rtt_delegate$lambda$0();
            case 24:
                return String10_commonMainKt.vpn_core_type_delegate$lambda$0();
            case 25:
                return String10_commonMainKt.vpn_golang_version_delegate$lambda$0();
            case 26:
                return String10_commonMainKt.vpn_permission_denied_delegate$lambda$0();
            case 27:
                return String10_commonMainKt.vpn_server_url_delegate$lambda$0();
            case 28:
                return String10_commonMainKt.traffic_delegate$lambda$0();
            // Reached by 29 and by every other unlisted byte, negatives included. For example, an
            // instance built with (byte) -5 returns what warn_hysteria_legacy_delegate$lambda$0
            // returns, and raises no error.
            default:
                return String10_commonMainKt.warn_hysteria_legacy_delegate$lambda$0();
        }
    }
}
