package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Byte-selected zero-argument function whose targets are split across two resource files.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Set only in the constructor, so the same instance always picks the same target.
     */
    public final byte classId;

    public String1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 13 call String1_commonMainKt. Cases 14 to 28 and the default call
        // String2_commonMainKt.
        switch (this.classId) {
            case 0:
                return String1_commonMainKt.$r8$lambda$8672yuRGHD46iiihIpeOzvSMe5o();
            case 1:
                return String1_commonMainKt.$r8$lambda$7zPkSer7TrKd1EJE0IoICf7JQII();
            case 2:
                return String1_commonMainKt.$r8$lambda$yNgcxPxkaFaNTFfnnUGJXPyskIc();
            case 3:
                return String1_commonMainKt.$r8$lambda$wXb5isUISZ2_uh4qkEDgR8B5SSU();
            case 4:
                return String1_commonMainKt.$r8$lambda$v3aMAY6UYp_GbELE_mSOQUEFI7w();
            case 5:
                return String1_commonMainKt.$r8$lambda$s9WnJZ5rMoS8pPBmsd5phdJ3xAs();
            case 6:
                return String1_commonMainKt.$r8$lambda$mCgiTOOS0s8On8rly1v2p2Sj7xw();
            case 7:
                return String1_commonMainKt.$r8$lambda$pKkiW51cIWOUfRIns5LCYLGFCbI();
            case 8:
                return String1_commonMainKt.$r8$lambda$HrQvW9P1Y75uqfyjDk_13y4kkVE();
            case 9:
                return String1_commonMainKt.$r8$lambda$z8JRIX0Q083FwilCoWL_K2naHDI();
            case 10:
                return String1_commonMainKt.$r8$lambda$C5mtLlSYl3ShoE2jH2XTkJLmGTs();
            case 11:
                return String1_commonMainKt.$r8$lambda$r2fRzyCfxPEqhfMMP51WRnE93GQ();
            case 12:
                return String1_commonMainKt.$r8$lambda$1EtI6l3urnWm3rKRuFhNrNzBJwQ();
            case 13:
                return String1_commonMainKt.$r8$lambda$c0AmSZph9F7jHxdyOdSRog_qObw();
            // From this case on, targets are in String2_commonMainKt. A byte from 0 to 13 never
            // reaches that file.
            case 14:
                return String2_commonMainKt.$r8$lambda$Z026AEYzdnHrAoqsPlvF6WfhdaI();
            case 15:
                return String2_commonMainKt.$r8$lambda$8mCI_4FmDL1vSCxAVjRqIE9Lj7g();
            case 16:
                return String2_commonMainKt.$r8$lambda$_hkDopdNM_3_qQB0Dc65uSuZOFE();
            case 17:
                return String2_commonMainKt.$r8$lambda$_psT6KdwDtf8ddYA3DXfL5SmRw4();
            case 18:
                return String2_commonMainKt.$r8$lambda$NJCzoWn1gzdPRIXbB3W6diOkvF0();
            case 19:
                return String2_commonMainKt.$r8$lambda$UMWFhMTxVyWILOOw_7jZFffGQZs();
            case 20:
                return String2_commonMainKt.$r8$lambda$1JfZfpxZQAJzsFYyKB7126BnaRY();
            case 21:
                return String2_commonMainKt.$r8$lambda$fUKOILnWzspTWISxpj_2NtDrPaw();
            case 22:
                return String2_commonMainKt.$r8$lambda$4BjJ3x9OuGSpaAGSijEVAa0dnPs();
            case 23:
                return String2_commonMainKt.$r8$lambda$_5ZtnPjIO2k5IXZsDCwXoj8pQw0();
            case 24:
                return String2_commonMainKt.$r8$lambda$Ipm789IDjD8W_ODtp54oYMrNSfc();
            case 25:
                return String2_commonMainKt.$r8$lambda$Uuy_Ng9RPtVxwIKEJHaVWOqfPYo();
            case 26:
                return String2_commonMainKt.$r8$lambda$2hy5_WaTyLyFNgCA7q9M3hJvzkQ();
            case 27:
                return String2_commonMainKt.$r8$lambda$uY2z7yfBU5ASRdmsZK2cdS6QsOM();
            case 28:
                return String2_commonMainKt.$r8$lambda$X3o5RPkHBq_A4JpeERmjF1kivSc();
            // Taken for 29 and above and for any negative byte, so those also return from
            // String2_commonMainKt.
            default:
                return String2_commonMainKt.$r8$lambda$oA_DU8tIQO9nFOLM1TC_gxpTjZs();
        }
    }
}
