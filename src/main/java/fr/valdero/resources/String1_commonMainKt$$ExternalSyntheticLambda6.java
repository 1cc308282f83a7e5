package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function keyed by a byte. All thirty of its targets are in String1_commonMainKt.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final and public, and read on every invoke call to pick the target.
     */
    public final byte classId;

    public String1_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Bytes 0 to 28 map one-to-one to methods. The other 227 possible byte values all share
        // the default.
        switch (this.classId) {
            case 0:
                return String1_commonMainKt.$r8$lambda$s1CdJHwpnnhQjD5FbC29TvOyS6M();
            case 1:
                return String1_commonMainKt.$r8$lambda$xpm7xtIx0nn5pLFCRcFolUiAsG4();
            case 2:
                return String1_commonMainKt.$r8$lambda$eZNuviPazjHZ1LdFILSzjecg_JI();
            case 3:
                return String1_commonMainKt.$r8$lambda$66xUY851VmMfwQJp62_fHlVbzKs();
            case 4:
                return String1_commonMainKt.$r8$lambda$QCQZIjmBm01Q_3YaF4e_FDRdFN4();
            case 5:
                return String1_commonMainKt.$r8$lambda$0LsXgR_Un4upsWwV7vpTpOYSpzg();
            case 6:
                return String1_commonMainKt.$r8$lambda$VSm73hBcmpQeda7PixbGg_Bvd2A();
            case 7:
                return String1_commonMainKt.$r8$lambda$uytVoBdVH0HO0JjVX_1WqCO8BLQ();
            case 8:
                return String1_commonMainKt.$r8$lambda$tzSWt8XvE73oTma3TXQsEGZ7brU();
            case 9:
                return String1_commonMainKt.$r8$lambda$QdLc2l9hnZUYL0nBPtEVRTmO5TY();
            case 10:
                return String1_commonMainKt.$r8$lambda$YVba4LhBdcsZTIvmy45KCJ3C_ak();
            case 11:
                return String1_commonMainKt.$r8$lambda$_Fcvz3fseKXO_wK8QFd1a1TyzYk();
            case 12:
                return String1_commonMainKt.$r8$lambda$bEzZFo_U8Exp5GEpFh6wFznQcwQ();
            case 13:
                return String1_commonMainKt.$r8$lambda$bGAAoteeX8XViHyJTJhmXwFHI8w();
            case 14:
                return String1_commonMainKt.$r8$lambda$5y_atbU4AwVUxflbbvKEKxHgnw4();
            case 15:
                return String1_commonMainKt.$r8$lambda$1KXJfp74p7lAY7BvuPTHHr9_Unw();
            case 16:
                return String1_commonMainKt.$r8$lambda$HJagBuhoHU4WNHiDAecDAtLyboE();
            case 17:
                return String1_commonMainKt.$r8$lambda$XmCEoM27_seyEM0xuI3dJi_m164();
            case 18:
                return String1_commonMainKt.$r8$lambda$ngwZ9DuB8reWozbQqfqfN6PeP38();
            case 19:
                return String1_commonMainKt.$r8$lambda$4fNSr8MBzsr2dsJdPxIYhk2gUOw();
            case 20:
                return String1_commonMainKt.$r8$lambda$SuECblhU8fHnyEFfLbGdsh3GKfg();
            case 21:
                return String1_commonMainKt.$r8$lambda$bX47DYRep0k6o3WJNtKmfbMoxWY();
            case 22:
                return String1_commonMainKt.$r8$lambda$ptT4upnc4BPCEQOFNUXCZTGJCsI();
            case 23:
                return String1_commonMainKt.$r8$lambda$_tUOWlXTsLyY9I0tXGF0xmR_N3A();
            case 24:
                return String1_commonMainKt.$r8$lambda$1htrbF45vLXit_MJydqJ7E_KfDc();
            case 25:
                return String1_commonMainKt.$r8$lambda$zk1gbcav6_kXPyJLNsX65EoAp4s();
            case 26:
                return String1_commonMainKt.$r8$lambda$3YcYpfJBoQs0Xr1Ti_K_AUTtqEk();
            case 27:
                return String1_commonMainKt.$r8$lambda$I3vNy4SE54_COTPWr6MOonwNajE();
            // This is the last numbered case. A new target needs a new case here, because the
            // default already belongs to another method.
            case 28:
                return String1_commonMainKt.$r8$lambda$BC5_lkTbOQ18294AwIRT9Kkdx1A();
            // Inputs such as 29, 100 or -1 all land here and call this method.
            default:
                return String1_commonMainKt.$r8$lambda$_1ZhkZxO54GAKu64wEm6IuhcLJs();
        }
    }
}
