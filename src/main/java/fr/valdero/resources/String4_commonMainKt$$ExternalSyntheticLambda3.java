/*
 * Chooses one of thirty static String4_commonMainKt builders from the byte given at construction
 * and calls it each time invoke runs. The constructor and invoke share only the final code field,
 * so instances can be built once and invoked any number of times, in any order. The labels run
 * from 0 to 28, and everything else lands on the default.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String4_commonMainKt).
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Fixed at construction, so one instance always dispatches to the same builder. It is public,
     * so callers can read it but cannot reassign it.
     */
    public final byte classId;

    /**
     * Takes the code without validation. Which builder a given code reaches is set entirely by the
     * switch in invoke.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Runs the chosen builder afresh on each call and passes its result back unchanged as an
     * Object. Callers cast it to the type they expect.
     */
    @Override
    public final Object invoke() {
        // Example: (byte) 18 hits case 18 and returns menuResource(). (byte) 24 returns
        // logcatResource(). (byte) 0 returns mdnsNetworkInterfacesResource().
        switch (this.classId) {
            case 0:
                return String4_commonMainKt.mdnsNetworkInterfacesResource();
            case 1:
                return String4_commonMainKt.logTerminalModeResource();
            case 2:
                return String4_commonMainKt.naiveIdleTimeoutResource();
            case 3:
                return String4_commonMainKt.naiveInsecureConcurrencyResource();
            case 4:
                return String4_commonMainKt.naiveInsecureConcurrencySummaryResource();
            case 5:
                return String4_commonMainKt.naiveTunnelTimeoutResource();
            case 6:
                return String4_commonMainKt.natAddressAndPortDependentResource();
            case 7:
                return String4_commonMainKt.natAddressDependentResource();
            case 8:
                return String4_commonMainKt.natEndpointIndependentResource();
            case 9:
                return String4_commonMainKt.natExternalAddressResource();
            case 10:
                return String4_commonMainKt.natFilteringResource();
            case 11:
                return String4_commonMainKt.natMappingResource();
            case 12:
                return String4_commonMainKt.logTerminalModeSumResource();
            case 13:
                return String4_commonMainKt.natResultHintResource();
            case 14:
                return String4_commonMainKt.natStunServerHintResource();
            case 15:
                return String4_commonMainKt.natTypeDetectionResource();
            case 16:
                return String4_commonMainKt.natTypeNotSupportedResource();
            case 17:
                return String4_commonMainKt.needReloadResource();
            case 18:
                return String4_commonMainKt.menuResource();
            case 19:
                return String4_commonMainKt.needRestartResource();
            case 20:
                return String4_commonMainKt.networkResource();
            case 21:
                return String4_commonMainKt.networkExpensiveResource();
            case 22:
                return String4_commonMainKt.networkInterfacePreferenceResource();
            case 23:
                return String4_commonMainKt.networkInterfaceStrategyResource();
            case 24:
                return String4_commonMainKt.logcatResource();
            case 25:
                return String4_commonMainKt.networkInterfacesResource();
            case 26:
                return String4_commonMainKt.networkQualityConfigUrlResource();
            case 27:
                return String4_commonMainKt.networkQualityHttp3Resource();
            case 28:
                return String4_commonMainKt.networkQualityMaxRuntimeResource();
            // Reached by 29 and by any byte with no label, negative values included. So (byte) 100
            // and (byte) -5 both return menuAboutResource().
            default:
                return String4_commonMainKt.menuAboutResource();
        }
    }
}
