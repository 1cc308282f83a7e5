/*
 * Describes where 104 shiftvps_ strings sit inside compiled .cvr resource files and hands out one
 * StringResource per key, each built only when first requested. The static block and four field
 * initialisers wrap every key in a Kotlin Lazy, and each getShiftvps_ getter reads its Lazy, so
 * the first call runs the initializer and every later call returns that same instance.
 * _collectCommonMainString7Resources calls all 104 getters and stores the results by key in the
 * caller's map, which forces every Lazy. For 100 keys a create_ method pairs a ru-qualified item
 * with an unqualified one, while the four keys built by the delegate$lambda$0 methods carry only
 * the unqualified item under values. The $r8$lambda methods call the create_ methods directly and
 * so return new, uncached objects.
 */
package fr.valdero.resources;

import java.util.Collections;
import org.jetbrains.compose.resources.LanguageQualifier;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the StringResource objects for one batch of shiftvps_ string keys. Each key has exactly
 * two items. One carries the qualifiers from Collections.singleton(new LanguageQualifier("ru"))
 * and points into a values-ru file. The other carries no qualifiers and points into the matching
 * values file. Every item is found by a byte offset and a byte length inside a .cvr file. Changing
 * the text of one entry in such a file moves every later offset in that file, so the numbers in
 * the create_ methods have to change with it.
 */
public final class String7_commonMainKt {
    /**
     * Calls create_shiftvps_selection_locked directly and skips shiftvps_selection_locked_lazy, so
     * each call constructs a new StringResource instead of returning the cached one; create_
     * always uses new, so the result is never the object the getter hands out.
     */
    public static StringResource $r8$lambda$__lrajKtfN5g5FQHWA7VirWMjwg() {
        return create_shiftvps_selection_locked();
    }

    /**
     * Fresh, uncached resource for shiftvps_account_security; both of its items point into the
     * shiftvps_account_details_strings file pair, at 5617 (ru) and 3989 (default).
     */
    public static StringResource $r8$lambda$_9nTUqKQ4bdnF2VKbiF0u0lqrAg() {
        return create_shiftvps_account_security();
    }

    /**
     * Builds shiftvps_retry anew on every call from the shiftvps.commonMain pair, at 2356 and
     * 1728; the Lazy for this key is left untouched.
     */
    public static StringResource $r8$lambda$_RvR_gWIDw0aSih01YhTSjGfMZM() {
        return create_shiftvps_retry();
    }

    /**
     * New instance for shiftvps_account_password_mismatch from the details files, at 4585 and
     * 3233; nothing is stored in shiftvps_account_password_mismatch_lazy.
     */
    public static StringResource $r8$lambda$_depbZ6zrGLnSyv_aCizC48SqSo() {
        return create_shiftvps_account_password_mismatch();
    }

    /**
     * Returns a newly built shiftvps_check_servers resource read from the shiftvps.commonMain
     * pair, at 647 and 475.
     */
    public static StringResource $r8$lambda$0a8D5ymlU0wIf8VrsOxfxPkDgiA() {
        return create_shiftvps_check_servers();
    }

    /**
     * Constructs shiftvps_account_manual_payment afresh from the details files, at 3153 and 2233;
     * two calls give two distinct objects.
     */
    public static StringResource $r8$lambda$0tsF9CTFE_Z3FrhAsUFaIbX_rSY() {
        return create_shiftvps_account_manual_payment();
    }

    /**
     * New shiftvps_no_servers_description resource; at 235 ru bytes its item is the longest of the
     * shiftvps.commonMain entries used here.
     */
    public static StringResource $r8$lambda$0wOultfBqObqNt3uhagetcaLz80() {
        return create_shiftvps_no_servers_description();
    }

    /**
     * Fresh shiftvps_account_pay resource from the details files, at 5071 and 3619.
     */
    public static StringResource $r8$lambda$1Ia9FFOvt4XJDQFfgn9W1T2SK3Q() {
        return create_shiftvps_account_pay();
    }

    /**
     * Builds shiftvps_account_online_unavailable on each call from the details pair, at 3394 and
     * 2410.
     */
    public static StringResource $r8$lambda$1Xe7QL_qlZBhC9Db3IbEs7eS9OY() {
        return create_shiftvps_account_online_unavailable();
    }

    /**
     * New shiftvps_auto_check resource whose items open the shiftvps.commonMain run at 263 (ru)
     * and 183 (default).
     */
    public static StringResource $r8$lambda$6P4sQwlI1RzO0PeQjVavJnh_H8g() {
        return create_shiftvps_auto_check();
    }

    /**
     * Uncached shiftvps_cancel_connection resource from the shiftvps.commonMain pair, at 520 and
     * 384.
     */
    public static StringResource $r8$lambda$6XgxbczzZXU1NJBz57U3FHqxOJI() {
        return create_shiftvps_cancel_connection();
    }

    /**
     * Fresh shiftvps_account_this_device_short resource, read from the details files, unlike
     * shiftvps_account_this_device.
     */
    public static StringResource $r8$lambda$7jdp4B9CVx6GFbNASLiV_uhf6jA() {
        return create_shiftvps_account_this_device_short();
    }

    /**
     * Builds shiftvps_mac_permission_cancelled from the shiftvps_mac_setup_strings pair, at 662
     * and 406, on every call.
     */
    public static StringResource $r8$lambda$7qXk2SKTd69I4VHgQLISygmJCjg() {
        return create_shiftvps_mac_permission_cancelled();
    }

    /**
     * New shiftvps_account_telegram_unlinked instance from the details files; the copy cached in
     * its Lazy stays as it was.
     */
    public static StringResource $r8$lambda$8OcnjYIU0IZt9gjJWf__lX5TBpA() {
        return create_shiftvps_account_telegram_unlinked();
    }

    /**
     * Constructs a fresh shiftvps_account_privacy resource from the details pair, at 5167 and
     * 3695.
     */
    public static StringResource $r8$lambda$9LVHOeMZGs25rgbHWiPu5cqDcyM() {
        return create_shiftvps_account_privacy();
    }

    /**
     * Fresh shiftvps_account_refresh_access resource from the details files, at 5354 and 3798.
     */
    public static StringResource $r8$lambda$9TNUZVZtAuiauEN3yvs64x5l5ug() {
        return create_shiftvps_account_refresh_access();
    }

    /**
     * Builds a new shiftvps_account_open resource per call, at 3518 and 2510 in the details files.
     */
    public static StringResource $r8$lambda$AaTjOSU7OM94SMKd_EFHcqELZrc() {
        return create_shiftvps_account_open();
    }

    /**
     * New shiftvps_disconnecting resource from the shiftvps.commonMain pair, at 1474 and 1078.
     */
    public static StringResource $r8$lambda$AzYL0Rv2mDta_r4BZGXQn4vpVnk() {
        return create_shiftvps_disconnecting();
    }

    /**
     * Fresh shiftvps_connecting resource, at 917 and 669; it is not shared with what
     * getShiftvps_connecting returns.
     */
    public static StringResource $r8$lambda$B2HHTPLxs_dQIdL213NOLhXcQTA() {
        return create_shiftvps_connecting();
    }

    /**
     * Uncached shiftvps_account_telegram_browser resource from the details files, at 5956 and
     * 4232.
     */
    public static StringResource $r8$lambda$CbUwJJJqlC2Lw8ixDmg8mksBBis() {
        return create_shiftvps_account_telegram_browser();
    }

    /**
     * New shiftvps_account_password_change resource built on each call, at 3967 and 2807 in the
     * details files.
     */
    public static StringResource $r8$lambda$D7pMekBmQF08Ia_IiqJIm0Q5e_M() {
        return create_shiftvps_account_password_change();
    }

    /**
     * Fresh shiftvps_invite_copy resource read from the shiftvps_account_strings pair, at 1093 and
     * 789.
     */
    public static StringResource $r8$lambda$DB88RHKzpcJfWo0l1DW_rBK0X5s() {
        return create_shiftvps_invite_copy();
    }

    /**
     * Builds shiftvps_dismiss anew each time, at 1601 and 1177 in the shiftvps.commonMain pair.
     */
    public static StringResource $r8$lambda$Dr5eWnBCNF8Wh7t2e0eohauoWSE() {
        return create_shiftvps_dismiss();
    }

    /**
     * Fresh shiftvps_account_password_title resource from the details files, at 4837 and 3433.
     */
    public static StringResource $r8$lambda$GM7oEWFdpgTyjT8n7kOWP1U3Rtw() {
        return create_shiftvps_account_password_title();
    }

    /**
     * Constructs a new shiftvps_open_app resource, at 2097 and 1537 in the shiftvps.commonMain
     * pair.
     */
    public static StringResource $r8$lambda$GtAZBC0V1nzMY_e0gGFobZO6_6Y() {
        return create_shiftvps_open_app();
    }

    /**
     * New shiftvps_connection_unreachable resource, a separate key from its _hint variant, at 1193
     * and 861.
     */
    public static StringResource $r8$lambda$I9IXc9tTYn__cssrPc8juPtgmtU() {
        return create_shiftvps_connection_unreachable();
    }

    /**
     * Fresh shiftvps_account_loading resource from the shiftvps_account_strings files, at 422 and
     * 334.
     */
    public static StringResource $r8$lambda$IS31JSljNzJEUFKAeI2BJ64IJEY() {
        return create_shiftvps_account_loading();
    }

    /**
     * Builds a new shiftvps_connect resource per call, at 1363 and 995.
     */
    public static StringResource $r8$lambda$IcdOiAQd0LxsW30nZZJ56XW2n_Y() {
        return create_shiftvps_connect();
    }

    /**
     * Uncached shiftvps_account_telegram_linked resource from the details files, at 6082 and 4326.
     */
    public static StringResource $r8$lambda$IdtGib0mLfzDPLdSF9eZOBU3rVQ() {
        return create_shiftvps_account_telegram_linked();
    }

    /**
     * New shiftvps_browser_sign_in_hint resource from the shiftvps.commonMain pair, at 438 and
     * 318.
     */
    public static StringResource $r8$lambda$JCi2Vwrx36AyYNh8Wf5ihP7SaGA() {
        return create_shiftvps_browser_sign_in_hint();
    }

    /**
     * Fresh shiftvps_account_legacy_wallet resource from the details files, at 2994 and 2114.
     */
    public static StringResource $r8$lambda$K1rrhI_fOV5ikZoQpWHMhHchBa8() {
        return create_shiftvps_account_legacy_wallet();
    }

    /**
     * Builds shiftvps_account_payment_paid anew on each call, at 5009 and 3573.
     */
    public static StringResource $r8$lambda$KM6jEfnixp16wR6S60wSSpL9mqk() {
        return create_shiftvps_account_payment_paid();
    }

    /**
     * New shiftvps_latency_label resource, at 1642 and 1214 in the shiftvps.commonMain pair.
     */
    public static StringResource $r8$lambda$KVc3vJx48Vr_LLyG3UIQwXeRwIE() {
        return create_shiftvps_latency_label();
    }

    /**
     * Fresh shiftvps_account_phone resource, one of the shiftvps_account_strings keys, at 503 and
     * 391.
     */
    public static StringResource $r8$lambda$LP_mTncXXtObZEj6GtdKdwfFMb0() {
        return create_shiftvps_account_phone();
    }

    /**
     * Builds a new shiftvps_invite_title resource each time, at 1690 and 1222.
     */
    public static StringResource $r8$lambda$Mk0sclLmUCYiYtxiVrsq4yJAsgY() {
        return create_shiftvps_invite_title();
    }

    /**
     * Uncached shiftvps_invite_copied resource from the shiftvps_account_strings pair, at 870 and
     * 658.
     */
    public static StringResource $r8$lambda$N3a3f_cH2ycc1s7dqP80T2YgY4Y() {
        return create_shiftvps_invite_copied();
    }

    /**
     * New shiftvps_connection_unreachable_hint resource per call, at 1036 and 760.
     */
    public static StringResource $r8$lambda$OpKPmpBeZsRWufKytdyCGfaMo2Q() {
        return create_shiftvps_connection_unreachable_hint();
    }

    /**
     * Fresh shiftvps_account_terms resource from the details files, at 6787 and 4887.
     */
    public static StringResource $r8$lambda$PUByV6d_tL89KLMjaTWFHQRR0fo() {
        return create_shiftvps_account_terms();
    }

    /**
     * Builds a new shiftvps_account_save resource, at 5526 and 3918 in the details files.
     */
    public static StringResource $r8$lambda$QmdOL1jxe5iQERSRJWEwPvnmgFk() {
        return create_shiftvps_account_save();
    }

    /**
     * Fresh shiftvps_account_operation_unknown resource, at 3752 and 2676.
     */
    public static StringResource $r8$lambda$RiMkEb_swUXa_Cn_GebVnroEa1k() {
        return create_shiftvps_account_operation_unknown();
    }

    /**
     * New shiftvps_cancel resource, separate from shiftvps_cancel_connection, at 607 and 443.
     */
    public static StringResource $r8$lambda$S_j3w3cXkuni7PPx2a0hNHh3_zI() {
        return create_shiftvps_cancel();
    }

    /**
     * Fresh shiftvps_account_renew resource read from the shiftvps_account_strings files, at 554
     * and 430.
     */
    public static StringResource $r8$lambda$SF6YHr_n8MAT2AzwJSMTRDtmWKs() {
        return create_shiftvps_account_renew();
    }

    /**
     * Builds shiftvps_invite_rewarded anew on each call, at 1633 and 1181.
     */
    public static StringResource $r8$lambda$SNIM4wVMG8CRsiAlawPEbdTralY() {
        return create_shiftvps_invite_rewarded();
    }

    /**
     * New shiftvps_checking_servers resource from the shiftvps.commonMain pair, at 726 and 526.
     */
    public static StringResource $r8$lambda$SqVKw4DJ_zr3zihfP6_LjNz1gn0() {
        return create_shiftvps_checking_servers();
    }

    /**
     * Fresh shiftvps_disconnect resource, at 1541 and 1133.
     */
    public static StringResource $r8$lambda$TUEewOFXFKgLCdsYSFMAjwtNq_c() {
        return create_shiftvps_disconnect();
    }

    /**
     * Builds a new shiftvps_select_server resource, at 2478 and 1830.
     */
    public static StringResource $r8$lambda$UTote0aCQ1oX7tJy1fztv13HXNk() {
        return create_shiftvps_select_server();
    }

