/*
 * Stores a byte at construction and, on each invoke, switches on it to call one of thirty delegate
 * lambdas on String9_commonMainKt, returning the result untyped as an Object. The instance has no
 * other state, so two instances built with the same byte behave the same. Any number of invoke
 * calls repeat the same call. Because the byte is final, a Function0 cannot be repointed; a
 * different builder needs a new instance.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String9_commonMainKt).
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    public final byte classId;

    /**
     * Takes the byte as given with no range check; the switch's default decides what an
     * out-of-range value does.
     */
    public String9_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Numbers are not alphabetical: 8 picks taildrop_open_download_directory_delegate$lambda$0
        // among tailscale entries and 16 picks tailscale_delegate$lambda$0. Match a number against
        // this switch, not against name order.
        switch (this.classId) {
            case 0:
                return String9_commonMainKt.taildrop_to_delegate$lambda$0();
            case 1:
                return String9_commonMainKt.tailscale_expired_delegate$lambda$0();
            case 2:
                return String9_commonMainKt.tailscale_expires_relative_delegate$lambda$0();
            case 3:
                return String9_commonMainKt.tailscale_hostname_delegate$lambda$0();
            case 4:
                return String9_commonMainKt.tailscale_key_expiry_delegate$lambda$0();
            case 5:
                return String9_commonMainKt.tailscale_key_expiry_disabled_delegate$lambda$0();
            case 6:
                return String9_commonMainKt.tailscale_last_seen_delegate$lambda$0();
            case 7:
                return String9_commonMainKt.tailscale_logout_delegate$lambda$0();
            case 8:
                return String9_commonMainKt.taildrop_open_download_directory_delegate$lambda$0();
            case 9:
                return String9_commonMainKt.tailscale_magic_dns_delegate$lambda$0();
            case 10:
                return String9_commonMainKt.tailscale_open_auth_url_qr_code_delegate$lambda$0();
            case 11:
                return String9_commonMainKt.tailscale_os_delegate$lambda$0();
            case 12:
                return String9_commonMainKt.tailscale_peers_delegate$lambda$0();
            case 13:
                return String9_commonMainKt.tailscale_ping_delegate$lambda$0();
            case 14:
                return String9_commonMainKt.tailscale_ping_derp_delegate$lambda$0();
            case 15:
                return String9_commonMainKt.tailscale_ping_derp_region_delegate$lambda$0();
            case 16:
                return String9_commonMainKt.tailscale_delegate$lambda$0();
            case 17:
                return String9_commonMainKt.tailscale_ping_direct_delegate$lambda$0();
            case 18:
                return String9_commonMainKt.tailscale_ping_endpoint_delegate$lambda$0();
            case 19:
                return String9_commonMainKt.tailscale_ping_no_data_delegate$lambda$0();
            case 20:
                return String9_commonMainKt.taildrop_receive_delegate$lambda$0();
            case 21:
                return String9_commonMainKt.tailscale_ping_peer_relay_delegate$lambda$0();
            case 22:
                return String9_commonMainKt.tailscale_ping_peer_relay_address_delegate$lambda$0();
            case 23:
                return String9_commonMainKt.tailscale_received_delegate$lambda$0();
            case 24:
                return String9_commonMainKt.tailscale_shared_in_delegate$lambda$0();
            case 25:
                return String9_commonMainKt.tailscale_ssh_delegate$lambda$0();
            case 26:
                return String9_commonMainKt.tailscale_ssh_close_session_delegate$lambda$0();
            case 27:
                return String9_commonMainKt.tailscale_accept_routes_delegate$lambda$0();
            case 28:
                return String9_commonMainKt.tailscale_ssh_connecting_delegate$lambda$0();
            // Any byte other than 0 to 28 falls here, negatives included since Java's byte is
            // signed. A stray value yields the result of
            // tailscale_ssh_new_session_delegate$lambda$0 instead of an exception.
            default:
                return String9_commonMainKt.tailscale_ssh_new_session_delegate$lambda$0();
        }
    }
}
