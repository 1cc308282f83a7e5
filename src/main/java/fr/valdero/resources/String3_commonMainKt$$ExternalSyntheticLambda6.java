/*
 * Picks one getter of String3_commonMainKt from the byte given at construction and returns its
 * result through Function0.invoke as an Object that the caller must cast. Ids 0 to 28 each name
 * their own getter, and any other value reaches getListenPort. invoke calls the getter every time
 * and stores nothing.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String3_commonMainKt).
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final and written only in the constructor, so the target getter is fixed for the instance's
     * lifetime. Equal ids in the sibling classes of String3_commonMainKt lead to different
     * getters.
     */
    public final byte classId;

    /**
     * No validation is done. Out-of-range and negative bytes are kept and later handled by the
     * default branch.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The getGroup getters are interleaved rather than grouped: 8 gives getGroupDefault, 11
        // getGroupOrderOrigin, 20 getGroupDeleted and 22 getGroupSettings. Each number is bound to
        // its getter, so moving one silently changes results for existing ids.
        switch (this.classId) {
            case 0:
                return String3_commonMainKt.getGroupOrderByName();
            case 1:
                return String3_commonMainKt.getInternalLink();
            case 2:
                return String3_commonMainKt.getInterruptExistConnections();
            case 3:
                return String3_commonMainKt.getInvalidFilename();
            case 4:
                return String3_commonMainKt.getInvalidServer();
            case 5:
                return String3_commonMainKt.getInvertSelections();
            case 6:
                return String3_commonMainKt.getIpTest();
            case 7:
                return String3_commonMainKt.getIpTestDetect();
            case 8:
                return String3_commonMainKt.getGroupDefault();
            case 9:
                return String3_commonMainKt.getIpTestNoServers();
            case 10:
                return String3_commonMainKt.getIpTestServers();
            case 11:
                return String3_commonMainKt.getGroupOrderOrigin();
            case 12:
                return String3_commonMainKt.getIpTestServersDescription();
            case 13:
                return String3_commonMainKt.getIpTestServersSummary();
            case 14:
                return String3_commonMainKt.getIpVersion();
            case 15:
                return String3_commonMainKt.getIpv4();
            case 16:
                return String3_commonMainKt.getIpv4Only();
            case 17:
                return String3_commonMainKt.getIpv6();
            case 18:
                return String3_commonMainKt.getIpv6Only();
            case 19:
                return String3_commonMainKt.getIsOutboundOnly();
            case 20:
                return String3_commonMainKt.getGroupDeleted();
            case 21:
                return String3_commonMainKt.getJuicityProvider();
            case 22:
                return String3_commonMainKt.getGroupSettings();
            case 23:
                return String3_commonMainKt.getKeepDefault();
            case 24:
                return String3_commonMainKt.getLanguage();
            case 25:
                return String3_commonMainKt.getLanguageSystemDefault();
            case 26:
                return String3_commonMainKt.getLatency();
            case 27:
                return String3_commonMainKt.getLater();
            case 28:
                return String3_commonMainKt.getLauncherIconRestored();
            // Serves 29 and every unlisted byte alike. For example, (byte) 50 returns the result
            // of getListenPort, so a wrong id goes unnoticed here.
            default:
                return String3_commonMainKt.getListenPort();
        }
    }
}