    /**
     * New shiftvps_latency_ms resource; both of its items are 39 bytes long.
     */
    public static StringResource $r8$lambda$Vx971QpICZ_Kh_RP5EYwutXDgHc() {
        return create_shiftvps_latency_ms();
    }

    /**
     * Fresh shiftvps_connection_verifying resource, at 1281 and 925.
     */
    public static StringResource $r8$lambda$W3GXc6X4Dk7UrzlwXpkljO1A6UM() {
        return create_shiftvps_connection_verifying();
    }

    /**
     * Uncached shiftvps_account_no_devices resource from the details files, at 3249 and 2301.
     */
    public static StringResource $r8$lambda$WQkI_rUOEmSec88_9yojPB0TK1k() {
        return create_shiftvps_account_no_devices();
    }

    /**
     * Builds shiftvps_account_operation_pending anew per call, at 3653 and 2605.
     */
    public static StringResource $r8$lambda$XF6T4nUivdAwbltYRp_O1mWw78E() {
        return create_shiftvps_account_operation_pending();
    }

    /**
     * New shiftvps_account_telegram_link resource, at 6159 and 4387 in the details files.
     */
    public static StringResource $r8$lambda$XPWFUn5qkHwLignQU_cESWYRE5A() {
        return create_shiftvps_account_telegram_link();
    }

    /**
     * Fresh shiftvps_account_password_hint resource; its 254-byte ru item is the longest details
     * item in this class.
     */
    public static StringResource $r8$lambda$YnDBEVbJlN2XMCNomwNcJUmPWVY() {
        return create_shiftvps_account_password_hint();
    }

    /**
     * Builds a new shiftvps_browser_error resource, at 339 and 251 in the shiftvps.commonMain
     * pair.
     */
    public static StringResource $r8$lambda$ZJWczx9d_8lQO7CGAZa7ihey8K4() {
        return create_shiftvps_browser_error();
    }

    /**
     * Fresh shiftvps_account_until resource from the shiftvps_account_strings files, at 815 and
     * 611.
     */
    public static StringResource $r8$lambda$_Uwl0S_OJBUSFDx76goGNrmjxRk() {
        return create_shiftvps_account_until();
    }

    /**
     * New shiftvps_account_password_confirm resource, at 4044 and 2868.
     */
    public static StringResource $r8$lambda$_ZJrXXtD0BJsLmoh_H0vn_fmbMg() {
        return create_shiftvps_account_password_confirm();
    }

    /**
     * Builds shiftvps_mac_elevation_unavailable from the mac_setup pair on each call, at 427 and
     * 259.
     */
    public static StringResource $r8$lambda$_hBqFrpioczUL3oJQhsBwsG5rE8() {
        return create_shiftvps_mac_elevation_unavailable();
    }

    /**
     * Fresh shiftvps_account_unavailable resource from the shiftvps_account_strings files, not the
     * details files, at 698 and 530.
     */
    public static StringResource $r8$lambda$aX3PHpuzKUX0tnXrNdUsl2GX_3c() {
        return create_shiftvps_account_unavailable();
    }

    /**
     * New shiftvps_account_operation_check resource, at 3568 and 2548.
     */
    public static StringResource $r8$lambda$cS9Y1TfJil7LE06x8vwBJquzSKI() {
        return create_shiftvps_account_operation_check();
    }

    /**
     * Builds a new shiftvps_checking resource, at 808 and 588.
     */
    public static StringResource $r8$lambda$cfDqiTydurHQnLvLWV_7JFrC25Q() {
        return create_shiftvps_checking();
    }

    /**
     * Fresh shiftvps_ru_direct resource from the shiftvps.commonMain pair, at 2403 and 1763.
     */
    public static StringResource $r8$lambda$eEdLgVZlNcCi8KDVBAqUaqTVmxo() {
        return create_shiftvps_ru_direct();
    }

    /**
     * New shiftvps_invite_invited resource per call, at 1443 and 1039.
     */
    public static StringResource $r8$lambda$eZgCotgHTh7SXJnJ_iEyG_D9Oo8() {
        return create_shiftvps_invite_invited();
    }

    /**
     * Builds a fresh shiftvps_logout resource, at 1737 and 1297.
     */
    public static StringResource $r8$lambda$ea2T4CRAqij4Lh_easRoh3E4Fd0() {
        return create_shiftvps_logout();
    }

    /**
     * New shiftvps_invite_more resource, at 1503 and 1083.
     */
    public static StringResource $r8$lambda$eohZwGUPlGxKTbXuRtiigBTperc() {
        return create_shiftvps_invite_more();
    }

    /**
     * Fresh shiftvps_android_lockdown_notice resource, the only key here from the
     * shiftvps_routing_strings pair.
     */
    public static StringResource $r8$lambda$gWHSPW7Vl42KCOl2M1OTSIxoA0o() {
        return create_shiftvps_android_lockdown_notice();
    }

    /**
     * Builds a new shiftvps_account_no_payments resource, at 3321 and 2353.
     */
    public static StringResource $r8$lambda$gqg2J70pTsZEQW9F0w5cyAi4zW0() {
        return create_shiftvps_account_no_payments();
    }

    /**
     * Fresh shiftvps_account_price resource, whose items have equal length, 42 bytes, in both
     * locales.
     */
    public static StringResource $r8$lambda$gqxmJmxr3qXR9SKJWEICYVgf05Q() {
        return create_shiftvps_account_price();
    }

    /**
     * New shiftvps_account_password_current resource, at 4142 and 2938.
     */
    public static StringResource $r8$lambda$hqYPUw_iahx7sg9DXkwDczRCSjA() {
        return create_shiftvps_account_password_current();
    }

    /**
     * Builds shiftvps_account_payment_method anew, at 4933 and 3513.
     */
    public static StringResource $r8$lambda$hwQglStRAbf7lOIc8pA88S5gaxw() {
        return create_shiftvps_account_payment_method();
    }

    /**
     * Fresh shiftvps_connection_on resource, at 981 and 717.
     */
    public static StringResource $r8$lambda$jV5L5VD0UzcdePXY4LxZlD84G44() {
        return create_shiftvps_connection_on();
    }

    /**
     * New shiftvps_account_telegram_access_help resource, at 5802 and 4134.
     */
    public static StringResource $r8$lambda$lGaE_jNvEpDQtj25q3rom4lBmew() {
        return create_shiftvps_account_telegram_access_help();
    }

    /**
     * Builds a new shiftvps_account_telegram_unlink resource, at 6664 and 4780.
     */
    public static StringResource $r8$lambda$lQ48Lu4NyGY5Ba_nDobfRna_9wo() {
        return create_shiftvps_account_telegram_unlink();
    }

    /**
     * Fresh shiftvps_invite_days resource, at 1170 and 846 in the shiftvps_account_strings pair.
     */
    public static StringResource $r8$lambda$lgsNnC9__eAm9j8pQBT17csvuOU() {
        return create_shiftvps_invite_days();
    }

    /**
     * New shiftvps_no_servers resource, at 2013 and 1481.
     */
    public static StringResource $r8$lambda$mCeA8LWBgbzzBcWmKAUYD4bR2QA() {
        return create_shiftvps_no_servers();
    }

    /**
     * Builds a fresh shiftvps_selected_server resource, at 2549 and 1881.
     */
    public static StringResource $r8$lambda$mFvL3CYChgwLwUIHjehWEYU0FVw() {
        return create_shiftvps_selected_server();
    }

    /**
     * New shiftvps_account_telegram_unlink_title resource, at 6498 and 4638.
     */
    public static StringResource $r8$lambda$n0XrDZ26cpN1uZHEFNxlc59Ujtg() {
        return create_shiftvps_account_telegram_unlink_title();
    }

    /**
     * Fresh shiftvps_account_telegram_unlink_hint resource, at 6316 and 4516.
     */
    public static StringResource $r8$lambda$oKDJApsSaOmBsrLyZjYpCaqP14k() {
        return create_shiftvps_account_telegram_unlink_hint();
    }

    /**
     * Builds a new shiftvps_invite_copy_failed resource, at 949 and 705.
     */
    public static StringResource $r8$lambda$osKhcPs0Z7Ezol2sJ4AxiAMexss() {
        return create_shiftvps_invite_copy_failed();
    }

    /**
     * New shiftvps_account_sbp resource, at 5580 and 3956 in the details files.
     */
    public static StringResource $r8$lambda$oyW8zdnI_2rhxh5vm4LVJ9WlSLY() {
        return create_shiftvps_account_sbp();
    }

    /**
     * Fresh shiftvps_account_legacy_submit resource, at 2919 and 2055.
     */
    public static StringResource $r8$lambda$pD0_CoJ_vsTF90MMi6j3FTa4KRA() {
        return create_shiftvps_account_legacy_submit();
    }

    /**
     * Builds a new shiftvps_account_telegram_sign_in resource, at 6234 and 4446.
     */
    public static StringResource $r8$lambda$pTWeRa7d8pSI7SxOLOEPvJ11iws() {
        return create_shiftvps_account_telegram_sign_in();
    }

    /**
     * New shiftvps_account_telegram resource, at 6741 and 4841.
     */
    public static StringResource $r8$lambda$pglSheVgLwIc6b_puwWBY18_jj0() {
        return create_shiftvps_account_telegram();
    }

    /**
     * Fresh shiftvps_account_this_device resource from the shiftvps_account_strings files, at 625
     * and 477.
     */
    public static StringResource $r8$lambda$q8u0UpVyT8x9Guconu3emC6Fkuw() {
        return create_shiftvps_account_this_device();
    }

    /**
     * Builds shiftvps_mac_daemon_unavailable from the mac_setup files, at 207 and 135.
     */
    public static StringResource $r8$lambda$rIRtI9k8f3tuTLNROk8aMtTiSGY() {
        return create_shiftvps_mac_daemon_unavailable();
    }

    /**
     * New shiftvps_refreshing resource, at 2231 and 1635.
     */
    public static StringResource $r8$lambda$rVz_PbpyU_Ia9H0WKY6D37l3Zdc() {
        return create_shiftvps_refreshing();
    }

    /**
     * Fresh shiftvps_connected resource, at 862 and 630.
     */
    public static StringResource $r8$lambda$sBxhP4ZEpmBvnB6xb6ptMiKcDI8() {
        return create_shiftvps_connected();
    }

    /**
     * Builds a new shiftvps_account_trial_available resource, at 6953 and 4993.
     */
    public static StringResource $r8$lambda$sFf57hY7oAwYbtmcIPuOcxfBH8Q() {
        return create_shiftvps_account_trial_available();
    }

    /**
     * New shiftvps_mac_daemon_conflict resource, whose items both start at offset 10.
     */
    public static StringResource $r8$lambda$sJVl0BLkz6y1swiPh40CLyiF1Lo() {
        return create_shiftvps_mac_daemon_conflict();
    }

    /**
     * Fresh shiftvps_account_subscription resource, at 5683 and 4035.
     */
    public static StringResource $r8$lambda$sYoBbXa6QokjbkZFQ3vEitJ8UUQ() {
        return create_shiftvps_account_subscription();
    }

    /**
     * Builds a new shiftvps_invite_paid resource, at 1580 and 1144.
     */
    public static StringResource $r8$lambda$siZtS86pov2r46scrhZFhKGvWRc() {
        return create_shiftvps_invite_paid();
    }

    /**
     * New shiftvps_refresh resource, at 2307 and 1691.
     */
    public static StringResource $r8$lambda$tYY8xzgffj3zvAYpepymy4fVcFM() {
        return create_shiftvps_refresh();
    }

    /**
     * Fresh shiftvps_open_login_browser resource, at 2155 and 1583.
     */
    public static StringResource $r8$lambda$tkYE2DL9zHxiUSvVoIbnH82OHcQ() {
        return create_shiftvps_open_login_browser();
    }

    /**
     * Builds a new shiftvps_account_provisioning resource, at 5272 and 3748.
     */
    public static StringResource $r8$lambda$uwssAyPvX84PUVvblaDFcX7yEx4() {
        return create_shiftvps_account_provisioning();
    }

    /**
     * New shiftvps_account_rename resource, at 5458 and 3878.
     */
    public static StringResource $r8$lambda$v4hHIUsQH5t_iyf4EefVdu__5K0() {
        return create_shiftvps_account_rename();
    }

    /**
     * Fresh shiftvps_invite_description resource, at 1215 and 887.
     */
    public static StringResource $r8$lambda$vuRV5BCQLWzSddQoqPDT0pwIIyI() {
        return create_shiftvps_invite_description();
    }

    /**
     * Builds a new shiftvps_account_legacy_site resource, at 2834 and 1990.
     */
    public static StringResource $r8$lambda$w1AduogAZOQMTtlEUsaqnF0LRrk() {
        return create_shiftvps_account_legacy_site();
    }

    /**
     * New shiftvps_account_password_rule resource, at 4750 and 3362.
     */
    public static StringResource $r8$lambda$wQM8lvscZTvv1FdAvLHXUkuyEjM() {
        return create_shiftvps_account_password_rule();
    }

    /**
     * Fresh shiftvps_disconnected resource, at 1420 and 1032.
     */
    public static StringResource $r8$lambda$wsuc3YkOxINwWV_y0YIrLrAmNyU() {
        return create_shiftvps_disconnected();
    }

    /**
     * Builds a new shiftvps_account_support resource, at 5745 and 4089.
     */
    public static StringResource $r8$lambda$xAP_5hoedvlpICZIilcUTGlEiHA() {
        return create_shiftvps_account_support();
    }

    /**
     * New shiftvps_account_password_new resource, at 4680 and 3308.
     */
    public static StringResource $r8$lambda$xTzEEePVnz9RagNBUz2KdXNU3hA() {
        return create_shiftvps_account_password_new();
    }

