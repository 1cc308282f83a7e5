package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

// Dispatches to one of the String5_commonMainKt lambdas, selected by fnIndex.
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    public final byte fnIndex;
    @Override
    public final Object invoke() {
        return switch (this.fnIndex) {
            case 0 -> String5_commonMainKt.$r8$lambda$urHE714Kn6oQIv4_Q5PgNK_uXB4();
            case 1 -> String5_commonMainKt.$r8$lambda$3bpcsA6EdLtbhfIdX1hgqrdAKqY();
            case 2 -> String5_commonMainKt.$r8$lambda$4yr2VjEUMBaeW__oVUUEDs_b67s();
            case 3 -> String5_commonMainKt.$r8$lambda$zp9ZkOyBC3CM2LnXPssIcluZtIU();
            case 4 -> String5_commonMainKt.$r8$lambda$rA6V0aF7zLN7diOtcVcXSGJ8wv0();
            case 5 -> String5_commonMainKt.$r8$lambda$zoAW9FREiEVaQdwrvf468bZhmmE();
            case 6 -> String5_commonMainKt.$r8$lambda$oASVJ_HW8_4XjX3r52vWPRMUB_Q();
            case 7 -> String5_commonMainKt.$r8$lambda$OV0TGjeTqlo90pC4t3_ODN2coHg();
            case 8 -> String5_commonMainKt.$r8$lambda$qV8z6Jgqx5dk1CULDuuF4zrNqwo();
            case 9 -> String5_commonMainKt.$r8$lambda$N_RM_jYKLdFrKV1w_qmJl2A2HPU();
            case 10 -> String5_commonMainKt.$r8$lambda$LIHZjTUjBQuOIzid5PpiPdn311s();
            case 11 -> String5_commonMainKt.$r8$lambda$ngSqLF0ZhJD1wNRzbGqsasJ_w_s();
            case 12 -> String5_commonMainKt.$r8$lambda$98in331YzJuNQiPXB9ZcG_2KR1Q();
            case 13 -> String5_commonMainKt.$r8$lambda$nwgd_tHvN7UPhLynFVZO3gI5pw8();
            case 14 -> String5_commonMainKt.$r8$lambda$_nBqfktWXRrO_Y_Xi8ebssQzreA();
            case 15 -> String5_commonMainKt.$r8$lambda$mC1S3NpWbyTkO3LqfswH7PTF8Ko();
            case 16 -> String5_commonMainKt.$r8$lambda$fojF59i5Y9nU19Rbh78ChQ2U6XE();
            case 17 -> String5_commonMainKt.$r8$lambda$L5dsSZO6BGYkaVbB6PJ10sSmVKI();
            case 18 -> String5_commonMainKt.$r8$lambda$1k_cL5P6I_VXkkfsEwtLTpQioAM();
            case 19 -> String5_commonMainKt.$r8$lambda$cxzboM3htAmp6dSd6vMqKO5OO0Q();
            case 20 -> String5_commonMainKt.$r8$lambda$USYQYIzEPz497vizA1LrarIU3_k();
            case 21 -> String5_commonMainKt.$r8$lambda$s3TXT9Zk0paVLNFMD5NyePs1YW8();
            case 22 -> String5_commonMainKt.$r8$lambda$4RR0NJWgtlONBDgY1Fye0SRoimQ();
            case 23 -> String5_commonMainKt.$r8$lambda$TSlTp_8x1XwA2J7NQrxV929he8w();
            case 24 -> String5_commonMainKt.$r8$lambda$QUSbDbRsxNGX0MADUblC4yI2tpQ();
            case 25 -> String5_commonMainKt.$r8$lambda$23caw4DNm09mqhzs2ST_GT552O8();
            case 26 -> String5_commonMainKt.$r8$lambda$gaP1N2Luvkwi5F_uHuqrrEOTmbg();
            case 27 -> String5_commonMainKt.$r8$lambda$2L__IVzB0SUvnPCRE1bpeJgTkoQ();
            case 28 -> String5_commonMainKt.$r8$lambda$GDxqTTQAPA5sZOmsM3hp6selnBE();
            default -> String5_commonMainKt.$r8$lambda$0WKN3PjLeerWoh72TxKiL6BjdlA();
        };
    }

    public String5_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.fnIndex = b;
    }
}
