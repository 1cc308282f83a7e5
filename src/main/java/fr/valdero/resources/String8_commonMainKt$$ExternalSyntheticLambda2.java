/*
 * Picks one of thirty static String8_commonMainKt getters from a byte set at construction, and
 * calls it on each invoke. The constructor records the code and the switch in invoke reads it;
 * codes 0 to 28 are labelled individually and all others share the default. The getter's result is
 * returned as an Object.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String8_commonMainKt).
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Final selector, so an instance keeps the same getter for its whole life. It is readable by
     * other code because it is public.
     */
    public final byte classId;

    /**
     * Stores the byte with no range check. Unlabelled codes go to the default.
     */
    public String8_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.classId = b;
    }

    /**
     * Calls the selected getter again on every call and returns its result typed as Object, so the
     * caller must cast.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 3 returns getShow(). (byte) 21 returns getSpeed(). (byte) 11 returns
        // getSnellMode().
        switch (this.classId) {
            case 0:
                return String8_commonMainKt.getShiftvpsSpeedResult();
            case 1:
                return String8_commonMainKt.getShiftvpsUpdateVersion();
            case 2:
                return String8_commonMainKt.getShiftvpsUpdatedAt();
            case 3:
                return String8_commonMainKt.getShow();
            case 4:
                return String8_commonMainKt.getShowDirectSpeed();
            case 5:
                return String8_commonMainKt.getShowDirectSpeedSum();
            case 6:
                return String8_commonMainKt.getShowGroupInNotification();
            case 7:
                return String8_commonMainKt.getSip003Editor();
            case 8:
                return String8_commonMainKt.getSip003PickPluginFirst();
            case 9:
                return String8_commonMainKt.getSip008();
            case 10:
                return String8_commonMainKt.getShiftvpsSignIn();
            case 11:
                return String8_commonMainKt.getSnellMode();
            case 12:
                return String8_commonMainKt.getSnellReuse();
            case 13:
                return String8_commonMainKt.getSnellUserKey();
            case 14:
                return String8_commonMainKt.getSni();
            case 15:
                return String8_commonMainKt.getSniff();
            case 16:
                return String8_commonMainKt.getSniffTimeout();
            case 17:
                return String8_commonMainKt.getShiftvpsSpeedTest();
            case 18:
                return String8_commonMainKt.getSort();
            case 19:
                return String8_commonMainKt.getSortMode();
            case 20:
                return String8_commonMainKt.getSourceAddress();
            case 21:
                return String8_commonMainKt.getSpeed();
            case 22:
                return String8_commonMainKt.getShiftvpsSignInCode();
            case 23:
                return String8_commonMainKt.getSpeedDetail();
            case 24:
                return String8_commonMainKt.getSpeedInterval();
            case 25:
                return String8_commonMainKt.getSshAuthTypeNone();
            case 26:
                return String8_commonMainKt.getSshPrivateKey();
            case 27:
                return String8_commonMainKt.getSshPrivateKeyPassphrase();
            case 28:
                return String8_commonMainKt.getShiftvpsTabAccount();
            // Handles 29 and every other byte with no label, including negatives. Each of them
            // returns getSshPublicKey() without raising an error.
            default:
                return String8_commonMainKt.getSshPublicKey();
        }
    }
}
