package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.$r8$lambda$lMNuyWXfmHFvoCZ7EYIJClB4gT0();
            case 1 -> String5_commonMainKt.$r8$lambda$dvaHr0_LtXpDGuvu9QVMZKYiQy0();
            case 2 -> String5_commonMainKt.$r8$lambda$l0OugFo6xhtDzCFa_2KohGS8COU();
            case 3 -> String5_commonMainKt.$r8$lambda$JcY87rN38dzy61c86BrcFZtf02U();
            case 4 -> String5_commonMainKt.$r8$lambda$TVyfxPC_JHaAtls_oQog_6jJt7w();
            case 5 -> String5_commonMainKt.$r8$lambda$pfYrL4Lb_f54TuTM9ZQS3acGCp0();
            case 6 -> String5_commonMainKt.$r8$lambda$gjfsPUQmmXXw6abOLqzWjuz9kKM();
            case 7 -> String5_commonMainKt.$r8$lambda$qZ7Z2NIBwtTJjLP9fYmGdzF15QM();
            case 8 -> String5_commonMainKt.$r8$lambda$NIWNk_Aqo_5be7xuNA59KOrHlao();
            case 9 -> String5_commonMainKt.$r8$lambda$fjubrtcDstbE7JY3CPCvMZNpUzI();
            case 10 -> String5_commonMainKt.$r8$lambda$C_G9ilW_siVKAic4C42SKEzKSxk();
            case 11 -> String5_commonMainKt.$r8$lambda$X3lnitfrDbSRz43oACMqniWEC68();
            case 12 -> String5_commonMainKt.$r8$lambda$A7fKqS_sxQnUZb7Tgc7AE4SlFlo();
            case 13 -> String5_commonMainKt.$r8$lambda$9fKpbLdtO5yK1NdovQ2_5TXHn7k();
            case 14 -> String5_commonMainKt.$r8$lambda$gujRZB9dAm3LRKT0SmCFZd6PR3g();
            case 15 -> String5_commonMainKt.$r8$lambda$xOxf2ugLHLRhpBmOqX7y6zvx97Y();
            case 16 -> String5_commonMainKt.$r8$lambda$DtPBRi3I7vCdjqoOofI7zEdxUYU();
            case 17 -> String5_commonMainKt.$r8$lambda$RfbkuMNPVxlLN0vOkHaLtvk261g();
            case 18 -> String5_commonMainKt.$r8$lambda$1l4BenI7_OBRniziSD6_liiBIqA();
            case 19 -> String5_commonMainKt.$r8$lambda$5Xj_AYK5WtafIj02Ube9OEbwhVw();
            case 20 -> String5_commonMainKt.$r8$lambda$12dCVPZKXbUUxJCebmp5RtANZeE();
            case 21 -> String5_commonMainKt.$r8$lambda$T8YdR00XsHzTbhKlZQITfNS0a_U();
            case 22 -> String5_commonMainKt.$r8$lambda$cAGzLqMN26p1MEC6NT2v_m9mVLg();
            case 23 -> String5_commonMainKt.$r8$lambda$23uKbnJP_yhRjtq_0gbh8ZUeK88();
            case 24 -> String5_commonMainKt.$r8$lambda$O8TEYDDwgpYrSMFKBmabZ7OtZyE();
            case 25 -> String5_commonMainKt.$r8$lambda$FP31ksKNB3VT1mFuUSBW_iNSzac();
            case 26 -> String5_commonMainKt.$r8$lambda$GJu5G3s7Zenef6ye_bKxVRCXaGE();
            case 27 -> String5_commonMainKt.$r8$lambda$M0C5bJgGaLfEwSc7_D3B_azlwMg();
            case 28 -> String5_commonMainKt.$r8$lambda$PWd9vWHhf9UnpvHBGJe2iyxzjYA();
            default -> String5_commonMainKt.$r8$lambda$WDCs2__mpQBYlxar_jRsrTojpyA();
        };
    }

    public String5_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.fnIndex = b;
    }
}
