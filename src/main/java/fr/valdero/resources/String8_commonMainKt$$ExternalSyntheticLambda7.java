/*
 * Maps a byte to one of thirty parameterless builders and returns that builder's result as an
 * Object. The byte is stored once at construction and never changes, so every invoke on the same
 * instance calls the same builder again. Bytes 0 to 23 reach getters on String8_commonMainKt.
 * Bytes 24 to 28 and the default reach delegate lambdas on String9_commonMainKt, so one class
 * serves both sources.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String8_commonMainKt, String9_commonMainKt).
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    public final byte classId;

    public String8_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Case numbers don't follow name order, so a builder's number can only be read off this
        // switch: 10 is getShiftvpsSortedByLatency between Taildrop getters, and 12 is
        // getShiftvpsUpdateAction.
        switch (this.classId) {
            case 0:
                return String8_commonMainKt.getShiftvpsUnavailable();
            case 1:
                return String8_commonMainKt.getSystemProxyUnavailableInboundAuth();
            case 2:
                return String8_commonMainKt.getTailcatDerpMapUrl();
            case 3:
                return String8_commonMainKt.getTailcatDerpRegion();
            case 4:
                return String8_commonMainKt.getTailcatDerpServers();
            case 5:
                return String8_commonMainKt.getTailcatServerDiscoKey();
            case 6:
                return String8_commonMainKt.getTailcatServerPublicKey();
            case 7:
                return String8_commonMainKt.getTaildrop();
            case 8:
                return String8_commonMainKt.getTaildropChoosePeer();
            case 9:
                return String8_commonMainKt.getTaildropDeleteAll();
            case 10:
                return String8_commonMainKt.getShiftvpsSortedByLatency();
            case 11:
                return String8_commonMainKt.getTaildropDirectory();
            case 12:
                return String8_commonMainKt.getShiftvpsUpdateAction();
            case 13:
                return String8_commonMainKt.getTaildropDismiss();
            case 14:
                return String8_commonMainKt.getTaildropDropZone();
            case 15:
                return String8_commonMainKt.getTaildropEmpty();
            case 16:
                return String8_commonMainKt.getTaildropFiles();
            case 17:
                return String8_commonMainKt.getTaildropFrom();
            case 18:
                return String8_commonMainKt.getTaildropNoFiles();
            case 19:
                return String8_commonMainKt.getTaildropNoShareEndpoint();
            case 20:
                return String8_commonMainKt.getTaildropNoTargets();
            case 21:
                return String8_commonMainKt.getTaildropNotificationOthers();
            case 22:
                return String8_commonMainKt.getShiftvpsSpeedChecking();
            case 23:
                return String8_commonMainKt.getShiftvpsUpdateAvailable();
            case 24:
                // From 24 on, the switch calls String9_commonMainKt's delegate lambdas instead of
                // String8 getters.
                return String9_commonMainKt.taildrop_open_directory_delegate$lambda$0();
            case 25:
                return String9_commonMainKt.tailscale_control_url_delegate$lambda$0();
            case 26:
                return String9_commonMainKt.taildrop_open_directory_failed_delegate$lambda$0();
            case 27:
                return String9_commonMainKt.tailscale_ephemeral_delegate$lambda$0();
            case 28:
                return String9_commonMainKt.tailscale_exit_node_delegate$lambda$0();
            // Every byte not matched above lands here, which means 29 and also any negative or
            // larger value. An unknown byte therefore still returns the result of
            // tailscale_exit_node_allow_lan_access_delegate$lambda$0 rather than failing.
            default:
                return String9_commonMainKt.tailscale_exit_node_allow_lan_access_delegate$lambda$0();
        }
    }
}
