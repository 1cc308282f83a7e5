/*
 * Dispatches a stored byte code to one of twenty-six static methods and calls it on each invoke.
 * Unlike a switch that starts at 0, the labels here run only from 4 to 28, so codes 0 to 3 share
 * the default target with every other unmatched code. The constructor records the code and invoke
 * reads it; there is no other state.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String7_commonMainKt).
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Chooses the target method. It is final, so the choice made at construction lasts for the
     * instance's life.
     */
    public final byte classId;

    /**
     * Accepts any byte. Codes with no case label, including 0 to 3, are not rejected and go to the
     * default.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.classId = b;
    }

    /**
     * Calls one static method per invocation and returns its result as an Object. The method runs
     * again on each call.
     */
    @Override
    public final Object invoke() {
        // No labels exist for 0 to 3. Example: (byte) 4 returns
        // $r8$lambda$w1AduogAZOQMTtlEUsaqnF0LRrk(), while (byte) 0, with no label, takes the
        // default.
        switch (this.classId) {
            case 4:
                return String7_commonMainKt.$r8$lambda$w1AduogAZOQMTtlEUsaqnF0LRrk();
            case 5:
                return String7_commonMainKt.$r8$lambda$wQM8lvscZTvv1FdAvLHXUkuyEjM();
            case 6:
                return String7_commonMainKt.$r8$lambda$pD0_CoJ_vsTF90MMi6j3FTa4KRA();
            case 7:
                return String7_commonMainKt.$r8$lambda$GM7oEWFdpgTyjT8n7kOWP1U3Rtw();
            case 8:
                return String7_commonMainKt.$r8$lambda$1Ia9FFOvt4XJDQFfgn9W1T2SK3Q();
            case 9:
                return String7_commonMainKt.$r8$lambda$hwQglStRAbf7lOIc8pA88S5gaxw();
            case 10:
                return String7_commonMainKt.$r8$lambda$KM6jEfnixp16wR6S60wSSpL9mqk();
            case 11:
                return String7_commonMainKt.$r8$lambda$LP_mTncXXtObZEj6GtdKdwfFMb0();
            case 12:
                return String7_commonMainKt.$r8$lambda$gqxmJmxr3qXR9SKJWEICYVgf05Q();
            case 13:
                return String7_commonMainKt.$r8$lambda$9LVHOeMZGs25rgbHWiPu5cqDcyM();
            case 14:
                return String7_commonMainKt.$r8$lambda$uwssAyPvX84PUVvblaDFcX7yEx4();
            case 15:
                return String7_commonMainKt.$r8$lambda$XF6T4nUivdAwbltYRp_O1mWw78E();
            case 16:
                return String7_commonMainKt.$r8$lambda$9TNUZVZtAuiauEN3yvs64x5l5ug();
            case 17:
                return String7_commonMainKt.$r8$lambda$v4hHIUsQH5t_iyf4EefVdu__5K0();
            case 18:
                return String7_commonMainKt.$r8$lambda$K1rrhI_fOV5ikZoQpWHMhHchBa8();
            case 19:
                return String7_commonMainKt.$r8$lambda$SF6YHr_n8MAT2AzwJSMTRDtmWKs();
            case 20:
                return String7_commonMainKt.$r8$lambda$QmdOL1jxe5iQERSRJWEwPvnmgFk();
            case 21:
                return String7_commonMainKt.$r8$lambda$oyW8zdnI_2rhxh5vm4LVJ9WlSLY();
            case 22:
                return String7_commonMainKt.$r8$lambda$_9nTUqKQ4bdnF2VKbiF0u0lqrAg();
            case 23:
                return String7_commonMainKt.$r8$lambda$sYoBbXa6QokjbkZFQ3vEitJ8UUQ();
            case 24:
                return String7_commonMainKt.$r8$lambda$xAP_5hoedvlpICZIilcUTGlEiHA();
            case 25:
                return String7_commonMainKt.$r8$lambda$pglSheVgLwIc6b_puwWBY18_jj0();
            case 26:
                return String7_commonMainKt.$r8$lambda$RiMkEb_swUXa_Cn_GebVnroEa1k();
            case 27:
                return String7_commonMainKt.$r8$lambda$lGaE_jNvEpDQtj25q3rom4lBmew();
            case 28:
                return String7_commonMainKt.$r8$lambda$CbUwJJJqlC2Lw8ixDmg8mksBBis();
            // Reached by 0, 1, 2, 3, 29 and any other unmatched byte, negatives included. All of
            // them return $r8$lambda$XPWFUn5qkHwLignQU_cESWYRE5A().
            default:
                return String7_commonMainKt.$r8$lambda$XPWFUn5qkHwLignQU_cESWYRE5A();
        }
    }
}
