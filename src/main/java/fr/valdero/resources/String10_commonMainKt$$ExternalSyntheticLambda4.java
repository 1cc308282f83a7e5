/*
 * Holds a byte id and, on each invoke, forwards to the no-argument static method of
 * String10_commonMainKt that the id selects, returning its result untouched as an Object. Thirty
 * targets share this one class: ids 0 to 28 each have a case, and the rest go to one default.
 * Nothing is stored between calls, so repeated invokes run the target every time.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String10_commonMainKt).
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Assigned once in the constructor and final, so the id, and with it the target, never changes
     * after construction. The same number leads elsewhere in
     * String10_commonMainKt$$ExternalSyntheticLambda1: 0 there reaches
     * tuic_congestion_controller_delegate$lambda$0, while here it reaches
     * tuic_udp_relay_mode_delegate$lambda$0.
     */
    public final byte classId;

    /**
     * Any byte is accepted. Negative values and values above 28 are kept as given and only take
     * effect at the default branch of invoke.
     */
    public String10_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Case order does not follow the names: traffic_connections_delegate$lambda$0 sits at 10,
        // tun_auto_redirect_delegate$lambda$0 at 15 and traffic_status_delegate$lambda$0 at 28.
        // The numbers are what instances rely on, so they must stay as they are, for example
        // (byte) 8 must keep reaching webdav_configure_delegate$lambda$0. Exceptions from a target
        // pass straight through invoke.
        switch (this.classId) {
            case 0:
                return String10_commonMainKt.tuic_udp_relay_mode_delegate$lambda$0();
            case 1:
                return String10_commonMainKt.warn_insecure_delegate$lambda$0();
            case 2:
                return String10_commonMainKt.$r8$lambda$3N_EYWHlsPFcDGt9mVDv5iC29_8();
            case 3:
                return String10_commonMainKt.warn_quic_0_rtt_delegate$lambda$0();
            case 4:
                return String10_commonMainKt.warn_shadowsocks_stream_cipher_delegate$lambda$0();
            case 5:
                return String10_commonMainKt.warn_shadowtls_legacy_delegate$lambda$0();
            case 6:
                return String10_commonMainKt.warn_vmess_md5_auth_delegate$lambda$0();
            case 7:
                return String10_commonMainKt.$r8$lambda$3Asez_XdlDfPazA_sdA_g3doxpQ();
            case 8:
                return String10_commonMainKt.webdav_configure_delegate$lambda$0();
            case 9:
                return String10_commonMainKt.webdav_delete_delegate$lambda$0();
            case 10:
                return String10_commonMainKt.traffic_connections_delegate$lambda$0();
            case 11:
                return String10_commonMainKt.webdav_delete_success_delegate$lambda$0();
            case 12:
                return String10_commonMainKt.webdav_directory_url_delegate$lambda$0();
            case 13:
                return String10_commonMainKt.webdav_no_backups_delegate$lambda$0();
            case 14:
                return String10_commonMainKt.webdav_not_configured_delegate$lambda$0();
            case 15:
                return String10_commonMainKt.tun_auto_redirect_delegate$lambda$0();
            case 16:
                return String10_commonMainKt.webdav_restore_delegate$lambda$0();
            case 17:
                return String10_commonMainKt.webdav_upload_delegate$lambda$0();
            case 18:
                return String10_commonMainKt.webdav_upload_success_delegate$lambda$0();
            case 19:
                return String10_commonMainKt.webdav_upload_summary_delegate$lambda$0();
            case 20:
                return String10_commonMainKt.wireguard_local_address_delegate$lambda$0();
            case 21:
                return String10_commonMainKt.wireguard_public_key_delegate$lambda$0();
            case 22:
                return String10_commonMainKt.$r8$lambda$3H2CFpnwxEhFsriyUz6K73oqUNg();
            case 23:
                return String10_commonMainKt.ws_host_delegate$lambda$0();
            case 24:
                return String10_commonMainKt.ws_max_early_data_delegate$lambda$0();
            case 25:
                return String10_commonMainKt.ws_path_delegate$lambda$0();
            case 26:
                return String10_commonMainKt.tun_strict_route_delegate$lambda$0();
            case 27:
                return String10_commonMainKt.xtls_flow_delegate$lambda$0();
            case 28:
                return String10_commonMainKt.traffic_status_delegate$lambda$0();
            // Handles id 29 and each of the other 226 unlisted byte values, so an id typed wrongly
            // returns the result of translate_platform_delegate$lambda$0 instead of failing.
            default:
                return String10_commonMainKt.translate_platform_delegate$lambda$0();
        }
    }
}
