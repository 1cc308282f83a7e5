/*
 * Turns a stored byte into a call to one getter of String3_commonMainKt, and Function0.invoke
 * returns that getter's result as an untyped Object. Ids 0 to 28 each pick a distinct getter, and
 * every other byte value falls to getHysteria2Provider. The class keeps no other state, and each
 * invoke calls the getter anew.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String3_commonMainKt).
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Final and set only by the constructor, so a given instance always calls the same getter. The
     * ids are private to this class: String3_commonMainKt$$ExternalSyntheticLambda4 maps 0 to
     * getGroupOrder, while this class maps it to getGroupDuplicate.
     */
    public final byte classId;

    /**
     * Stores the byte without checking it. Ids beyond 0..28 are not refused here and are resolved
     * only when invoke reaches its default branch.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The getters are not listed by name: getGithub sits at 8 between the getHide getters, and
        // getGroupName, getGroupAdded and getGroupNoDifference sit at 16, 20 and 27. Sorting the
        // cases would redirect existing ids, so the numbers must stay fixed.
        switch (this.classId) {
            case 0:
                return String3_commonMainKt.getGroupDuplicate();
            case 1:
                return String3_commonMainKt.getGrpcServiceName();
            case 2:
                return String3_commonMainKt.getGso();
            case 3:
                return String3_commonMainKt.getHaveANiceDay();
            case 4:
                return String3_commonMainKt.getHaveResetNetwork();
            case 5:
                return String3_commonMainKt.getHealthCheck();
            case 6:
                return String3_commonMainKt.getHide();
            case 7:
                return String3_commonMainKt.getHideLauncherIcon();
            case 8:
                return String3_commonMainKt.getGithub();
            case 9:
                return String3_commonMainKt.getHideLauncherIconConfirm();
            case 10:
                return String3_commonMainKt.getHideLauncherIconSummary();
            case 11:
                return String3_commonMainKt.getHigh();
            case 12:
                return String3_commonMainKt.getHijackDns();
            case 13:
                return String3_commonMainKt.getHopInterval();
            case 14:
                return String3_commonMainKt.getHttpHeaders();
            case 15:
                return String3_commonMainKt.getHttpHost();
            case 16:
                return String3_commonMainKt.getGroupName();
            case 17:
                return String3_commonMainKt.getHttpPath();
            case 18:
                return String3_commonMainKt.getHttpProxyBypass();
            case 19:
                return String3_commonMainKt.getHttpUpgradeHost();
            case 20:
                return String3_commonMainKt.getGroupAdded();
            case 21:
                return String3_commonMainKt.getHttpUpgradePath();
            case 22:
                return String3_commonMainKt.getHybrid();
            case 23:
                return String3_commonMainKt.getHysteria2DisableChromeParrot();
            case 24:
                return String3_commonMainKt.getHysteria2DisableChromeParrotSum();
            case 25:
                return String3_commonMainKt.getHysteria2GeckoMaxPacketSize();
            case 26:
                return String3_commonMainKt.getHysteria2GeckoMinPacketSize();
            case 27:
                return String3_commonMainKt.getGroupNoDifference();
            case 28:
                return String3_commonMainKt.getHysteria2ObfsType();
            // Taken by 29 and by every unlisted byte, negatives too. For example, (byte) 100
            // returns what getHysteria2Provider returns, with no exception.
            default:
                return String3_commonMainKt.getHysteria2Provider();
        }
    }
}
