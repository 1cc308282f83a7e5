/*
 * Turns a byte code into one call to a static, no-argument builder, so a single Function0 class
 * can stand in for thirty separate suppliers. The constructor stores the code once, and invoke
 * reads it on each call to pick the target. Codes 0 to 3 go to String3_commonMainKt, and codes 4
 * and up, plus every unmatched code, go to String4_commonMainKt.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String3_commonMainKt, String4_commonMainKt).
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Selector that invoke reads. Because it is final, an instance keeps the same target for its
     * whole life. Because it is public, other code can read which builder an instance targets.
     */
    public final byte classId;

    /**
     * Any byte is accepted and nothing checks its range here. A code with no case label does not
     * fail; it falls into the default branch of invoke.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.classId = b;
    }

    /**
     * Returns the builder's result typed only as Object, so callers must cast it. The builder is
     * called again on every invoke, and any reuse of its result depends on that builder.
     */
    @Override
    public final Object invoke() {
        // Example: an instance built with (byte) 3 matches case 3 and returns getGroupDiff(). One
        // built with (byte) 14 returns moveResource().
        switch (this.classId) {
            case 0:
                return String3_commonMainKt.getGroupStatusEmpty();
            case 1:
                return String3_commonMainKt.getLoading();
            case 2:
                return String3_commonMainKt.getLocalHostname();
            case 3:
                return String3_commonMainKt.getGroupDiff();
            case 4:
                return String4_commonMainKt.locationPermissionDescriptionResource();
            case 5:
                return String4_commonMainKt.menuRouteResource();
            case 6:
                return String4_commonMainKt.locationPermissionTitleResource();
            case 7:
                return String4_commonMainKt.meteredResource();
            case 8:
                return String4_commonMainKt.meteredSummaryResource();
            case 9:
                return String4_commonMainKt.middleResource();
            case 10:
                return String4_commonMainKt.minIdleSessionResource();
            case 11:
                return String4_commonMainKt.minimumMtuResource();
            case 12:
                return String4_commonMainKt.missingPluginResource();
            case 13:
                return String4_commonMainKt.moreResource();
            case 14:
                return String4_commonMainKt.moveResource();
            case 15:
                return String4_commonMainKt.managementResource();
            case 16:
                return String4_commonMainKt.mozillaResource();
            case 17:
                return String4_commonMainKt.mtuResource();
            case 18:
                return String4_commonMainKt.logLevelResource();
            case 19:
                return String4_commonMainKt.mtuDiscoveryResource();
            case 20:
                return String4_commonMainKt.mutualTlsResource();
            case 21:
                return String4_commonMainKt.muxMaxConnectionsResource();
            case 22:
                return String4_commonMainKt.muxMaxStreamsResource();
            case 23:
                return String4_commonMainKt.muxMinStreamsResource();
            case 24:
                return String4_commonMainKt.muxNumberResource();
            case 25:
                return String4_commonMainKt.muxPreferenceResource();
            case 26:
                return String4_commonMainKt.maxLogLineResource();
            case 27:
                return String4_commonMainKt.muxStrategyResource();
            case 28:
                return String4_commonMainKt.muxSumResource();
            // Handles 29 and every other byte outside 0 to 28, including negatives such as -1. A
            // wrong code therefore quietly yields muxTypeResource() and throws no exception.
            default:
                return String4_commonMainKt.muxTypeResource();
        }
    }
}