    /**
     * Fresh shiftvps_account_password_invalid resource, at 4475 and 3143.
     */
    public static StringResource $r8$lambda$zJud8RRZtHAPhRILxNcwsXMu1O8() {
        return create_shiftvps_account_password_invalid();
    }

    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * Each of the 100 fields from here down is assigned once in the static block and, within this
     * class, read only by its getShiftvps_ getter. LazyKt.lazy with a single initializer gives a
     * synchronized Lazy: the initializer runs at most once even when first calls race, and if it
     * throws, the exception reaches the caller and the next getValue tries again.
     */
    private static final Lazy shiftvps_account_legacy_site_lazy;
    private static final Lazy shiftvps_account_legacy_submit_lazy;
    private static final Lazy shiftvps_account_legacy_wallet_lazy;
    private static final Lazy shiftvps_account_loading_lazy;
    private static final Lazy shiftvps_account_manual_payment_lazy;
    private static final Lazy shiftvps_account_no_devices_lazy;
    private static final Lazy shiftvps_account_no_payments_lazy;
    private static final Lazy shiftvps_account_online_unavailable_lazy;
    private static final Lazy shiftvps_account_open_lazy;
    private static final Lazy shiftvps_account_operation_check_lazy;
    private static final Lazy shiftvps_account_operation_pending_lazy;
    private static final Lazy shiftvps_account_operation_unknown_lazy;
    private static final Lazy shiftvps_account_password_change_lazy;
    private static final Lazy shiftvps_account_password_confirm_lazy;
    private static final Lazy shiftvps_account_password_current_lazy;
    private static final Lazy shiftvps_account_password_hint_lazy;
    private static final Lazy shiftvps_account_password_invalid_lazy;
    private static final Lazy shiftvps_account_password_mismatch_lazy;
    private static final Lazy shiftvps_account_password_new_lazy;
    private static final Lazy shiftvps_account_password_rule_lazy;
    private static final Lazy shiftvps_account_password_title_lazy;
    private static final Lazy shiftvps_account_pay_lazy;
    private static final Lazy shiftvps_account_payment_method_lazy;
    private static final Lazy shiftvps_account_payment_paid_lazy;
    private static final Lazy shiftvps_account_phone_lazy;
    private static final Lazy shiftvps_account_price_lazy;
    private static final Lazy shiftvps_account_privacy_lazy;
    private static final Lazy shiftvps_account_provisioning_lazy;
    private static final Lazy shiftvps_account_refresh_access_lazy;
    private static final Lazy shiftvps_account_rename_lazy;
    private static final Lazy shiftvps_account_renew_lazy;
    private static final Lazy shiftvps_account_save_lazy;
    private static final Lazy shiftvps_account_sbp_lazy;
    private static final Lazy shiftvps_account_security_lazy;
    private static final Lazy shiftvps_account_subscription_lazy;
    private static final Lazy shiftvps_account_support_lazy;
    private static final Lazy shiftvps_account_telegram_lazy;
    private static final Lazy shiftvps_account_telegram_access_help_lazy;
    private static final Lazy shiftvps_account_telegram_browser_lazy;
    private static final Lazy shiftvps_account_telegram_link_lazy;
    private static final Lazy shiftvps_account_telegram_linked_lazy;
    private static final Lazy shiftvps_account_telegram_sign_in_lazy;
    private static final Lazy shiftvps_account_telegram_unlink_lazy;
    private static final Lazy shiftvps_account_telegram_unlink_hint_lazy;
    private static final Lazy shiftvps_account_telegram_unlink_title_lazy;
    private static final Lazy shiftvps_account_telegram_unlinked_lazy;
    private static final Lazy shiftvps_account_terms_lazy;
    private static final Lazy shiftvps_account_this_device_lazy;
    private static final Lazy shiftvps_account_this_device_short_lazy;
    private static final Lazy shiftvps_account_trial_available_lazy;
    private static final Lazy shiftvps_account_unavailable_lazy;
    private static final Lazy shiftvps_account_until_lazy;
    private static final Lazy shiftvps_android_lockdown_notice_lazy;
    private static final Lazy shiftvps_auto_check_lazy;
    private static final Lazy shiftvps_browser_error_lazy;
    private static final Lazy shiftvps_browser_sign_in_hint_lazy;
    private static final Lazy shiftvps_cancel_lazy;
    private static final Lazy shiftvps_cancel_connection_lazy;
    private static final Lazy shiftvps_check_servers_lazy;
    private static final Lazy shiftvps_checking_lazy;
    private static final Lazy shiftvps_checking_servers_lazy;
    private static final Lazy shiftvps_connect_lazy;
    private static final Lazy shiftvps_connected_lazy;
    private static final Lazy shiftvps_connecting_lazy;
    private static final Lazy shiftvps_connection_on_lazy;
    private static final Lazy shiftvps_connection_unreachable_lazy;
    private static final Lazy shiftvps_connection_unreachable_hint_lazy;
    private static final Lazy shiftvps_connection_verifying_lazy;
    private static final Lazy shiftvps_disconnect_lazy;
    private static final Lazy shiftvps_disconnected_lazy;
    private static final Lazy shiftvps_disconnecting_lazy;
    private static final Lazy shiftvps_dismiss_lazy;
    private static final Lazy shiftvps_invite_copied_lazy;
    private static final Lazy shiftvps_invite_copy_lazy;
    private static final Lazy shiftvps_invite_copy_failed_lazy;
    private static final Lazy shiftvps_invite_days_lazy;
    private static final Lazy shiftvps_invite_description_lazy;
    private static final Lazy shiftvps_invite_invited_lazy;
    private static final Lazy shiftvps_invite_more_lazy;
    private static final Lazy shiftvps_invite_paid_lazy;
    private static final Lazy shiftvps_invite_rewarded_lazy;
    private static final Lazy shiftvps_invite_title_lazy;
    private static final Lazy shiftvps_latency_label_lazy;
    private static final Lazy shiftvps_latency_ms_lazy;
    private static final Lazy shiftvps_logout_lazy;
    private static final Lazy shiftvps_mac_daemon_conflict_lazy;
    private static final Lazy shiftvps_mac_daemon_unavailable_lazy;
    private static final Lazy shiftvps_mac_elevation_unavailable_lazy;
    private static final Lazy shiftvps_mac_permission_cancelled_lazy;
    private static final Lazy shiftvps_no_servers_lazy;
    private static final Lazy shiftvps_no_servers_description_lazy;
    private static final Lazy shiftvps_open_app_lazy;
    private static final Lazy shiftvps_open_login_browser_lazy;
    private static final Lazy shiftvps_refresh_lazy;
    private static final Lazy shiftvps_refreshing_lazy;
    private static final Lazy shiftvps_retry_lazy;
    private static final Lazy shiftvps_ru_direct_lazy;
    private static final Lazy shiftvps_select_server_lazy;
    private static final Lazy shiftvps_selected_server_lazy;
    private static final Lazy shiftvps_selection_locked_lazy;
    /**
     * These four Lazy fields are initialised in their declarations, and Java runs those before the
     * static block because they appear earlier in the text. Their initializers are the private
     * delegate$lambda$0 methods at the end of the class, so here the code that builds each value
     * is visible.
     */
    private static final Lazy shiftvps_account_rules$delegate = LazyKt.lazy(String7_commonMainKt::shiftvps_account_rules_delegate$lambda$0);
    private static final Lazy shiftvps_action_refresh$delegate = LazyKt.lazy(String7_commonMainKt::shiftvps_action_refresh_delegate$lambda$0);
    private static final Lazy shiftvps_open_husi$delegate = LazyKt.lazy(String7_commonMainKt::shiftvps_open_husi_delegate$lambda$0);
    private static final Lazy shiftvps_ping_all$delegate = LazyKt.lazy(String7_commonMainKt::shiftvps_ping_all_delegate$lambda$0);

    static {
        // Each Lazy below wraps a helper object from a String6_ or
        // String7_commonMainKt$$ExternalSyntheticLambda class constructed with a byte. LazyKt.lazy
        // only stores it, so class initialisation builds no StringResource. Within this block no
        // helper class is given the same byte twice.
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        shiftvps_account_legacy_site_lazy = LazyKt.lazy(lambda);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda1 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        shiftvps_account_legacy_submit_lazy = LazyKt.lazy(lambda1);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda2 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        shiftvps_account_legacy_wallet_lazy = LazyKt.lazy(lambda2);
        // From here String7_commonMainKt$$ExternalSyntheticLambda3 is also used; across the block
        // it receives every byte from 0 to 29 exactly once.
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda3 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        shiftvps_account_loading_lazy = LazyKt.lazy(lambda3);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda4 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        shiftvps_account_manual_payment_lazy = LazyKt.lazy(lambda4);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda5 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        shiftvps_account_no_devices_lazy = LazyKt.lazy(lambda5);
        // String7_commonMainKt$$ExternalSyntheticLambda6 also receives each byte from 0 to 29
        // exactly once across the block, starting with 7 here.
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda6 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        shiftvps_account_no_payments_lazy = LazyKt.lazy(lambda6);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda7 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        shiftvps_account_online_unavailable_lazy = LazyKt.lazy(lambda7);
        // String7_commonMainKt$$ExternalSyntheticLambda8 is given bytes 0 to 13 in all, each once.
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda8 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        shiftvps_account_open_lazy = LazyKt.lazy(lambda8);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda9 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        shiftvps_account_operation_check_lazy = LazyKt.lazy(lambda9);
        // String6_commonMainKt$$ExternalSyntheticLambda9 appears with each byte from 4 to 29
        // exactly once across the block.
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda10 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        shiftvps_account_operation_pending_lazy = LazyKt.lazy(lambda10);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda11 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        shiftvps_account_operation_unknown_lazy = LazyKt.lazy(lambda11);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda12 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        shiftvps_account_password_change_lazy = LazyKt.lazy(lambda12);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda13 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        shiftvps_account_password_confirm_lazy = LazyKt.lazy(lambda13);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda14 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        shiftvps_account_password_current_lazy = LazyKt.lazy(lambda14);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda15 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        shiftvps_account_password_hint_lazy = LazyKt.lazy(lambda15);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda16 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        shiftvps_account_password_invalid_lazy = LazyKt.lazy(lambda16);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda17 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        shiftvps_account_password_mismatch_lazy = LazyKt.lazy(lambda17);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda18 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        shiftvps_account_password_new_lazy = LazyKt.lazy(lambda18);
        // From here through lambda39, String6_commonMainKt$$ExternalSyntheticLambda9 gets bytes in
        // rising order, skipping only 6, 15, 18 and 26, which fields above already took.
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda19 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        shiftvps_account_password_rule_lazy = LazyKt.lazy(lambda19);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda20 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        shiftvps_account_password_title_lazy = LazyKt.lazy(lambda20);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda21 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        shiftvps_account_pay_lazy = LazyKt.lazy(lambda21);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda22 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        shiftvps_account_payment_method_lazy = LazyKt.lazy(lambda22);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda23 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        shiftvps_account_payment_paid_lazy = LazyKt.lazy(lambda23);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda24 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        shiftvps_account_phone_lazy = LazyKt.lazy(lambda24);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda25 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        shiftvps_account_price_lazy = LazyKt.lazy(lambda25);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda26 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        shiftvps_account_privacy_lazy = LazyKt.lazy(lambda26);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda27 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        shiftvps_account_provisioning_lazy = LazyKt.lazy(lambda27);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda28 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        shiftvps_account_refresh_access_lazy = LazyKt.lazy(lambda28);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda29 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        shiftvps_account_rename_lazy = LazyKt.lazy(lambda29);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda30 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        shiftvps_account_renew_lazy = LazyKt.lazy(lambda30);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda31 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        shiftvps_account_save_lazy = LazyKt.lazy(lambda31);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda32 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        shiftvps_account_sbp_lazy = LazyKt.lazy(lambda32);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda33 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        shiftvps_account_security_lazy = LazyKt.lazy(lambda33);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda34 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        shiftvps_account_subscription_lazy = LazyKt.lazy(lambda34);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda35 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        shiftvps_account_support_lazy = LazyKt.lazy(lambda35);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda36 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        shiftvps_account_telegram_lazy = LazyKt.lazy(lambda36);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda37 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        shiftvps_account_telegram_access_help_lazy = LazyKt.lazy(lambda37);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda38 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        shiftvps_account_telegram_browser_lazy = LazyKt.lazy(lambda38);
        String6_commonMainKt$$ExternalSyntheticLambda9 lambda39 = new String6_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        shiftvps_account_telegram_link_lazy = LazyKt.lazy(lambda39);
        // From lambda40 to lambda63, String7_commonMainKt$$ExternalSyntheticLambda3 takes bytes
        // from 2 upward, skipping 12, 18 and 24, which earlier fields took.
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda40 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        shiftvps_account_telegram_linked_lazy = LazyKt.lazy(lambda40);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda41 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        shiftvps_account_telegram_sign_in_lazy = LazyKt.lazy(lambda41);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda42 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        shiftvps_account_telegram_unlink_lazy = LazyKt.lazy(lambda42);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda43 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        shiftvps_account_telegram_unlink_hint_lazy = LazyKt.lazy(lambda43);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda44 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        shiftvps_account_telegram_unlink_title_lazy = LazyKt.lazy(lambda44);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda45 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        shiftvps_account_telegram_unlinked_lazy = LazyKt.lazy(lambda45);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda46 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        shiftvps_account_terms_lazy = LazyKt.lazy(lambda46);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda47 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        shiftvps_account_this_device_lazy = LazyKt.lazy(lambda47);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda48 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        shiftvps_account_this_device_short_lazy = LazyKt.lazy(lambda48);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda49 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        shiftvps_account_trial_available_lazy = LazyKt.lazy(lambda49);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda50 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        shiftvps_account_unavailable_lazy = LazyKt.lazy(lambda50);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda51 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        shiftvps_account_until_lazy = LazyKt.lazy(lambda51);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda52 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        shiftvps_android_lockdown_notice_lazy = LazyKt.lazy(lambda52);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda53 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        shiftvps_auto_check_lazy = LazyKt.lazy(lambda53);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda54 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        shiftvps_browser_error_lazy = LazyKt.lazy(lambda54);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda55 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        shiftvps_browser_sign_in_hint_lazy = LazyKt.lazy(lambda55);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda56 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        shiftvps_cancel_lazy = LazyKt.lazy(lambda56);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda57 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        shiftvps_cancel_connection_lazy = LazyKt.lazy(lambda57);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda58 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        shiftvps_check_servers_lazy = LazyKt.lazy(lambda58);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda59 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        shiftvps_checking_lazy = LazyKt.lazy(lambda59);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda60 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        shiftvps_checking_servers_lazy = LazyKt.lazy(lambda60);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda61 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        shiftvps_connect_lazy = LazyKt.lazy(lambda61);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda62 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        shiftvps_connected_lazy = LazyKt.lazy(lambda62);
        String7_commonMainKt$$ExternalSyntheticLambda3 lambda63 = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        shiftvps_connecting_lazy = LazyKt.lazy(lambda63);
        // lambda64 to lambda89 give String7_commonMainKt$$ExternalSyntheticLambda6 bytes 1 to 29,
        // skipping 7, 18 and 21, which were taken earlier.
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda64 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        shiftvps_connection_on_lazy = LazyKt.lazy(lambda64);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda65 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        shiftvps_connection_unreachable_lazy = LazyKt.lazy(lambda65);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda66 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        shiftvps_connection_unreachable_hint_lazy = LazyKt.lazy(lambda66);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda67 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        shiftvps_connection_verifying_lazy = LazyKt.lazy(lambda67);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda68 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        shiftvps_disconnect_lazy = LazyKt.lazy(lambda68);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda69 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        shiftvps_disconnected_lazy = LazyKt.lazy(lambda69);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda70 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        shiftvps_disconnecting_lazy = LazyKt.lazy(lambda70);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda71 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        shiftvps_dismiss_lazy = LazyKt.lazy(lambda71);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda72 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        shiftvps_invite_copied_lazy = LazyKt.lazy(lambda72);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda73 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        shiftvps_invite_copy_lazy = LazyKt.lazy(lambda73);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda74 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        shiftvps_invite_copy_failed_lazy = LazyKt.lazy(lambda74);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda75 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        shiftvps_invite_days_lazy = LazyKt.lazy(lambda75);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda76 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        shiftvps_invite_description_lazy = LazyKt.lazy(lambda76);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda77 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        shiftvps_invite_invited_lazy = LazyKt.lazy(lambda77);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda78 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        shiftvps_invite_more_lazy = LazyKt.lazy(lambda78);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda79 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        shiftvps_invite_paid_lazy = LazyKt.lazy(lambda79);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda80 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        shiftvps_invite_rewarded_lazy = LazyKt.lazy(lambda80);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda81 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        shiftvps_invite_title_lazy = LazyKt.lazy(lambda81);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda82 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        shiftvps_latency_label_lazy = LazyKt.lazy(lambda82);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda83 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        shiftvps_latency_ms_lazy = LazyKt.lazy(lambda83);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda84 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        shiftvps_logout_lazy = LazyKt.lazy(lambda84);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda85 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        shiftvps_mac_daemon_conflict_lazy = LazyKt.lazy(lambda85);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda86 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        shiftvps_mac_daemon_unavailable_lazy = LazyKt.lazy(lambda86);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda87 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        shiftvps_mac_elevation_unavailable_lazy = LazyKt.lazy(lambda87);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda88 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        shiftvps_mac_permission_cancelled_lazy = LazyKt.lazy(lambda88);
        String7_commonMainKt$$ExternalSyntheticLambda6 lambda89 = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        shiftvps_no_servers_lazy = LazyKt.lazy(lambda89);
        // The last ten fields give String7_commonMainKt$$ExternalSyntheticLambda8 bytes 2 to 11 in
        // order; 0, 1, 12 and 13 went to earlier fields.
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda90 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        shiftvps_no_servers_description_lazy = LazyKt.lazy(lambda90);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda91 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        shiftvps_open_app_lazy = LazyKt.lazy(lambda91);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda92 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        shiftvps_open_login_browser_lazy = LazyKt.lazy(lambda92);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda93 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        shiftvps_refresh_lazy = LazyKt.lazy(lambda93);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda94 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        shiftvps_refreshing_lazy = LazyKt.lazy(lambda94);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda95 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        shiftvps_retry_lazy = LazyKt.lazy(lambda95);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda96 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        shiftvps_ru_direct_lazy = LazyKt.lazy(lambda96);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda97 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        shiftvps_select_server_lazy = LazyKt.lazy(lambda97);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda98 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        shiftvps_selected_server_lazy = LazyKt.lazy(lambda98);
        String7_commonMainKt$$ExternalSyntheticLambda8 lambda99 = new String7_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        shiftvps_selection_locked_lazy = LazyKt.lazy(lambda99);
    }

