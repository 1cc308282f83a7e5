/*
 * Binds one of thirty String5_commonMainKt getters to a no-argument Function0 through a byte fixed
 * at construction. Each invoke switches on that byte, calls the matching getter and returns its
 * result as an Object. Nothing is stored between calls, so the getter runs on every invoke.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Final and set only in the constructor, so an instance always calls the same getter.
     */
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        // The positions mix name groups: 5 calls getOpenvpnControlWrapKey between getProxy and
        // getProxyCat, and 20 calls getOutboundDefault. An index must be matched against this
        // exact table, not an alphabetical list.
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.getOutbound();
            case 1 -> String5_commonMainKt.getProviderNaive();
            case 2 -> String5_commonMainKt.getProxiedApps();
            case 3 -> String5_commonMainKt.getProxiedAppsSummary();
            case 4 -> String5_commonMainKt.getProxy();
            case 5 -> String5_commonMainKt.getOpenvpnControlWrapKey();
            case 6 -> String5_commonMainKt.getProxyCat();
            case 7 -> String5_commonMainKt.getProxyChain();
            case 8 -> String5_commonMainKt.getProxySet();
            case 9 -> String5_commonMainKt.getProxySetMembers();
            case 10 -> String5_commonMainKt.getQueryPackageDenied();
            case 11 -> String5_commonMainKt.getQuic();
            case 12 -> String5_commonMainKt.getQuicConnectionReceiveWindow();
            case 13 -> String5_commonMainKt.getQuicDisablePathMtuDiscovery();
            case 14 -> String5_commonMainKt.getQuicIdleTimeout();
            case 15 -> String5_commonMainKt.getQuicInitialPacketSize();
            case 16 -> String5_commonMainKt.getOpenvpnControlWrapType();
            case 17 -> String5_commonMainKt.getQuicKeepAlivePeriod();
            case 18 -> String5_commonMainKt.getQuicMaxConcurrentStreams();
            case 19 -> String5_commonMainKt.getQuicStreamReceiveWindow();
            case 20 -> String5_commonMainKt.getOutboundDefault();
            case 21 -> String5_commonMainKt.getQuickToggle();
            case 22 -> String5_commonMainKt.getRawResource();
            case 23 -> String5_commonMainKt.getRealityPublicKey();
            case 24 -> String5_commonMainKt.getRealityShortId();
            case 25 -> String5_commonMainKt.getRebootRequired();
            case 26 -> String5_commonMainKt.getRedo();
            case 27 -> String5_commonMainKt.getRefresh();
            case 28 -> String5_commonMainKt.getOpenvpnDataCiphers();
            // Handles 29 and any other value, such as 127 or -128, so an unexpected index yields
            // getRememberWindowSize's result instead of an error.
            default -> String5_commonMainKt.getRememberWindowSize();
        };
    }

    /**
     * Accepts any byte without checking it, because invoke's default case covers every value
     * outside 0 to 28.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.fnIndex = b;
    }
}
