/*
 * Adapts twenty-four String5_commonMainKt getters to Function0. A byte given to the constructor
 * selects one getter, and invoke calls it each time and returns its result as an Object. No result
 * is kept, so repeated invokes repeat the call.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Read only by invoke to choose the getter, and final, so the choice cannot change after
     * construction.
     */
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        // Only 0 to 22 have explicit cases here, fewer than in the sibling tables. Index 10 calls
        // getOpenvpnRedirectGateway and 12 calls getOutboundDnsSum, so the order is positional,
        // not by name.
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.getOutboundDns();
            case 1 -> String5_commonMainKt.getRememberWindowSizeSummary();
            case 2 -> String5_commonMainKt.getRemoteConnectFailed();
            case 3 -> String5_commonMainKt.getRemoteControl();
            case 4 -> String5_commonMainKt.getRemoteDeleteConfirm();
            case 5 -> String5_commonMainKt.getRemoteDisconnect();
            case 6 -> String5_commonMainKt.getRemoteDisconnectedFrom();
            case 7 -> String5_commonMainKt.getRemoteDns();
            case 8 -> String5_commonMainKt.getRemoteEmpty();
            case 9 -> String5_commonMainKt.getRemoteServerAdd();
            case 10 -> String5_commonMainKt.getOpenvpnRedirectGateway();
            case 11 -> String5_commonMainKt.getRemoteServerEdit();
            case 12 -> String5_commonMainKt.getOutboundDnsSum();
            case 13 -> String5_commonMainKt.getRemoteServerSecret();
            case 14 -> String5_commonMainKt.getRemoteServerUrlHint();
            case 15 -> String5_commonMainKt.getRemoteServerUrlInvalid();
            case 16 -> String5_commonMainKt.getRemoteTarget();
            case 17 -> String5_commonMainKt.getRemoteTargetLocal();
            case 18 -> String5_commonMainKt.getRemoteTargetManage();
            case 19 -> String5_commonMainKt.getRemoteTestSuccess();
            case 20 -> String5_commonMainKt.getRemoteUptime();
            case 21 -> String5_commonMainKt.getRemoveDuplicate();
            case 22 -> String5_commonMainKt.getOpenvpnRemoteCertificateEku();
            // Index 23 and every byte beyond the explicit cases, negatives included, land here and
            // return getOutboundRule's result.
            default -> String5_commonMainKt.getOutboundRule();
        };
    }

    /**
     * Stores the byte as given, since out-of-range values still resolve through the default case.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.fnIndex = b;
    }
}