    /**
     * Calls every getter in this class, 104 in all, and puts each result into the caller's map
     * under the same key text the StringResource carries; this forces every Lazy here to
     * initialise. An existing entry under one of these keys is replaced, and a null map fails on
     * the first put with a NullPointerException.
     */
    public static final void _collectCommonMainString7Resources(Map<String, StringResource> map) {
        // The first getter receives Res.string.INSTANCE directly; the local res below holds that
        // same object for the other 103 calls.
        map.put("shiftvps_account_legacy_site", getShiftvps_account_legacy_site(Res.string.INSTANCE));
        Res.string res = Res.string.INSTANCE;
        map.put("shiftvps_account_legacy_submit", getShiftvps_account_legacy_submit(res));
        map.put("shiftvps_account_legacy_wallet", getShiftvps_account_legacy_wallet(res));
        map.put("shiftvps_account_loading", getShiftvps_account_loading(res));
        map.put("shiftvps_account_manual_payment", getShiftvps_account_manual_payment(res));
        map.put("shiftvps_account_no_devices", getShiftvps_account_no_devices(res));
        map.put("shiftvps_account_no_payments", getShiftvps_account_no_payments(res));
        map.put("shiftvps_account_online_unavailable", getShiftvps_account_online_unavailable(res));
        map.put("shiftvps_account_open", getShiftvps_account_open(res));
        map.put("shiftvps_account_operation_check", getShiftvps_account_operation_check(res));
        map.put("shiftvps_account_operation_pending", getShiftvps_account_operation_pending(res));
        map.put("shiftvps_account_operation_unknown", getShiftvps_account_operation_unknown(res));
        map.put("shiftvps_account_password_change", getShiftvps_account_password_change(res));
        map.put("shiftvps_account_password_confirm", getShiftvps_account_password_confirm(res));
        map.put("shiftvps_account_password_current", getShiftvps_account_password_current(res));
        map.put("shiftvps_account_password_hint", getShiftvps_account_password_hint(res));
        map.put("shiftvps_account_password_invalid", getShiftvps_account_password_invalid(res));
        map.put("shiftvps_account_password_mismatch", getShiftvps_account_password_mismatch(res));
        map.put("shiftvps_account_password_new", getShiftvps_account_password_new(res));
        map.put("shiftvps_account_password_rule", getShiftvps_account_password_rule(res));
        map.put("shiftvps_account_password_title", getShiftvps_account_password_title(res));
        map.put("shiftvps_account_pay", getShiftvps_account_pay(res));
        map.put("shiftvps_account_payment_method", getShiftvps_account_payment_method(res));
        map.put("shiftvps_account_payment_paid", getShiftvps_account_payment_paid(res));
        map.put("shiftvps_account_phone", getShiftvps_account_phone(res));
        map.put("shiftvps_account_price", getShiftvps_account_price(res));
        map.put("shiftvps_account_privacy", getShiftvps_account_privacy(res));
        map.put("shiftvps_account_provisioning", getShiftvps_account_provisioning(res));
        map.put("shiftvps_account_refresh_access", getShiftvps_account_refresh_access(res));
        map.put("shiftvps_account_rename", getShiftvps_account_rename(res));
        map.put("shiftvps_account_renew", getShiftvps_account_renew(res));
        map.put("shiftvps_account_save", getShiftvps_account_save(res));
        map.put("shiftvps_account_sbp", getShiftvps_account_sbp(res));
        map.put("shiftvps_account_security", getShiftvps_account_security(res));
        map.put("shiftvps_account_subscription", getShiftvps_account_subscription(res));
        map.put("shiftvps_account_support", getShiftvps_account_support(res));
        map.put("shiftvps_account_telegram", getShiftvps_account_telegram(res));
        map.put("shiftvps_account_telegram_access_help", getShiftvps_account_telegram_access_help(res));
        map.put("shiftvps_account_telegram_browser", getShiftvps_account_telegram_browser(res));
        map.put("shiftvps_account_telegram_link", getShiftvps_account_telegram_link(res));
        map.put("shiftvps_account_telegram_linked", getShiftvps_account_telegram_linked(res));
        map.put("shiftvps_account_telegram_sign_in", getShiftvps_account_telegram_sign_in(res));
        map.put("shiftvps_account_telegram_unlink", getShiftvps_account_telegram_unlink(res));
        map.put("shiftvps_account_telegram_unlink_hint", getShiftvps_account_telegram_unlink_hint(res));
        map.put("shiftvps_account_telegram_unlink_title", getShiftvps_account_telegram_unlink_title(res));
        map.put("shiftvps_account_telegram_unlinked", getShiftvps_account_telegram_unlinked(res));
        map.put("shiftvps_account_terms", getShiftvps_account_terms(res));
        map.put("shiftvps_account_this_device", getShiftvps_account_this_device(res));
        map.put("shiftvps_account_this_device_short", getShiftvps_account_this_device_short(res));
        map.put("shiftvps_account_trial_available", getShiftvps_account_trial_available(res));
        map.put("shiftvps_account_unavailable", getShiftvps_account_unavailable(res));
        map.put("shiftvps_account_until", getShiftvps_account_until(res));
        map.put("shiftvps_android_lockdown_notice", getShiftvps_android_lockdown_notice(res));
        map.put("shiftvps_auto_check", getShiftvps_auto_check(res));
        map.put("shiftvps_browser_error", getShiftvps_browser_error(res));
        map.put("shiftvps_browser_sign_in_hint", getShiftvps_browser_sign_in_hint(res));
        map.put("shiftvps_cancel", getShiftvps_cancel(res));
        map.put("shiftvps_cancel_connection", getShiftvps_cancel_connection(res));
        map.put("shiftvps_check_servers", getShiftvps_check_servers(res));
        map.put("shiftvps_checking", getShiftvps_checking(res));
        map.put("shiftvps_checking_servers", getShiftvps_checking_servers(res));
        map.put("shiftvps_connect", getShiftvps_connect(res));
        map.put("shiftvps_connected", getShiftvps_connected(res));
        map.put("shiftvps_connecting", getShiftvps_connecting(res));
        map.put("shiftvps_connection_on", getShiftvps_connection_on(res));
        map.put("shiftvps_connection_unreachable", getShiftvps_connection_unreachable(res));
        map.put("shiftvps_connection_unreachable_hint", getShiftvps_connection_unreachable_hint(res));
        map.put("shiftvps_connection_verifying", getShiftvps_connection_verifying(res));
        map.put("shiftvps_disconnect", getShiftvps_disconnect(res));
        map.put("shiftvps_disconnected", getShiftvps_disconnected(res));
        map.put("shiftvps_disconnecting", getShiftvps_disconnecting(res));
        map.put("shiftvps_dismiss", getShiftvps_dismiss(res));
        map.put("shiftvps_invite_copied", getShiftvps_invite_copied(res));
        map.put("shiftvps_invite_copy", getShiftvps_invite_copy(res));
        map.put("shiftvps_invite_copy_failed", getShiftvps_invite_copy_failed(res));
        map.put("shiftvps_invite_days", getShiftvps_invite_days(res));
        map.put("shiftvps_invite_description", getShiftvps_invite_description(res));
        map.put("shiftvps_invite_invited", getShiftvps_invite_invited(res));
        map.put("shiftvps_invite_more", getShiftvps_invite_more(res));
        map.put("shiftvps_invite_paid", getShiftvps_invite_paid(res));
        map.put("shiftvps_invite_rewarded", getShiftvps_invite_rewarded(res));
        map.put("shiftvps_invite_title", getShiftvps_invite_title(res));
        map.put("shiftvps_latency_label", getShiftvps_latency_label(res));
        map.put("shiftvps_latency_ms", getShiftvps_latency_ms(res));
        map.put("shiftvps_logout", getShiftvps_logout(res));
        map.put("shiftvps_mac_daemon_conflict", getShiftvps_mac_daemon_conflict(res));
        map.put("shiftvps_mac_daemon_unavailable", getShiftvps_mac_daemon_unavailable(res));
        map.put("shiftvps_mac_elevation_unavailable", getShiftvps_mac_elevation_unavailable(res));
        map.put("shiftvps_mac_permission_cancelled", getShiftvps_mac_permission_cancelled(res));
        map.put("shiftvps_no_servers", getShiftvps_no_servers(res));
        map.put("shiftvps_no_servers_description", getShiftvps_no_servers_description(res));
        map.put("shiftvps_open_app", getShiftvps_open_app(res));
        map.put("shiftvps_open_login_browser", getShiftvps_open_login_browser(res));
        map.put("shiftvps_refresh", getShiftvps_refresh(res));
        map.put("shiftvps_refreshing", getShiftvps_refreshing(res));
        map.put("shiftvps_retry", getShiftvps_retry(res));
        map.put("shiftvps_ru_direct", getShiftvps_ru_direct(res));
        map.put("shiftvps_select_server", getShiftvps_select_server(res));
        map.put("shiftvps_selected_server", getShiftvps_selected_server(res));
        map.put("shiftvps_selection_locked", getShiftvps_selection_locked(res));
        // These four keys come last, and their resources hold only the unqualified item, with no
        // ru entry.
        map.put("shiftvps_account_rules", getShiftvps_account_rules(res));
        map.put("shiftvps_action_refresh", getShiftvps_action_refresh(res));
        map.put("shiftvps_open_husi", getShiftvps_open_husi(res));
        map.put("shiftvps_ping_all", getShiftvps_ping_all(res));
    }

    /**
     * Its Lazy came from String6_commonMainKt$$ExternalSyntheticLambda9 with byte 4; whatever that
     * produced on the first getValue is cast to StringResource and returned on every call.
     */
    public static final StringResource getShiftvps_account_legacy_site(Res.string $this$shiftvps_account_legacy_site) {
        return (StringResource) shiftvps_account_legacy_site_lazy.getValue();
    }

    /**
     * Served from the Lazy built with String6_commonMainKt$$ExternalSyntheticLambda9 and byte 6; a
     * value that is not a StringResource would fail the cast with ClassCastException.
     */
    public static final StringResource getShiftvps_account_legacy_submit(Res.string $this$shiftvps_account_legacy_submit) {
        return (StringResource) shiftvps_account_legacy_submit_lazy.getValue();
    }

    /**
     * Backed by String6_commonMainKt$$ExternalSyntheticLambda9 with byte 18; repeated calls return
     * one shared instance.
     */
    public static final StringResource getShiftvps_account_legacy_wallet(Res.string $this$shiftvps_account_legacy_wallet) {
        return (StringResource) shiftvps_account_legacy_wallet_lazy.getValue();
    }

