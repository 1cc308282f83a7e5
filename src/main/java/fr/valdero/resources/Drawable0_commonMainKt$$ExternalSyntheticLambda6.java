/*
 * Turns a byte chosen at construction into a call to one of thirty static builders and returns the
 * builder's result unchanged. The constructor is the only writer of the id and invoke is its only
 * reader. The class keeps no result, so calling invoke twice on one instance runs the chosen
 * builder twice.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable0_commonMainKt).
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final, so each instance keeps the same target for its whole life and can be shared without
     * its dispatch ever changing.
     */
    public final byte classId;

    /**
     * The argument is a byte: the int 130 cast to byte becomes -126, which no case lists, so that
     * instance would always reach the default builder.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.classId = b;
    }

    /**
     * Function0.invoke returns Object; the caller decides which type to cast the built value to.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 map one-to-one onto the listed builders. For example, classId 10 runs the
        // eleventh call below.
        switch (this.classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$wci_x1N3rFDrktd4ZFaXkQ30Q_I();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$5vJB4Cn_sKZIYBEbmgnGrvX8JGM();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$dUKHXjjYwv9IXQEZ_halQkFbWGM();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$hu8RXsssigiyZ_nkti7BfLaxjBY();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$ANt7drsdplmJIukoAiEvx8fSY9M();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$6MoOcapnsJhr7oDb1ogA6_snIr4();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$Go_Qdbi_PgnL_vr4WUxf1noI4Vg();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$WKlWEUhnxpIBNlA8IznguJEODBE();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$Wb9fzE6Nc_V_DAW8miz_NNURGdk();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$NXgeub9A6qkCcCvNZYPJ7iFAYmQ();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$70rHlOF_EDSY9LRWOTWFRkN_sqs();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$prMNXqOyLAvminFSE1oetcJbAtI();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$KKbQqKc25SARR25qdDbatTG6sQg();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$0togENDG5p2sZRRyZhqXghEmKTA();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$sksW3yBWAT6CQLlyyArsgctcV8o();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$NSZB0vpcxJrU0Q_vhdtt5gfLoII();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$_PIb9KjuZgEJ55LonXNbsHtyIa0();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$KPLEBnrmy8PoyZwAO8yoP2lgTZI();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$0IMbxRn1FE_9JH57ewmkh69hzeM();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$XHfN8yGx8IbCGrriOX4XR86KyNc();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$D_BUGgVklXNOPXPVMQ_HJCTMoCE();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$PSqUwLIwlS6CPzChGOzyOfanPD4();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$XY_11wR82kN_LtvoD55QWNR2LHs();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$bRqoqIwLHoaLzS8nHUjq_KVi0iQ();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$vOZ2eNirSeD9qp76FqrAUcwU5RU();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$bCSTll11YTiS1_2rJC3loI2s8DI();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$9DcMAiZXoUFyG_zuHzTSY3ZHo_A();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$t3Ef_bHOlVXsTQo_N_Ma7LYMRmc();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$UWRfupXmM6bsFcvDyue4zztKq80();
            // Catches every value outside 0 to 28, negatives included, so a bad id gives this
            // builder's result rather than an exception.
            default:
                return Drawable0_commonMainKt.$r8$lambda$F_vVl_UD88VPyzi33l1dSy3aF8o();
        }
    }
}
