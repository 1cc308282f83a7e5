/*
 * Wraps a choice among thirty static getters of String5_commonMainKt as a no-argument Function0.
 * The constructor fixes a byte index, and each invoke maps that index to one getter, calls it and
 * returns its result as an Object. Nothing is cached here, so every invoke calls the getter again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Set once by the constructor and read on every invoke. Its value picks a getter by position
     * in the switch table below.
     */
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to one getter, but not in name order: 10 calls
        // getOpenvpnCompression and 28 calls getOssLicenses. Renumbering a case changes what an
        // index already in use returns.
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.getOpenvpnServerNameType();
            case 1 -> String5_commonMainKt.getPinnedPeerCertificateChainSha256();
            case 2 -> String5_commonMainKt.getPlugin();
            case 3 -> String5_commonMainKt.getPluginConfigure();
            case 4 -> String5_commonMainKt.getPluginNotInstalled();
            case 5 -> String5_commonMainKt.getPluginNotInstalledSummary();
            case 6 -> String5_commonMainKt.getPluginUnknown();
            case 7 -> String5_commonMainKt.getPortLocalDns();
            case 8 -> String5_commonMainKt.getPortProxy();
            case 9 -> String5_commonMainKt.getPreSharedKey();
            case 10 -> String5_commonMainKt.getOpenvpnCompression();
            case 11 -> String5_commonMainKt.getPreferIpv4();
            case 12 -> String5_commonMainKt.getPreferIpv6();
            case 13 -> String5_commonMainKt.getPrivacyMode();
            case 14 -> String5_commonMainKt.getPrivacyModeSummary();
            case 15 -> String5_commonMainKt.getProcess();
            case 16 -> String5_commonMainKt.getProfileConfig();
            case 17 -> String5_commonMainKt.getOptimisticCache();
            case 18 -> String5_commonMainKt.getProfileEmpty();
            case 19 -> String5_commonMainKt.getProfileImport();
            case 20 -> String5_commonMainKt.getProfileImportMessage();
            case 21 -> String5_commonMainKt.getProfileName();
            case 22 -> String5_commonMainKt.getOpenvpnControlWrapDirection();
            case 23 -> String5_commonMainKt.getProfileTrafficStatistics();
            case 24 -> String5_commonMainKt.getProfileTrafficStatisticsSummary();
            case 25 -> String5_commonMainKt.getProject();
            case 26 -> String5_commonMainKt.getProtocol();
            case 27 -> String5_commonMainKt.getProtocolSettings();
            case 28 -> String5_commonMainKt.getOssLicenses();
            // Catches 29 and every other byte, including negatives such as -1, so no index throws;
            // all of them return getProtocolVersion's result.
            default -> String5_commonMainKt.getProtocolVersion();
        };
    }

    /**
     * No range check is needed here, since any byte outside 0 to 28 falls to the default case.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.fnIndex = b;
    }
}