    /**
     * Backed by String7_commonMainKt$$ExternalSyntheticLambda3 with byte 1.
     */
    public static final StringResource getShiftvps_account_loading(Res.string $this$shiftvps_account_loading) {
        return (StringResource) shiftvps_account_loading_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 12.
     */
    public static final StringResource getShiftvps_account_manual_payment(Res.string $this$shiftvps_account_manual_payment) {
        return (StringResource) shiftvps_account_manual_payment_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 24.
     */
    public static final StringResource getShiftvps_account_no_devices(Res.string $this$shiftvps_account_no_devices) {
        return (StringResource) shiftvps_account_no_devices_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 7.
     */
    public static final StringResource getShiftvps_account_no_payments(Res.string $this$shiftvps_account_no_payments) {
        return (StringResource) shiftvps_account_no_payments_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 18.
     */
    public static final StringResource getShiftvps_account_online_unavailable(Res.string $this$shiftvps_account_online_unavailable) {
        return (StringResource) shiftvps_account_online_unavailable_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 1.
     */
    public static final StringResource getShiftvps_account_open(Res.string $this$shiftvps_account_open) {
        return (StringResource) shiftvps_account_open_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 12.
     */
    public static final StringResource getShiftvps_account_operation_check(Res.string $this$shiftvps_account_operation_check) {
        return (StringResource) shiftvps_account_operation_check_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 15.
     */
    public static final StringResource getShiftvps_account_operation_pending(Res.string $this$shiftvps_account_operation_pending) {
        return (StringResource) shiftvps_account_operation_pending_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 26.
     */
    public static final StringResource getShiftvps_account_operation_unknown(Res.string $this$shiftvps_account_operation_unknown) {
        return (StringResource) shiftvps_account_operation_unknown_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 0.
     */
    public static final StringResource getShiftvps_account_password_change(Res.string $this$shiftvps_account_password_change) {
        return (StringResource) shiftvps_account_password_change_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 18.
     */
    public static final StringResource getShiftvps_account_password_confirm(Res.string $this$shiftvps_account_password_confirm) {
        return (StringResource) shiftvps_account_password_confirm_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 29.
     */
    public static final StringResource getShiftvps_account_password_current(Res.string $this$shiftvps_account_password_current) {
        return (StringResource) shiftvps_account_password_current_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 0.
     */
    public static final StringResource getShiftvps_account_password_hint(Res.string $this$shiftvps_account_password_hint) {
        return (StringResource) shiftvps_account_password_hint_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 21.
     */
    public static final StringResource getShiftvps_account_password_invalid(Res.string $this$shiftvps_account_password_invalid) {
        return (StringResource) shiftvps_account_password_invalid_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 0.
     */
    public static final StringResource getShiftvps_account_password_mismatch(Res.string $this$shiftvps_account_password_mismatch) {
        return (StringResource) shiftvps_account_password_mismatch_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 13.
     */
    public static final StringResource getShiftvps_account_password_new(Res.string $this$shiftvps_account_password_new) {
        return (StringResource) shiftvps_account_password_new_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 5.
     */
    public static final StringResource getShiftvps_account_password_rule(Res.string $this$shiftvps_account_password_rule) {
        return (StringResource) shiftvps_account_password_rule_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 7.
     */
    public static final StringResource getShiftvps_account_password_title(Res.string $this$shiftvps_account_password_title) {
        return (StringResource) shiftvps_account_password_title_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 8.
     */
    public static final StringResource getShiftvps_account_pay(Res.string $this$shiftvps_account_pay) {
        return (StringResource) shiftvps_account_pay_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 9.
     */
    public static final StringResource getShiftvps_account_payment_method(Res.string $this$shiftvps_account_payment_method) {
        return (StringResource) shiftvps_account_payment_method_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 10.
     */
    public static final StringResource getShiftvps_account_payment_paid(Res.string $this$shiftvps_account_payment_paid) {
        return (StringResource) shiftvps_account_payment_paid_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 11.
     */
    public static final StringResource getShiftvps_account_phone(Res.string $this$shiftvps_account_phone) {
        return (StringResource) shiftvps_account_phone_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 12.
     */
    public static final StringResource getShiftvps_account_price(Res.string $this$shiftvps_account_price) {
        return (StringResource) shiftvps_account_price_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 13.
     */
    public static final StringResource getShiftvps_account_privacy(Res.string $this$shiftvps_account_privacy) {
        return (StringResource) shiftvps_account_privacy_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 14.
     */
    public static final StringResource getShiftvps_account_provisioning(Res.string $this$shiftvps_account_provisioning) {
        return (StringResource) shiftvps_account_provisioning_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 16.
     */
    public static final StringResource getShiftvps_account_refresh_access(Res.string $this$shiftvps_account_refresh_access) {
        return (StringResource) shiftvps_account_refresh_access_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 17.
     */
    public static final StringResource getShiftvps_account_rename(Res.string $this$shiftvps_account_rename) {
        return (StringResource) shiftvps_account_rename_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 19.
     */
    public static final StringResource getShiftvps_account_renew(Res.string $this$shiftvps_account_renew) {
        return (StringResource) shiftvps_account_renew_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 20.
     */
    public static final StringResource getShiftvps_account_save(Res.string $this$shiftvps_account_save) {
        return (StringResource) shiftvps_account_save_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 21.
     */
    public static final StringResource getShiftvps_account_sbp(Res.string $this$shiftvps_account_sbp) {
        return (StringResource) shiftvps_account_sbp_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 22.
     */
    public static final StringResource getShiftvps_account_security(Res.string $this$shiftvps_account_security) {
        return (StringResource) shiftvps_account_security_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 23.
     */
    public static final StringResource getShiftvps_account_subscription(Res.string $this$shiftvps_account_subscription) {
        return (StringResource) shiftvps_account_subscription_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 24.
     */
    public static final StringResource getShiftvps_account_support(Res.string $this$shiftvps_account_support) {
        return (StringResource) shiftvps_account_support_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 25.
     */
    public static final StringResource getShiftvps_account_telegram(Res.string $this$shiftvps_account_telegram) {
        return (StringResource) shiftvps_account_telegram_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 27.
     */
    public static final StringResource getShiftvps_account_telegram_access_help(Res.string $this$shiftvps_account_telegram_access_help) {
        return (StringResource) shiftvps_account_telegram_access_help_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 28.
     */
    public static final StringResource getShiftvps_account_telegram_browser(Res.string $this$shiftvps_account_telegram_browser) {
        return (StringResource) shiftvps_account_telegram_browser_lazy.getValue();
    }

    /**
     * Lazy source: String6_commonMainKt$$ExternalSyntheticLambda9, byte 29.
     */
    public static final StringResource getShiftvps_account_telegram_link(Res.string $this$shiftvps_account_telegram_link) {
        return (StringResource) shiftvps_account_telegram_link_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 2.
     */
    public static final StringResource getShiftvps_account_telegram_linked(Res.string $this$shiftvps_account_telegram_linked) {
        return (StringResource) shiftvps_account_telegram_linked_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 3.
     */
    public static final StringResource getShiftvps_account_telegram_sign_in(Res.string $this$shiftvps_account_telegram_sign_in) {
        return (StringResource) shiftvps_account_telegram_sign_in_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 4.
     */
    public static final StringResource getShiftvps_account_telegram_unlink(Res.string $this$shiftvps_account_telegram_unlink) {
        return (StringResource) shiftvps_account_telegram_unlink_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 5.
     */
    public static final StringResource getShiftvps_account_telegram_unlink_hint(Res.string $this$shiftvps_account_telegram_unlink_hint) {
        return (StringResource) shiftvps_account_telegram_unlink_hint_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 6.
     */
    public static final StringResource getShiftvps_account_telegram_unlink_title(Res.string $this$shiftvps_account_telegram_unlink_title) {
        return (StringResource) shiftvps_account_telegram_unlink_title_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 7.
     */
    public static final StringResource getShiftvps_account_telegram_unlinked(Res.string $this$shiftvps_account_telegram_unlinked) {
        return (StringResource) shiftvps_account_telegram_unlinked_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 8.
     */
    public static final StringResource getShiftvps_account_terms(Res.string $this$shiftvps_account_terms) {
        return (StringResource) shiftvps_account_terms_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 9.
     */
    public static final StringResource getShiftvps_account_this_device(Res.string $this$shiftvps_account_this_device) {
        return (StringResource) shiftvps_account_this_device_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 10.
     */
    public static final StringResource getShiftvps_account_this_device_short(Res.string $this$shiftvps_account_this_device_short) {
        return (StringResource) shiftvps_account_this_device_short_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 11.
     */
    public static final StringResource getShiftvps_account_trial_available(Res.string $this$shiftvps_account_trial_available) {
        return (StringResource) shiftvps_account_trial_available_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 13.
     */
    public static final StringResource getShiftvps_account_unavailable(Res.string $this$shiftvps_account_unavailable) {
        return (StringResource) shiftvps_account_unavailable_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 14.
     */
    public static final StringResource getShiftvps_account_until(Res.string $this$shiftvps_account_until) {
        return (StringResource) shiftvps_account_until_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 15.
     */
    public static final StringResource getShiftvps_android_lockdown_notice(Res.string $this$shiftvps_android_lockdown_notice) {
        return (StringResource) shiftvps_android_lockdown_notice_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 16.
     */
    public static final StringResource getShiftvps_auto_check(Res.string $this$shiftvps_auto_check) {
        return (StringResource) shiftvps_auto_check_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 17.
     */
    public static final StringResource getShiftvps_browser_error(Res.string $this$shiftvps_browser_error) {
        return (StringResource) shiftvps_browser_error_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 19.
     */
    public static final StringResource getShiftvps_browser_sign_in_hint(Res.string $this$shiftvps_browser_sign_in_hint) {
        return (StringResource) shiftvps_browser_sign_in_hint_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 20.
     */
    public static final StringResource getShiftvps_cancel(Res.string $this$shiftvps_cancel) {
        return (StringResource) shiftvps_cancel_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 21.
     */
    public static final StringResource getShiftvps_cancel_connection(Res.string $this$shiftvps_cancel_connection) {
        return (StringResource) shiftvps_cancel_connection_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 22.
     */
    public static final StringResource getShiftvps_check_servers(Res.string $this$shiftvps_check_servers) {
        return (StringResource) shiftvps_check_servers_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 23.
     */
    public static final StringResource getShiftvps_checking(Res.string $this$shiftvps_checking) {
        return (StringResource) shiftvps_checking_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 25.
     */
    public static final StringResource getShiftvps_checking_servers(Res.string $this$shiftvps_checking_servers) {
        return (StringResource) shiftvps_checking_servers_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 26.
     */
    public static final StringResource getShiftvps_connect(Res.string $this$shiftvps_connect) {
        return (StringResource) shiftvps_connect_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 27.
     */
    public static final StringResource getShiftvps_connected(Res.string $this$shiftvps_connected) {
        return (StringResource) shiftvps_connected_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda3, byte 28.
     */
    public static final StringResource getShiftvps_connecting(Res.string $this$shiftvps_connecting) {
        return (StringResource) shiftvps_connecting_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 1.
     */
    public static final StringResource getShiftvps_connection_on(Res.string $this$shiftvps_connection_on) {
        return (StringResource) shiftvps_connection_on_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 2.
     */
    public static final StringResource getShiftvps_connection_unreachable(Res.string $this$shiftvps_connection_unreachable) {
        return (StringResource) shiftvps_connection_unreachable_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 3.
     */
    public static final StringResource getShiftvps_connection_unreachable_hint(Res.string $this$shiftvps_connection_unreachable_hint) {
        return (StringResource) shiftvps_connection_unreachable_hint_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 4.
     */
    public static final StringResource getShiftvps_connection_verifying(Res.string $this$shiftvps_connection_verifying) {
        return (StringResource) shiftvps_connection_verifying_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 5.
     */
    public static final StringResource getShiftvps_disconnect(Res.string $this$shiftvps_disconnect) {
        return (StringResource) shiftvps_disconnect_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 6.
     */
    public static final StringResource getShiftvps_disconnected(Res.string $this$shiftvps_disconnected) {
        return (StringResource) shiftvps_disconnected_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 8.
     */
    public static final StringResource getShiftvps_disconnecting(Res.string $this$shiftvps_disconnecting) {
        return (StringResource) shiftvps_disconnecting_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 9.
     */
    public static final StringResource getShiftvps_dismiss(Res.string $this$shiftvps_dismiss) {
        return (StringResource) shiftvps_dismiss_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 10.
     */
    public static final StringResource getShiftvps_invite_copied(Res.string $this$shiftvps_invite_copied) {
        return (StringResource) shiftvps_invite_copied_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 11.
     */
    public static final StringResource getShiftvps_invite_copy(Res.string $this$shiftvps_invite_copy) {
        return (StringResource) shiftvps_invite_copy_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 12.
     */
    public static final StringResource getShiftvps_invite_copy_failed(Res.string $this$shiftvps_invite_copy_failed) {
        return (StringResource) shiftvps_invite_copy_failed_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 13.
     */
    public static final StringResource getShiftvps_invite_days(Res.string $this$shiftvps_invite_days) {
        return (StringResource) shiftvps_invite_days_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 14.
     */
    public static final StringResource getShiftvps_invite_description(Res.string $this$shiftvps_invite_description) {
        return (StringResource) shiftvps_invite_description_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 15.
     */
    public static final StringResource getShiftvps_invite_invited(Res.string $this$shiftvps_invite_invited) {
        return (StringResource) shiftvps_invite_invited_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 16.
     */
    public static final StringResource getShiftvps_invite_more(Res.string $this$shiftvps_invite_more) {
        return (StringResource) shiftvps_invite_more_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 17.
     */
    public static final StringResource getShiftvps_invite_paid(Res.string $this$shiftvps_invite_paid) {
        return (StringResource) shiftvps_invite_paid_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 19.
     */
    public static final StringResource getShiftvps_invite_rewarded(Res.string $this$shiftvps_invite_rewarded) {
        return (StringResource) shiftvps_invite_rewarded_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 20.
     */
    public static final StringResource getShiftvps_invite_title(Res.string $this$shiftvps_invite_title) {
        return (StringResource) shiftvps_invite_title_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 22.
     */
    public static final StringResource getShiftvps_latency_label(Res.string $this$shiftvps_latency_label) {
        return (StringResource) shiftvps_latency_label_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 23.
     */
    public static final StringResource getShiftvps_latency_ms(Res.string $this$shiftvps_latency_ms) {
        return (StringResource) shiftvps_latency_ms_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 24.
     */
    public static final StringResource getShiftvps_logout(Res.string $this$shiftvps_logout) {
        return (StringResource) shiftvps_logout_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 25.
     */
    public static final StringResource getShiftvps_mac_daemon_conflict(Res.string $this$shiftvps_mac_daemon_conflict) {
        return (StringResource) shiftvps_mac_daemon_conflict_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 26.
     */
    public static final StringResource getShiftvps_mac_daemon_unavailable(Res.string $this$shiftvps_mac_daemon_unavailable) {
        return (StringResource) shiftvps_mac_daemon_unavailable_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 27.
     */
    public static final StringResource getShiftvps_mac_elevation_unavailable(Res.string $this$shiftvps_mac_elevation_unavailable) {
        return (StringResource) shiftvps_mac_elevation_unavailable_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 28.
     */
    public static final StringResource getShiftvps_mac_permission_cancelled(Res.string $this$shiftvps_mac_permission_cancelled) {
        return (StringResource) shiftvps_mac_permission_cancelled_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda6, byte 29.
     */
    public static final StringResource getShiftvps_no_servers(Res.string $this$shiftvps_no_servers) {
        return (StringResource) shiftvps_no_servers_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 2.
     */
    public static final StringResource getShiftvps_no_servers_description(Res.string $this$shiftvps_no_servers_description) {
        return (StringResource) shiftvps_no_servers_description_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 3.
     */
    public static final StringResource getShiftvps_open_app(Res.string $this$shiftvps_open_app) {
        return (StringResource) shiftvps_open_app_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 4.
     */
    public static final StringResource getShiftvps_open_login_browser(Res.string $this$shiftvps_open_login_browser) {
        return (StringResource) shiftvps_open_login_browser_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 5.
     */
    public static final StringResource getShiftvps_refresh(Res.string $this$shiftvps_refresh) {
        return (StringResource) shiftvps_refresh_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 6.
     */
    public static final StringResource getShiftvps_refreshing(Res.string $this$shiftvps_refreshing) {
        return (StringResource) shiftvps_refreshing_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 7.
     */
    public static final StringResource getShiftvps_retry(Res.string $this$shiftvps_retry) {
        return (StringResource) shiftvps_retry_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 8.
     */
    public static final StringResource getShiftvps_ru_direct(Res.string $this$shiftvps_ru_direct) {
        return (StringResource) shiftvps_ru_direct_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 9.
     */
    public static final StringResource getShiftvps_select_server(Res.string $this$shiftvps_select_server) {
        return (StringResource) shiftvps_select_server_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 10.
     */
    public static final StringResource getShiftvps_selected_server(Res.string $this$shiftvps_selected_server) {
        return (StringResource) shiftvps_selected_server_lazy.getValue();
    }

    /**
     * Lazy source: String7_commonMainKt$$ExternalSyntheticLambda8, byte 11.
     */
    public static final StringResource getShiftvps_selection_locked(Res.string $this$shiftvps_selection_locked) {
        return (StringResource) shiftvps_selection_locked_lazy.getValue();
    }

    /**
     * The ru item covers bytes 2834 through 2917 and the default item bytes 1990 through 2053.
     * Each stops a single byte short of where shiftvps_account_legacy_submit begins (2919 and
     * 2055), so resizing this entry moves that key's offsets too. The ru item comes first in the
     * array, and ArraysKt.toSet keeps that order in the set it builds.
     */
    private static final StringResource create_shiftvps_account_legacy_site() {
        return new StringResource("string:shiftvps_account_legacy_site", "shiftvps_account_legacy_site", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2834L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 1990L, 64L)}));
    }

    /**
     * ru: 2919 + 74 = 2993, and shiftvps_account_legacy_wallet starts at 2994; default: 2055 + 58
     * = 2113, and it starts at 2114. Offset plus length plus one gives the next entry's offset
     * throughout this run of keys.
     */
    private static final StringResource create_shiftvps_account_legacy_submit() {
        return new StringResource("string:shiftvps_account_legacy_submit", "shiftvps_account_legacy_submit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2919L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2055L, 58L)}));
    }

    /**
     * Ends at 2994 + 74 = 3068 (ru) and 2114 + 58 = 2172 (default), but the next offsets this
     * class reads in these files are 3153 and 2233, not 3069 and 2173.
     */
    private static final StringResource create_shiftvps_account_legacy_wallet() {
        return new StringResource("string:shiftvps_account_legacy_wallet", "shiftvps_account_legacy_wallet", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 2994L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2114L, 58L)}));
    }

    /**
     * Points into the shiftvps_account_strings files, not the details files. ru 422 + 80 = 502 and
     * default 334 + 56 = 390, one byte short of shiftvps_account_phone at 503 and 391.
     */
    private static final StringResource create_shiftvps_account_loading() {
        return new StringResource("string:shiftvps_account_loading", "shiftvps_account_loading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 422L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 334L, 56L)}));
    }

    /**
     * ru 3153 + 95 = 3248 and default 2233 + 67 = 2300; shiftvps_account_no_devices starts at 3249
     * and 2301, right after.
     */
    private static final StringResource create_shiftvps_account_manual_payment() {
        return new StringResource("string:shiftvps_account_manual_payment", "shiftvps_account_manual_payment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3153L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2233L, 67L)}));
    }

    /**
     * Lengths differ per locale (71 ru bytes against 51 default), so the offsets of the two files
     * drift apart as entries pile up; here they are 3249 - 2301 = 948 bytes apart.
     */
    private static final StringResource create_shiftvps_account_no_devices() {
        return new StringResource("string:shiftvps_account_no_devices", "shiftvps_account_no_devices", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3249L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2301L, 51L)}));
    }

    /**
     * ru 3321 + 72 = 3393, default 2353 + 56 = 2409; shiftvps_account_online_unavailable follows
     * at 3394 and 2410.
     */
    private static final StringResource create_shiftvps_account_no_payments() {
        return new StringResource("string:shiftvps_account_no_payments", "shiftvps_account_no_payments", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3321L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2353L, 56L)}));
    }

    /**
     * At 123 ru and 99 default bytes, the next key, shiftvps_account_open, begins at 3394 + 123 +
     * 1 = 3518 and 2410 + 99 + 1 = 2510.
     */
    private static final StringResource create_shiftvps_account_online_unavailable() {
        return new StringResource("string:shiftvps_account_online_unavailable", "shiftvps_account_online_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3394L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2410L, 99L)}));
    }

    /**
     * A short entry, 49 ru and 37 default bytes, ending at 3567 and 2547, just before
     * shiftvps_account_operation_check at 3568 and 2548.
     */
    private static final StringResource create_shiftvps_account_open() {
        return new StringResource("string:shiftvps_account_open", "shiftvps_account_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3518L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2510L, 37L)}));
    }

    /**
     * ru 3568 + 84 = 3652, default 2548 + 56 = 2604, one byte before
     * shiftvps_account_operation_pending at 3653 and 2605.
     */
    private static final StringResource create_shiftvps_account_operation_check() {
        return new StringResource("string:shiftvps_account_operation_check", "shiftvps_account_operation_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3568L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2548L, 56L)}));
    }

    /**
     * Ends at 3751 (ru) and 2675 (default); shiftvps_account_operation_unknown starts at 3752 and
     * 2676.
     */
    private static final StringResource create_shiftvps_account_operation_pending() {
        return new StringResource("string:shiftvps_account_operation_pending", "shiftvps_account_operation_pending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3653L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2605L, 70L)}));
    }

    /**
     * 214 ru bytes and 130 default bytes; a length change here moves every later details offset,
     * such as shiftvps_account_password_change at 3967 and 2807.
     */
    private static final StringResource create_shiftvps_account_operation_unknown() {
        return new StringResource("string:shiftvps_account_operation_unknown", "shiftvps_account_operation_unknown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3752L, 214L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2676L, 130L)}));
    }

    /**
     * Opens the password group in the details files; 3967 + 76 + 1 = 4044 is where
     * shiftvps_account_password_confirm begins in the ru file, and 2807 + 60 + 1 = 2868 in the
     * default file.
     */
    private static final StringResource create_shiftvps_account_password_change() {
        return new StringResource("string:shiftvps_account_password_change", "shiftvps_account_password_change", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 3967L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2807L, 60L)}));
    }

    /**
     * ru 4044 + 97 = 4141, default 2868 + 69 = 2937; shiftvps_account_password_current follows at
     * 4142 and 2938.
     */
    private static final StringResource create_shiftvps_account_password_confirm() {
        return new StringResource("string:shiftvps_account_password_confirm", "shiftvps_account_password_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4044L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2868L, 69L)}));
    }

    /**
     * Ends at 4219 and 3003, directly ahead of shiftvps_account_password_hint at 4220 and 3004.
     */
    private static final StringResource create_shiftvps_account_password_current() {
        return new StringResource("string:shiftvps_account_password_current", "shiftvps_account_password_current", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4142L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 2938L, 65L)}));
    }

    /**
     * Its 254-byte ru item is the longest details item in this class, against 138 default bytes;
     * shiftvps_account_password_invalid starts at 4220 + 254 + 1 = 4475 and 3004 + 138 + 1 = 3143.
     */
    private static final StringResource create_shiftvps_account_password_hint() {
        return new StringResource("string:shiftvps_account_password_hint", "shiftvps_account_password_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4220L, 254L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3004L, 138L)}));
    }

    /**
     * ru 4475 + 109 = 4584, default 3143 + 89 = 3232, leading into
     * shiftvps_account_password_mismatch at 4585 and 3233.
     */
    private static final StringResource create_shiftvps_account_password_invalid() {
        return new StringResource("string:shiftvps_account_password_invalid", "shiftvps_account_password_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4475L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3143L, 89L)}));
    }

    /**
     * Ends at 4679 and 3307; shiftvps_account_password_new follows at 4680 and 3308.
     */
    private static final StringResource create_shiftvps_account_password_mismatch() {
        return new StringResource("string:shiftvps_account_password_mismatch", "shiftvps_account_password_mismatch", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4585L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3233L, 74L)}));
    }

    /**
     * ru 4680 + 69 = 4749, default 3308 + 53 = 3361; shiftvps_account_password_rule starts at 4750
     * and 3362.
     */
    private static final StringResource create_shiftvps_account_password_new() {
        return new StringResource("string:shiftvps_account_password_new", "shiftvps_account_password_new", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4680L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3308L, 53L)}));
    }

    /**
     * Ends at 4836 and 3432, one byte before shiftvps_account_password_title at 4837 and 3433.
     */
    private static final StringResource create_shiftvps_account_password_rule() {
        return new StringResource("string:shiftvps_account_password_rule", "shiftvps_account_password_rule", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4750L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3362L, 70L)}));
    }

    /**
     * ru 4837 + 95 = 4932, default 3433 + 79 = 3512; next in both files is
     * shiftvps_account_payment_method at 4933 and 3513, not shiftvps_account_pay.
     */
    private static final StringResource create_shiftvps_account_password_title() {
        return new StringResource("string:shiftvps_account_password_title", "shiftvps_account_password_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4837L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3433L, 79L)}));
    }

    /**
     * In the files this entry comes after both payment_ keys rather than before them:
     * shiftvps_account_payment_paid ends at 5009 + 61 = 5070 and 3573 + 45 = 3618, and this one
     * starts at 5071 and 3619. The order of methods in this class is no guide to byte order.
     */
    private static final StringResource create_shiftvps_account_pay() {
        return new StringResource("string:shiftvps_account_pay", "shiftvps_account_pay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5071L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3619L, 32L)}));
    }

    /**
     * ru 4933 + 75 = 5008, default 3513 + 59 = 3572; shiftvps_account_payment_paid starts at 5009
     * and 3573.
     */
    private static final StringResource create_shiftvps_account_payment_method() {
        return new StringResource("string:shiftvps_account_payment_method", "shiftvps_account_payment_method", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 4933L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3513L, 59L)}));
    }

    /**
     * Ends at 5070 (ru) and 3618 (default), just before shiftvps_account_pay.
     */
    private static final StringResource create_shiftvps_account_payment_paid() {
        return new StringResource("string:shiftvps_account_payment_paid", "shiftvps_account_payment_paid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5009L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3573L, 45L)}));
    }

    /**
     * Read from the shiftvps_account_strings files; it follows shiftvps_account_loading (which
     * ends at 502 and 390) and precedes shiftvps_account_renew at 503 + 50 + 1 = 554 and 391 + 38
     * + 1 = 430.
     */
    private static final StringResource create_shiftvps_account_phone() {
        return new StringResource("string:shiftvps_account_phone", "shiftvps_account_phone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 503L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 391L, 38L)}));
    }

    /**
     * Both items are 42 bytes, yet the offsets still differ, 5124 against 3652, because earlier
     * entries differ in size between the two files.
     */
    private static final StringResource create_shiftvps_account_price() {
        return new StringResource("string:shiftvps_account_price", "shiftvps_account_price", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5124L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3652L, 42L)}));
    }

    /**
     * ru 5167 + 104 = 5271, default 3695 + 52 = 3747; shiftvps_account_provisioning starts at 5272
     * and 3748. The ru item is exactly twice the default's length.
     */
    private static final StringResource create_shiftvps_account_privacy() {
        return new StringResource("string:shiftvps_account_privacy", "shiftvps_account_privacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5167L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3695L, 52L)}));
    }

    /**
     * Ends at 5353 and 3797; shiftvps_account_refresh_access follows at 5354 and 3798.
     */
    private static final StringResource create_shiftvps_account_provisioning() {
        return new StringResource("string:shiftvps_account_provisioning", "shiftvps_account_provisioning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5272L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3748L, 49L)}));
    }

    /**
     * ru 5354 + 103 = 5457, default 3798 + 79 = 3877; shiftvps_account_rename starts at 5458 and
     * 3878.
     */
    private static final StringResource create_shiftvps_account_refresh_access() {
        return new StringResource("string:shiftvps_account_refresh_access", "shiftvps_account_refresh_access", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5354L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3798L, 79L)}));
    }

    /**
     * Ends at 5525 and 3917. The next details entry is shiftvps_account_save at 5526 and 3918,
     * since shiftvps_account_renew lives in the account_strings files.
     */
    private static final StringResource create_shiftvps_account_rename() {
        return new StringResource("string:shiftvps_account_rename", "shiftvps_account_rename", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5458L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3878L, 39L)}));
    }

    /**
     * Belongs to the shiftvps_account_strings files, between shiftvps_account_phone and
     * shiftvps_account_this_device: 554 + 70 + 1 = 625 and 430 + 46 + 1 = 477.
     */
    private static final StringResource create_shiftvps_account_renew() {
        return new StringResource("string:shiftvps_account_renew", "shiftvps_account_renew", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 554L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 430L, 46L)}));
    }

    /**
     * ru 5526 + 53 = 5579, default 3918 + 37 = 3955; shiftvps_account_sbp starts at 5580 and 3956.
     */
    private static final StringResource create_shiftvps_account_save() {
        return new StringResource("string:shiftvps_account_save", "shiftvps_account_save", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5526L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3918L, 37L)}));
    }

    /**
     * At 36 bytes, the ru item is the smallest ru details item in this class; the items end at
     * 5616 and 3988, before shiftvps_account_security.
     */
    private static final StringResource create_shiftvps_account_sbp() {
        return new StringResource("string:shiftvps_account_sbp", "shiftvps_account_sbp", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5580L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3956L, 32L)}));
    }

    /**
     * ru 5617 + 65 = 5682, default 3989 + 45 = 4034; shiftvps_account_subscription follows at 5683
     * and 4035.
     */
    private static final StringResource create_shiftvps_account_security() {
        return new StringResource("string:shiftvps_account_security", "shiftvps_account_security", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5617L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 3989L, 45L)}));
    }

    /**
     * Ends at 5744 and 4088; shiftvps_account_support starts at 5745 and 4089.
     */
    private static final StringResource create_shiftvps_account_subscription() {
        return new StringResource("string:shiftvps_account_subscription", "shiftvps_account_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5683L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4035L, 53L)}));
    }

    /**
     * ru 5745 + 56 = 5801, default 4089 + 44 = 4133; the telegram keys begin right after with
     * shiftvps_account_telegram_access_help at 5802 and 4134.
     */
    private static final StringResource create_shiftvps_account_support() {
        return new StringResource("string:shiftvps_account_support", "shiftvps_account_support", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5745L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4089L, 44L)}));
    }

    /**
     * First of the telegram keys in byte order, while shiftvps_account_telegram itself is placed
     * last; 5802 + 153 + 1 = 5956 and 4134 + 97 + 1 = 4232 are where
     * shiftvps_account_telegram_browser starts.
     */
    private static final StringResource create_shiftvps_account_telegram_access_help() {
        return new StringResource("string:shiftvps_account_telegram_access_help", "shiftvps_account_telegram_access_help", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5802L, 153L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4134L, 97L)}));
    }

    /**
     * Ends at 6081 and 4325; next in both files is shiftvps_account_telegram_linked at 6082 and
     * 4326, ahead of shiftvps_account_telegram_link.
     */
    private static final StringResource create_shiftvps_account_telegram_browser() {
        return new StringResource("string:shiftvps_account_telegram_browser", "shiftvps_account_telegram_browser", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 5956L, 125L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4232L, 93L)}));
    }

    /**
     * Sits after every other telegram key: shiftvps_account_telegram_unlink ends at 6740 and 4840,
     * and this entry starts at 6741 and 4841. Both items are 45 bytes, and shiftvps_account_terms
     * follows at 6787 and 4887.
     */
    private static final StringResource create_shiftvps_account_telegram() {
        return new StringResource("string:shiftvps_account_telegram", "shiftvps_account_telegram", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6741L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4841L, 45L)}));
    }

    /**
     * Placed after shiftvps_account_telegram_linked, which ends at 6158 and 4386; this entry ends
     * at 6233 and 4445, one byte before shiftvps_account_telegram_sign_in.
     */
    private static final StringResource create_shiftvps_account_telegram_link() {
        return new StringResource("string:shiftvps_account_telegram_link", "shiftvps_account_telegram_link", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6159L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4387L, 58L)}));
    }

    /**
     * ru 6082 + 76 = 6158, default 4326 + 60 = 4386, so shiftvps_account_telegram_link begins at
     * 6159 and 4387.
     */
    private static final StringResource create_shiftvps_account_telegram_linked() {
        return new StringResource("string:shiftvps_account_telegram_linked", "shiftvps_account_telegram_linked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6082L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4326L, 60L)}));
    }

    /**
     * ru 6234 + 81 = 6315, default 4446 + 69 = 4515; shiftvps_account_telegram_unlink_hint follows
     * at 6316 and 4516.
     */
    private static final StringResource create_shiftvps_account_telegram_sign_in() {
        return new StringResource("string:shiftvps_account_telegram_sign_in", "shiftvps_account_telegram_sign_in", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6234L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4446L, 69L)}));
    }

    /**
     * Comes after its _hint, _title and _unlinked variants: shiftvps_account_telegram_unlinked
     * ends at 6663 and 4779, and this entry spans 6664 to 6739 and 4780 to 4839.
     */
    private static final StringResource create_shiftvps_account_telegram_unlink() {
        return new StringResource("string:shiftvps_account_telegram_unlink", "shiftvps_account_telegram_unlink", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6664L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4780L, 60L)}));
    }

    /**
     * 181 ru and 121 default bytes; shiftvps_account_telegram_unlink_title starts at 6316 + 181 +
     * 1 = 6498 and 4516 + 121 + 1 = 4638.
     */
    private static final StringResource create_shiftvps_account_telegram_unlink_hint() {
        return new StringResource("string:shiftvps_account_telegram_unlink_hint", "shiftvps_account_telegram_unlink_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6316L, 181L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4516L, 121L)}));
    }

    /**
     * Ends at 6580 and 4708; shiftvps_account_telegram_unlinked, with the same 82- and 70-byte
     * lengths, follows at 6581 and 4709.
     */
    private static final StringResource create_shiftvps_account_telegram_unlink_title() {
        return new StringResource("string:shiftvps_account_telegram_unlink_title", "shiftvps_account_telegram_unlink_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6498L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4638L, 70L)}));
    }

    /**
     * ru 6581 + 82 = 6663, default 4709 + 70 = 4779; shiftvps_account_telegram_unlink follows at
     * 6664 and 4780.
     */
    private static final StringResource create_shiftvps_account_telegram_unlinked() {
        return new StringResource("string:shiftvps_account_telegram_unlinked", "shiftvps_account_telegram_unlinked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6581L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4709L, 70L)}));
    }

    /**
     * The ru item, 86 bytes, is almost twice the default's 46; the items end at 6873 and 4933,
     * before shiftvps_account_this_device_short at 6874 and 4934.
     */
    private static final StringResource create_shiftvps_account_terms() {
        return new StringResource("string:shiftvps_account_terms", "shiftvps_account_terms", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6787L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4887L, 46L)}));
    }

    /**
     * Lives in the shiftvps_account_strings files, while the _short variant lives in the details
     * files; 625 + 72 + 1 = 698 and 477 + 52 + 1 = 530 are where shiftvps_account_unavailable
     * begins.
     */
    private static final StringResource create_shiftvps_account_this_device() {
        return new StringResource("string:shiftvps_account_this_device", "shiftvps_account_this_device", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 625L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 477L, 52L)}));
    }

    /**
     * ru 6874 + 78 = 6952, default 4934 + 58 = 4992; shiftvps_account_trial_available follows at
     * 6953 and 4993.
     */
    private static final StringResource create_shiftvps_account_this_device_short() {
        return new StringResource("string:shiftvps_account_this_device_short", "shiftvps_account_this_device_short", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6874L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4934L, 58L)}));
    }

    /**
     * The last details entry this class reads: it ends at 7069 in the ru file and 5069 in the
     * default file.
     */
    private static final StringResource create_shiftvps_account_trial_available() {
        return new StringResource("string:shiftvps_account_trial_available", "shiftvps_account_trial_available", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_details_strings.commonMain.cvr", 6953L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_details_strings.commonMain.cvr", 4993L, 76L)}));
    }

    /**
     * Read from the shiftvps_account_strings files, not the details files that hold
     * shiftvps_account_online_unavailable; it ends at 814 and 610, before shiftvps_account_until.
     */
    private static final StringResource create_shiftvps_account_unavailable() {
        return new StringResource("string:shiftvps_account_unavailable", "shiftvps_account_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 698L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 530L, 80L)}));
    }

    /**
     * ru 815 + 54 = 869, default 611 + 46 = 657; shiftvps_invite_copied follows at 870 and 658, so
     * the invite keys share this file pair.
     */
    private static final StringResource create_shiftvps_account_until() {
        return new StringResource("string:shiftvps_account_until", "shiftvps_account_until", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 815L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 611L, 46L)}));
    }

    /**
     * The only key here from the shiftvps_routing_strings files; both items start at offset 10,
     * the ru one 264 bytes long and the default one 168.
     */
    private static final StringResource create_shiftvps_android_lockdown_notice() {
        return new StringResource("string:shiftvps_android_lockdown_notice", "shiftvps_android_lockdown_notice", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_routing_strings.commonMain.cvr", 10L, 264L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_routing_strings.commonMain.cvr", 10L, 168L)}));
    }

    /**
     * First key of the shiftvps.commonMain files used here, at 263 (ru) and 183 (default); from it
     * through shiftvps_selection_locked, each entry starts one byte after the previous one ends.
     */
    private static final StringResource create_shiftvps_auto_check() {
        return new StringResource("string:shiftvps_auto_check", "shiftvps_auto_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 263L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 183L, 67L)}));
    }

    /**
     * ru 339 + 98 = 437, default 251 + 66 = 317; shiftvps_browser_sign_in_hint starts at 438 and
     * 318.
     */
    private static final StringResource create_shiftvps_browser_error() {
        return new StringResource("string:shiftvps_browser_error", "shiftvps_browser_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 339L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 251L, 66L)}));
    }

    /**
     * Ends at 519 and 383; shiftvps_cancel_connection, not shiftvps_cancel, comes next at 520 and
     * 384.
     */
    private static final StringResource create_shiftvps_browser_sign_in_hint() {
        return new StringResource("string:shiftvps_browser_sign_in_hint", "shiftvps_browser_sign_in_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 438L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 318L, 65L)}));
    }

    /**
     * ru 520 + 86 = 606, default 384 + 58 = 442; shiftvps_cancel follows at 607 and 443, after
     * this longer variant.
     */
    private static final StringResource create_shiftvps_cancel_connection() {
        return new StringResource("string:shiftvps_cancel_connection", "shiftvps_cancel_connection", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 520L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 384L, 58L)}));
    }

    /**
     * 39 and 31 bytes, ending at 646 and 474, before shiftvps_check_servers at 647 and 475. As an
     * example of the shift, if the ru item grew to 45 bytes, the ru offset of
     * shiftvps_check_servers would have to become 653.
     */
    private static final StringResource create_shiftvps_cancel() {
        return new StringResource("string:shiftvps_cancel", "shiftvps_cancel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 607L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 443L, 31L)}));
    }

    /**
     * ru 647 + 78 = 725, default 475 + 50 = 525; shiftvps_checking_servers follows at 726 and 526,
     * ahead of shiftvps_checking.
     */
    private static final StringResource create_shiftvps_check_servers() {
        return new StringResource("string:shiftvps_check_servers", "shiftvps_check_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 647L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 475L, 50L)}));
    }

    /**
     * Placed after shiftvps_checking_servers, which ends at 807 and 587; this entry ends at 861
     * and 629, before shiftvps_connected.
     */
    private static final StringResource create_shiftvps_checking() {
        return new StringResource("string:shiftvps_checking", "shiftvps_checking", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 808L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 588L, 41L)}));
    }

    /**
     * Ends at 807 and 587, so shiftvps_checking starts at 808 and 588.
     */
    private static final StringResource create_shiftvps_checking_servers() {
        return new StringResource("string:shiftvps_checking_servers", "shiftvps_checking_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 726L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 526L, 61L)}));
    }

    /**
     * Sits after all the shiftvps_connection_ keys: shiftvps_connection_verifying ends at 1362 and
     * 994, and this entry starts at 1363 and 995. It ends at 1419 and 1031, before
     * shiftvps_disconnected.
     */
    private static final StringResource create_shiftvps_connect() {
        return new StringResource("string:shiftvps_connect", "shiftvps_connect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1363L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 995L, 36L)}));
    }

    /**
     * Follows shiftvps_checking directly; 862 + 54 + 1 = 917 and 630 + 38 + 1 = 669 are where
     * shiftvps_connecting starts.
     */
    private static final StringResource create_shiftvps_connected() {
        return new StringResource("string:shiftvps_connected", "shiftvps_connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 862L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 630L, 38L)}));
    }

    /**
     * ru 917 + 63 = 980, default 669 + 47 = 716; shiftvps_connection_on follows at 981 and 717.
     */
    private static final StringResource create_shiftvps_connecting() {
        return new StringResource("string:shiftvps_connecting", "shiftvps_connecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 917L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 669L, 47L)}));
    }

    /**
     * Ends at 1035 and 759; shiftvps_connection_unreachable_hint comes next at 1036 and 760, ahead
     * of the shorter key it extends.
     */
    private static final StringResource create_shiftvps_connection_on() {
        return new StringResource("string:shiftvps_connection_on", "shiftvps_connection_on", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 981L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 717L, 42L)}));
    }

    /**
     * Starts right after its _hint variant, at 1193 and 861, and ends at 1280 and 924;
     * shiftvps_connection_verifying follows.
     */
    private static final StringResource create_shiftvps_connection_unreachable() {
        return new StringResource("string:shiftvps_connection_unreachable", "shiftvps_connection_unreachable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1193L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 861L, 63L)}));
    }

    /**
     * 156 ru and 100 default bytes; 1036 + 156 + 1 = 1193 and 760 + 100 + 1 = 861 are where
     * shiftvps_connection_unreachable begins.
     */
    private static final StringResource create_shiftvps_connection_unreachable_hint() {
        return new StringResource("string:shiftvps_connection_unreachable_hint", "shiftvps_connection_unreachable_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1036L, 156L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 760L, 100L)}));
    }

    /**
     * ru 1281 + 81 = 1362, default 925 + 69 = 994; shiftvps_connect follows at 1363 and 995.
     */
    private static final StringResource create_shiftvps_connection_verifying() {
        return new StringResource("string:shiftvps_connection_verifying", "shiftvps_connection_verifying", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1281L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 925L, 69L)}));
    }

    /**
     * Last of the three disconnect keys in byte order: shiftvps_disconnecting ends at 1540 and
     * 1132, this entry spans 1541 to 1599 and 1133 to 1175, and then shiftvps_dismiss begins.
     */
    private static final StringResource create_shiftvps_disconnect() {
        return new StringResource("string:shiftvps_disconnect", "shiftvps_disconnect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1541L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1133L, 43L)}));
    }

    /**
     * First disconnect key in the files, right after shiftvps_connect; 1420 + 53 + 1 = 1474 and
     * 1032 + 45 + 1 = 1078 are where shiftvps_disconnecting starts.
     */
    private static final StringResource create_shiftvps_disconnected() {
        return new StringResource("string:shiftvps_disconnected", "shiftvps_disconnected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1420L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1032L, 45L)}));
    }

    /**
     * Ends at 1540 and 1132; shiftvps_disconnect follows at 1541 and 1133.
     */
    private static final StringResource create_shiftvps_disconnecting() {
        return new StringResource("string:shiftvps_disconnecting", "shiftvps_disconnecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1474L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1078L, 54L)}));
    }

    /**
     * ru 1601 + 40 = 1641, default 1177 + 36 = 1213; shiftvps_latency_label follows at 1642 and
     * 1214.
     */
    private static final StringResource create_shiftvps_dismiss() {
        return new StringResource("string:shiftvps_dismiss", "shiftvps_dismiss", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1601L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1177L, 36L)}));
    }

    /**
     * First invite key in the shiftvps_account_strings files, right after shiftvps_account_until;
     * it ends at 948 and 704, before shiftvps_invite_copy_failed.
     */
    private static final StringResource create_shiftvps_invite_copied() {
        return new StringResource("string:shiftvps_invite_copied", "shiftvps_invite_copied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 870L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 658L, 46L)}));
    }

    /**
     * Comes after shiftvps_invite_copy_failed, which ends at 1092 and 788; this entry ends at 1169
     * and 845.
     */
    private static final StringResource create_shiftvps_invite_copy() {
        return new StringResource("string:shiftvps_invite_copy", "shiftvps_invite_copy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1093L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 789L, 56L)}));
    }

    /**
     * ru 949 + 143 = 1092, default 705 + 83 = 788; shiftvps_invite_copy follows at 1093 and 789.
     */
    private static final StringResource create_shiftvps_invite_copy_failed() {
        return new StringResource("string:shiftvps_invite_copy_failed", "shiftvps_invite_copy_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 949L, 143L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 705L, 83L)}));
    }

    /**
     * 44 and 40 bytes, ending at 1214 and 886; shiftvps_invite_description starts at 1215 and 887.
     */
    private static final StringResource create_shiftvps_invite_days() {
        return new StringResource("string:shiftvps_invite_days", "shiftvps_invite_days", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1170L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 846L, 40L)}));
    }

    /**
     * The longest account_strings item in this class, 227 ru and 151 default bytes; 1215 + 227 + 1
     * = 1443 and 887 + 151 + 1 = 1039 are where shiftvps_invite_invited starts.
     */
    private static final StringResource create_shiftvps_invite_description() {
        return new StringResource("string:shiftvps_invite_description", "shiftvps_invite_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1215L, 227L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 887L, 151L)}));
    }

    /**
     * Ends at 1502 and 1082; shiftvps_invite_more follows at 1503 and 1083.
     */
    private static final StringResource create_shiftvps_invite_invited() {
        return new StringResource("string:shiftvps_invite_invited", "shiftvps_invite_invited", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1443L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 1039L, 43L)}));
    }

    /**
     * ru 1503 + 76 = 1579, default 1083 + 60 = 1143; shiftvps_invite_paid starts at 1580 and 1144.
     */
    private static final StringResource create_shiftvps_invite_more() {
        return new StringResource("string:shiftvps_invite_more", "shiftvps_invite_more", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1503L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 1083L, 60L)}));
    }

    /**
     * Ends at 1632 and 1180; shiftvps_invite_rewarded follows at 1633 and 1181.
     */
    private static final StringResource create_shiftvps_invite_paid() {
        return new StringResource("string:shiftvps_invite_paid", "shiftvps_invite_paid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1580L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 1144L, 36L)}));
    }

    /**
     * ru 1633 + 56 = 1689, default 1181 + 40 = 1221; shiftvps_invite_title starts at 1690 and
     * 1222.
     */
    private static final StringResource create_shiftvps_invite_rewarded() {
        return new StringResource("string:shiftvps_invite_rewarded", "shiftvps_invite_rewarded", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1633L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 1181L, 40L)}));
    }

    /**
     * The last account_strings entry read here, ending at 1763 in the ru file and 1271 in the
     * default file.
     */
    private static final StringResource create_shiftvps_invite_title() {
        return new StringResource("string:shiftvps_invite_title", "shiftvps_invite_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_account_strings.commonMain.cvr", 1690L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_account_strings.commonMain.cvr", 1222L, 49L)}));
    }

    /**
     * Starts right after shiftvps_dismiss, at 1642 and 1214, and ends at 1696 and 1256, before
     * shiftvps_latency_ms.
     */
    private static final StringResource create_shiftvps_latency_label() {
        return new StringResource("string:shiftvps_latency_label", "shiftvps_latency_label", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1642L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1214L, 42L)}));
    }

    /**
     * Both items are 39 bytes, so the distance between the ru and default offsets, 1697 - 1257 =
     * 440, carries over unchanged to shiftvps_logout at 1737 and 1297.
     */
    private static final StringResource create_shiftvps_latency_ms() {
        return new StringResource("string:shiftvps_latency_ms", "shiftvps_latency_ms", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1697L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1257L, 39L)}));
    }

    /**
     * ru 1737 + 39 = 1776, default 1297 + 35 = 1332; shiftvps_no_servers_description follows at
     * 1777 and 1333.
     */
    private static final StringResource create_shiftvps_logout() {
        return new StringResource("string:shiftvps_logout", "shiftvps_logout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1737L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1297L, 35L)}));
    }

    /**
     * First of four keys from the shiftvps_mac_setup_strings files, starting at offset 10 in both;
     * it ends at 206 and 134, one byte before shiftvps_mac_daemon_unavailable.
     */
    private static final StringResource create_shiftvps_mac_daemon_conflict() {
        return new StringResource("string:shiftvps_mac_daemon_conflict", "shiftvps_mac_daemon_conflict", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_mac_setup_strings.commonMain.cvr", 10L, 196L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_mac_setup_strings.commonMain.cvr", 10L, 124L)}));
    }

    /**
     * ru 207 + 219 = 426, default 135 + 123 = 258; shiftvps_mac_elevation_unavailable starts at
     * 427 and 259.
     */
    private static final StringResource create_shiftvps_mac_daemon_unavailable() {
        return new StringResource("string:shiftvps_mac_daemon_unavailable", "shiftvps_mac_daemon_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_mac_setup_strings.commonMain.cvr", 207L, 219L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_mac_setup_strings.commonMain.cvr", 135L, 123L)}));
    }

    /**
     * 234 ru and 146 default bytes; 427 + 234 + 1 = 662 and 259 + 146 + 1 = 406 are where
     * shiftvps_mac_permission_cancelled starts.
     */
    private static final StringResource create_shiftvps_mac_elevation_unavailable() {
        return new StringResource("string:shiftvps_mac_elevation_unavailable", "shiftvps_mac_elevation_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_mac_setup_strings.commonMain.cvr", 427L, 234L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_mac_setup_strings.commonMain.cvr", 259L, 146L)}));
    }

    /**
     * The last mac_setup entry read here, ending at 891 in the ru file and 543 in the default
     * file.
     */
    private static final StringResource create_shiftvps_mac_permission_cancelled() {
        return new StringResource("string:shiftvps_mac_permission_cancelled", "shiftvps_mac_permission_cancelled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps_mac_setup_strings.commonMain.cvr", 662L, 229L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps_mac_setup_strings.commonMain.cvr", 406L, 137L)}));
    }

    /**
     * Placed after its _description variant, which ends at 2012 and 1480; this entry ends at 2096
     * and 1536, before shiftvps_open_app.
     */
    private static final StringResource create_shiftvps_no_servers() {
        return new StringResource("string:shiftvps_no_servers", "shiftvps_no_servers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2013L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1481L, 55L)}));
    }

    /**
     * Its 235 ru bytes make it the longest shiftvps.commonMain item used here; 1777 + 235 + 1 =
     * 2013 and 1333 + 147 + 1 = 1481 are where shiftvps_no_servers starts.
     */
    private static final StringResource create_shiftvps_no_servers_description() {
        return new StringResource("string:shiftvps_no_servers_description", "shiftvps_no_servers_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 1777L, 235L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1333L, 147L)}));
    }

    /**
     * ru 2097 + 57 = 2154, default 1537 + 45 = 1582; shiftvps_open_login_browser follows at 2155
     * and 1583.
     */
    private static final StringResource create_shiftvps_open_app() {
        return new StringResource("string:shiftvps_open_app", "shiftvps_open_app", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2097L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1537L, 45L)}));
    }

    /**
     * Ends at 2230 and 1634; next in the files is shiftvps_refreshing at 2231 and 1635, which
     * comes before shiftvps_refresh.
     */
    private static final StringResource create_shiftvps_open_login_browser() {
        return new StringResource("string:shiftvps_open_login_browser", "shiftvps_open_login_browser", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2155L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1583L, 51L)}));
    }

    /**
     * Follows its longer variant shiftvps_refreshing, which ends at 2306 and 1690; this entry ends
     * at 2355 and 1727.
     */
    private static final StringResource create_shiftvps_refresh() {
        return new StringResource("string:shiftvps_refresh", "shiftvps_refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2307L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1691L, 36L)}));
    }

    /**
     * ru 2231 + 75 = 2306, default 1635 + 55 = 1690, so shiftvps_refresh begins at 2307 and 1691.
     */
    private static final StringResource create_shiftvps_refreshing() {
        return new StringResource("string:shiftvps_refreshing", "shiftvps_refreshing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2231L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1635L, 55L)}));
    }

    /**
     * ru 2356 + 46 = 2402, default 1728 + 34 = 1762; shiftvps_ru_direct starts at 2403 and 1763.
     */
    private static final StringResource create_shiftvps_retry() {
        return new StringResource("string:shiftvps_retry", "shiftvps_retry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2356L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1728L, 34L)}));
    }

    /**
     * Ends at 2477 and 1829; shiftvps_select_server follows at 2478 and 1830.
     */
    private static final StringResource create_shiftvps_ru_direct() {
        return new StringResource("string:shiftvps_ru_direct", "shiftvps_ru_direct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2403L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1763L, 66L)}));
    }

    /**
     * ru 2478 + 70 = 2548, default 1830 + 50 = 1880; shiftvps_selected_server starts at 2549 and
     * 1881.
     */
    private static final StringResource create_shiftvps_select_server() {
        return new StringResource("string:shiftvps_select_server", "shiftvps_select_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2478L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1830L, 50L)}));
    }

    /**
     * Ends at 2597 and 1925; shiftvps_selection_locked follows at 2598 and 1926.
     */
    private static final StringResource create_shiftvps_selected_server() {
        return new StringResource("string:shiftvps_selected_server", "shiftvps_selected_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2549L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1881L, 44L)}));
    }

    /**
     * The last two-item key in the shiftvps.commonMain files, ending at 2715 (ru) and 2007
     * (default); the unqualified-only keys below start further on in the default file, at 3346.
     */
    private static final StringResource create_shiftvps_selection_locked() {
        return new StringResource("string:shiftvps_selection_locked", "shiftvps_selection_locked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/shiftvps.commonMain.cvr", 2598L, 117L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 1926L, 81L)}));
    }

    /**
     * Unlike the getters above, its Lazy was built from a method reference to
     * shiftvps_account_rules_delegate$lambda$0, so the first call returns that method's
     * single-item resource and later calls return the same object.
     */
    public static final StringResource getShiftvps_account_rules(Res.string $this$shiftvps_account_rules) {
        return (StringResource) shiftvps_account_rules$delegate.getValue();
    }

    /**
     * Reads the Lazy built from shiftvps_action_refresh_delegate$lambda$0; the result has no ru
     * item.
     */
    public static final StringResource getShiftvps_action_refresh(Res.string $this$shiftvps_action_refresh) {
        return (StringResource) shiftvps_action_refresh$delegate.getValue();
    }

    /**
     * Reads the Lazy built from shiftvps_open_husi_delegate$lambda$0; the result holds only the
     * unqualified item.
     */
    public static final StringResource getShiftvps_open_husi(Res.string $this$shiftvps_open_husi) {
        return (StringResource) shiftvps_open_husi$delegate.getValue();
    }

    /**
     * Reads the Lazy built from shiftvps_ping_all_delegate$lambda$0, the last of the four
     * single-item keys.
     */
    public static final StringResource getShiftvps_ping_all(Res.string $this$shiftvps_ping_all) {
        return (StringResource) shiftvps_ping_all$delegate.getValue();
    }

    /**
     * Only an unqualified item under values, so this key offers no ru entry; the item spans bytes
     * 3346 to 3407, one byte short of shiftvps_action_refresh at 3409.
     */
    private static final StringResource shiftvps_account_rules_delegate$lambda$0() {
        return new StringResource("string:shiftvps_account_rules", "shiftvps_account_rules", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3346L, 62L)));
    }

    /**
     * Collections.singleton gives an immutable one-element set here, where the two-item keys use
     * ArraysKt.toSet; 3409 + 63 + 1 = 3473 is where shiftvps_open_husi starts.
     */
    private static final StringResource shiftvps_action_refresh_delegate$lambda$0() {
        return new StringResource("string:shiftvps_action_refresh", "shiftvps_action_refresh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3409L, 63L)));
    }

    /**
     * 3473 + 50 = 3523, so shiftvps_ping_all begins at 3524, after the same one-byte gap as
     * elsewhere.
     */
    private static final StringResource shiftvps_open_husi_delegate$lambda$0() {
        return new StringResource("string:shiftvps_open_husi", "shiftvps_open_husi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3473L, 50L)));
    }

    /**
     * The last entry read here from the default shiftvps.commonMain file, covering bytes 3524 to
     * 3572; with no LanguageQualifier item present, this unqualified item is the only candidate
     * for any language.
     */
    private static final StringResource shiftvps_ping_all_delegate$lambda$0() {
        return new StringResource("string:shiftvps_ping_all", "shiftvps_ping_all", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/shiftvps.commonMain.cvr", 3524L, 49L)));
    }
}
