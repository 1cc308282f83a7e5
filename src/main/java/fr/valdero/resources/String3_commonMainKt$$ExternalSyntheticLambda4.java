/*
 * Dispatches a fixed byte id to one of thirty getters of String3_commonMainKt. invoke calls the
 * chosen getter and passes its result back as an Object without looking at it, and any exception
 * from the getter reaches the caller. Ids 0 to 28 have their own getters, while every other byte
 * shares getInsecureWarn.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String3_commonMainKt).
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Final and assigned once, so every invoke on an instance reaches the same getter. The value
     * only has meaning in this class, since String3_commonMainKt$$ExternalSyntheticLambda6 sends 0
     * to getGroupOrderByName instead of getGroupOrder.
     */
    public final byte classId;

    /**
     * All byte values are stored unchanged. The 227 without a case have their effect only later,
     * at the default branch.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Group getters are mixed in among the others: 3 gives getGroupBasic, 14 getGroupChanged,
        // 19 getGroupOrderByDelay and 26 getGroupCreate. Reordering or renumbering the cases
        // changes what instances built with those ids return, and nothing reports it.
        switch (this.classId) {
            case 0:
                return String3_commonMainKt.getGroupOrder();
            case 1:
                return String3_commonMainKt.getHysteriaAuthPayload();
            case 2:
                return String3_commonMainKt.getHysteriaAuthType();
            case 3:
                return String3_commonMainKt.getGroupBasic();
            case 4:
                return String3_commonMainKt.getHysteriaBbrProfile();
            case 5:
                return String3_commonMainKt.getHysteriaBbrProfileAggressive();
            case 6:
                return String3_commonMainKt.getHysteriaBbrProfileConservative();
            case 7:
                return String3_commonMainKt.getHysteriaDownloadMbps();
            case 8:
                return String3_commonMainKt.getHysteriaHopIntervalRangeHint();
            case 9:
                return String3_commonMainKt.getHysteriaObfs();
            case 10:
                return String3_commonMainKt.getHysteriaUploadMbps();
            case 11:
                return String3_commonMainKt.getIdleLatency();
            case 12:
                return String3_commonMainKt.getIdleSessionCheckInterval();
            case 13:
                return String3_commonMainKt.getIdleSessionTimeout();
            case 14:
                return String3_commonMainKt.getGroupChanged();
            case 15:
                return String3_commonMainKt.getIdleTimeout();
            case 16:
                return String3_commonMainKt.getIgnoreBatteryOptimizations();
            case 17:
                return String3_commonMainKt.getIgnoreBatteryOptimizationsSum();
            case 18:
                return String3_commonMainKt.getImportHttpUrl();
            case 19:
                return String3_commonMainKt.getGroupOrderByDelay();
            case 20:
                return String3_commonMainKt.getImportUrl();
            case 21:
                return String3_commonMainKt.getInbound();
            case 22:
                return String3_commonMainKt.getInboundPassword();
            case 23:
                return String3_commonMainKt.getInboundSettings();
            case 24:
                return String3_commonMainKt.getInboundUsername();
            case 25:
                return String3_commonMainKt.getIndent();
            case 26:
                return String3_commonMainKt.getGroupCreate();
            case 27:
                return String3_commonMainKt.getInitialMtu();
            case 28:
                return String3_commonMainKt.getInsecure();
            // Gets id 29 and any other byte without a case. For example, (byte) -1 yields the
            // result of getInsecureWarn rather than an error.
            default:
                return String3_commonMainKt.getInsecureWarn();
        }
    }
}
