/*
 * Routes a byte fixed at construction to one of thirty static String8_commonMainKt getters,
 * calling it each time invoke runs. The constructor and invoke share only the final code field.
 * Codes 0 to 28 map one-to-one onto labels, and any other byte reaches the default, so no input
 * makes invoke throw from the switch itself.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String8_commonMainKt).
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Holds the choice of getter for invoke. It is set once and never changes afterwards.
     */
    public final byte classId;

    /**
     * Accepts any byte as is. There is no check that it falls in 0 to 28.
     */
    public String8_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.classId = b;
    }

    /**
     * Calls exactly one getter per call and returns what it gives, as an Object the caller must
     * cast.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 9 returns getStop(). (byte) 12 returns getSubscription(). (byte) 25
        // returns getSwitchSearchMode().
        switch (this.classId) {
            case 0:
                return String8_commonMainKt.getShiftvpsTabConnection();
            case 1:
                return String8_commonMainKt.getStandard();
            case 2:
                return String8_commonMainKt.getStart();
            case 3:
                return String8_commonMainKt.getStartTime();
            case 4:
                return String8_commonMainKt.getState();
            case 5:
                return String8_commonMainKt.getShiftvpsSignInFailed();
            case 6:
                return String8_commonMainKt.getStatusGoroutines();
            case 7:
                return String8_commonMainKt.getStatusMemory();
            case 8:
                return String8_commonMainKt.getStatusStatus();
            case 9:
                return String8_commonMainKt.getStop();
            case 10:
                return String8_commonMainKt.getStunTest();
            case 11:
                return String8_commonMainKt.getStunTestSummary();
            case 12:
                return String8_commonMainKt.getSubscription();
            case 13:
                return String8_commonMainKt.getSubscriptionExpire();
            case 14:
                return String8_commonMainKt.getSubscriptionImport();
            case 15:
                return String8_commonMainKt.getSubscriptionImportMessage();
            case 16:
                return String8_commonMainKt.getShiftvpsSignInTitle();
            case 17:
                return String8_commonMainKt.getSubscriptionLastUpdated();
            case 18:
                return String8_commonMainKt.getSubscriptionSettings();
            case 19:
                return String8_commonMainKt.getSubscriptionTraffic();
            case 20:
                return String8_commonMainKt.getShiftvpsTabInvitations();
            case 21:
                return String8_commonMainKt.getSubscriptionType();
            case 22:
                return String8_commonMainKt.getSubscriptionUpdate();
            case 23:
                return String8_commonMainKt.getSubscriptionUpdateMessage();
            case 24:
                return String8_commonMainKt.getSubscriptionUsed();
            case 25:
                return String8_commonMainKt.getSwitchSearchMode();
            case 26:
                return String8_commonMainKt.getSystemAndUser();
            case 27:
                return String8_commonMainKt.getSystemDaemon();
            case 28:
                return String8_commonMainKt.getShiftvpsSignInWaiting();
            // Taken for 29 and for any unlisted byte, negatives included. All of them return
            // getSystemProxy().
            default:
                return String8_commonMainKt.getSystemProxy();
        }
    }
}
