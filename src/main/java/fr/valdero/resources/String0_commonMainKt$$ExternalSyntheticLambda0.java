/*
 * Sends a byte id fixed at construction to a static call and returns the result uncached: id 1
 * reaches Plurals0_commonMainKt, and ids 2 to 9 reach provider methods on String0_androidMainKt.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Plurals0_commonMainKt, String0_androidMainKt).
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    public final byte classId;

    public String0_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // No label handles 0, so id 0 goes to the default branch along with 10 and above and every
        // negative byte.
        switch (this.classId) {
            case 1:
                return Plurals0_commonMainKt.$r8$lambda$tVsPJ5f9G0VDTen19NUi9csTJBE();
            case 2:
                return String0_androidMainKt.autoConnectProvider();
            case 3:
                return String0_androidMainKt.autoConnectSummaryProvider();
            case 4:
                return String0_androidMainKt.routeOptBypassLanProvider();
            case 5:
                return String0_androidMainKt.serviceTailscaleProvider();
            case 6:
                return String0_androidMainKt.serviceVpnRequestProvider();
            case 7:
                return String0_androidMainKt.vpnPermissionRequiredProvider();
            case 8:
                return String0_androidMainKt.vpnPermissionRequiredSummaryProvider();
            case 9:
                return String0_androidMainKt.vpnSessionNameProvider();
            // This returns vpnSessionNameSummaryProvider's result for every unlabelled id,
            // including 0.
            default:
                return String0_androidMainKt.vpnSessionNameSummaryProvider();
        }
    }
}
