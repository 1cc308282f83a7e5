/*
 * Dispatches a stored byte code to one of thirty static String4_commonMainKt builders whenever
 * invoke is called. The constructor only records the code; all selection happens in the switch
 * inside invoke, which returns the builder's result as an Object. Codes 0 to 28 each have their
 * own label, and anything else shares the default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String4_commonMainKt).
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * The code that picks the target builder. It is final and set once in the constructor, so the
     * target never changes after creation.
     */
    public final byte classId;

    /**
     * Stores the byte as given. Values outside 0 to 28 are not rejected here; invoke sends them to
     * its default.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    /**
     * Calls exactly one builder per call and returns its value typed as Object. The builder runs
     * again on each call; the class itself keeps no cache.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 8 reaches case 8 and returns noResource(). (byte) 18 returns
        // lowResource(). (byte) 21 returns menuDashboardResource().
        switch (this.classId) {
            case 0:
                return String4_commonMainKt.menuConfigurationResource();
            case 1:
                return String4_commonMainKt.networkQualitySerialResource();
            case 2:
                return String4_commonMainKt.networkQualityTestResource();
            case 3:
                return String4_commonMainKt.networkQualityTestSummaryResource();
            case 4:
                return String4_commonMainKt.networkStrategyResource();
            case 5:
                return String4_commonMainKt.networkTypeResource();
            case 6:
                return String4_commonMainKt.nightModeResource();
            case 7:
                return String4_commonMainKt.longClickToSeeNameResource();
            case 8:
                return String4_commonMainKt.noResource();
            case 9:
                return String4_commonMainKt.noChangesResource();
            case 10:
                return String4_commonMainKt.noChangesNoticeResource();
            case 11:
                return String4_commonMainKt.noPluginFoundResource();
            case 12:
                return String4_commonMainKt.noProxiesFoundResource();
            case 13:
                return String4_commonMainKt.noProxiesFoundInClipboardResource();
            case 14:
                return String4_commonMainKt.noProxiesFoundInFileResource();
            case 15:
                return String4_commonMainKt.noProxiesFoundInSubscriptionResource();
            case 16:
                return String4_commonMainKt.noResultsResource();
            case 17:
                return String4_commonMainKt.noStatisticsResource();
            case 18:
                return String4_commonMainKt.lowResource();
            case 19:
                return String4_commonMainKt.noThanksResource();
            case 20:
                return String4_commonMainKt.notConnectedResource();
            case 21:
                return String4_commonMainKt.menuDashboardResource();
            case 22:
                return String4_commonMainKt.notFoundResource();
            case 23:
                return String4_commonMainKt.notSetResource();
            case 24:
                return String4_commonMainKt.ntpCategoryResource();
            case 25:
                return String4_commonMainKt.ntpServerAddressResource();
            case 26:
                return String4_commonMainKt.ntpServerPortResource();
            case 27:
                return String4_commonMainKt.ntpSumResource();
            case 28:
                return String4_commonMainKt.ntpSyncIntervalResource();
            // Taken for 29 and for every unmatched byte, negatives included. A mistyped code
            // therefore gives obfsModeResource() instead of an error.
            default:
                return String4_commonMainKt.obfsModeResource();
        }
    }
}
