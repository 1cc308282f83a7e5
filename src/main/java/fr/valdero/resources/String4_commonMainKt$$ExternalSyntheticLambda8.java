/*
 * Maps a byte fixed at construction to one of thirty static builder calls, and runs that call each
 * time invoke is used. Codes 0 to 13 go to String4_commonMainKt. Codes 14 to 28, plus every
 * unmatched code, go to String5_commonMainKt. The constructor and invoke share only the final code
 * field.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String4_commonMainKt, String5_commonMainKt).
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selector read by invoke. It cannot change after construction, so an instance's target
     * builder is fixed.
     */
    public final byte classId;

    /**
     * Stores any byte without checking it. Out-of-range codes end up in the default branch.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    /**
     * Runs the chosen builder on each call and returns its result as an Object that callers must
     * cast.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 3 returns okResource(). (byte) 13 returns menuLogResource(). (byte) 21
        // returns String5_commonMainKt.getPassword().
        switch (this.classId) {
            case 0:
                return String4_commonMainKt.menuGroupResource();
            case 1:
                return String4_commonMainKt.machineCertificateResource();
            case 2:
                return String4_commonMainKt.offResource();
            case 3:
                return String4_commonMainKt.okResource();
            case 4:
                return String4_commonMainKt.oocMissingProtocolResource();
            case 5:
                return String4_commonMainKt.oocSubscriptionTokenResource();
            case 6:
                return String4_commonMainKt.oocSubscriptionTokenInvalidResource();
            case 7:
                return String4_commonMainKt.oocv1Resource();
            case 8:
                return String4_commonMainKt.openconnectAllowInsecureCryptoResource();
            case 9:
                return String4_commonMainKt.openconnectAuthGroupResource();
            case 10:
                return String4_commonMainKt.openconnectAuthenticationResource();
            case 11:
                return String4_commonMainKt.openconnectFlavorResource();
            case 12:
                return String4_commonMainKt.machineKeyResource();
            case 13:
                return String4_commonMainKt.menuLogResource();
            // From this label on, every target, the default included, lives in
            // String5_commonMainKt rather than String4_commonMainKt.
            case 14:
                return String5_commonMainKt.getOpenconnectReportedOs();
            case 15:
                return String5_commonMainKt.getOverrideAddress();
            case 16:
                return String5_commonMainKt.getOpenvpnAuth();
            case 17:
                return String5_commonMainKt.getOverridePort();
            case 18:
                return String5_commonMainKt.getPackageNameRegex();
            case 19:
                return String5_commonMainKt.getPacketEncoding();
            case 20:
                return String5_commonMainKt.getPadding();
            case 21:
                return String5_commonMainKt.getPassword();
            case 22:
                return String5_commonMainKt.getPasswordOpt();
            case 23:
                return String5_commonMainKt.getPathTooLongBytes();
            case 24:
                return String5_commonMainKt.getPathTooLongCharacters();
            case 25:
                return String5_commonMainKt.getOpenvpnRemoteCertificateKu();
            case 26:
                return String5_commonMainKt.getPause();
            case 27:
                return String5_commonMainKt.getPermissionDenied();
            case 28:
                return String5_commonMainKt.getOpenvpnAuthentication();
            // Handles 29 and every byte without a label, including negative ones. All of them
            // return getPersistentKeepaliveInterval().
            default:
                return String5_commonMainKt.getPersistentKeepaliveInterval();
        }
    }
}
