/*
 * Calls one of thirty static methods, chosen by the byte given when the instance was made, each
 * time invoke runs. Codes 0 to 13 call into String7_commonMainKt. Codes 14 to 28, plus the
 * default, call String8_commonMainKt getters. The final code field is the only state shared
 * between the constructor and invoke.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String7_commonMainKt, String8_commonMainKt).
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Code that fixes which target invoke calls. It is final, so the target cannot change after
     * the instance is built.
     */
    public final byte classId;

    /**
     * Takes any byte without validation. A code outside 0 to 28 silently uses the default branch.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    /**
     * Runs one target per call and returns its value as an Object. Nothing is cached here, so each
     * call reaches the target again.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 2 returns $r8$lambda$0wOultfBqObqNt3uhagetcaLz80(). (byte) 13 returns
        // $r8$lambda$xTzEEePVnz9RagNBUz2KdXNU3hA(), the last String7_commonMainKt target.
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$_depbZ6zrGLnSyv_aCizC48SqSo();
            case 1:
                return String7_commonMainKt.$r8$lambda$AaTjOSU7OM94SMKd_EFHcqELZrc();
            case 2:
                return String7_commonMainKt.$r8$lambda$0wOultfBqObqNt3uhagetcaLz80();
            case 3:
                return String7_commonMainKt.$r8$lambda$GtAZBC0V1nzMY_e0gGFobZO6_6Y();
            case 4:
                return String7_commonMainKt.$r8$lambda$tkYE2DL9zHxiUSvVoIbnH82OHcQ();
            case 5:
                return String7_commonMainKt.$r8$lambda$tYY8xzgffj3zvAYpepymy4fVcFM();
            case 6:
                return String7_commonMainKt.$r8$lambda$rVz_PbpyU_Ia9H0WKY6D37l3Zdc();
            case 7:
                return String7_commonMainKt.$r8$lambda$_RvR_gWIDw0aSih01YhTSjGfMZM();
            case 8:
                return String7_commonMainKt.$r8$lambda$eEdLgVZlNcCi8KDVBAqUaqTVmxo();
            case 9:
                return String7_commonMainKt.$r8$lambda$UTote0aCQ1oX7tJy1fztv13HXNk();
            case 10:
                return String7_commonMainKt.$r8$lambda$mFvL3CYChgwLwUIHjehWEYU0FVw();
            case 11:
                return String7_commonMainKt.$r8$lambda$__lrajKtfN5g5FQHWA7VirWMjwg();
            case 12:
                return String7_commonMainKt.$r8$lambda$cS9Y1TfJil7LE06x8vwBJquzSKI();
            case 13:
                return String7_commonMainKt.$r8$lambda$xTzEEePVnz9RagNBUz2KdXNU3hA();
            // Starting here, every label and the default call into String8_commonMainKt instead of
            // String7_commonMainKt.
            case 14:
                return String8_commonMainKt.getShiftvpsServerList();
            case 15:
                return String8_commonMainKt.getShiftvpsUpdateCheckAction();
            case 16:
                return String8_commonMainKt.getShiftvpsServersCached();
            case 17:
                return String8_commonMainKt.getShiftvpsUpdateCheckCurrent();
            case 18:
                return String8_commonMainKt.getShiftvpsUpdateCheckExternal();
            case 19:
                return String8_commonMainKt.getShiftvpsUpdateCheckFailed();
            case 20:
                return String8_commonMainKt.getShiftvpsUpdateCheckRunning();
            case 21:
                return String8_commonMainKt.getShiftvpsUpdateCheckTitle();
            case 22:
                return String8_commonMainKt.getShiftvpsUpdateContinue();
            case 23:
                return String8_commonMainKt.getShiftvpsUpdateDisconnect();
            case 24:
                return String8_commonMainKt.getShiftvpsUpdateDownloading();
            case 25:
                return String8_commonMainKt.getShiftvpsSpeedFailed();
            case 26:
                return String8_commonMainKt.getShiftvpsUpdateFailed();
            case 27:
                return String8_commonMainKt.getShiftvpsUpdateInstalling();
            case 28:
                return String8_commonMainKt.getShiftvpsServersRefreshFailed();
            // Reached by 29 and by any other unlisted byte, negative ones included. All of them
            // get this String8_commonMainKt getter rather than an exception.
            default:
                return String8_commonMainKt.getShiftvpsUpdatePermission();
        }
    }
}
