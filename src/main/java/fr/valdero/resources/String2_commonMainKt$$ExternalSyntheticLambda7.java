/*
 * Selects one of thirty zero-argument methods by the byte id stored at construction, and invoke()
 * returns that method's value as an Object. Ids 0 to 23 reach static methods of
 * String2_commonMainKt. Ids 24 to 28, and every other id, reach named getters of
 * String3_commonMainKt. The instance holds no state besides the id and caches no result, so each
 * invoke() calls its target again.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Same dispatch scheme as String2_commonMainKt$$ExternalSyntheticLambda2 and Lambda5. Unlike them, its accessors are split across two
 * holder classes.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Set once, and it alone picks the target, so an instance never moves between the two holder
     * classes.
     */
    public final byte lambdaId;

    /**
     * Any byte is accepted: id 30 or -5, for instance, gives an instance that returns
     * String3_commonMainKt.getGroupType(), just like id 29.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda7(byte id) {
        this.lambdaId = id;
    }

    // Dispatches to the string resource accessor selected by lambdaId.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return String2_commonMainKt.$r8$lambda$3wIXUDAF6_hHS7Dl_Rbphw25FaA();
            case 1:
                return String2_commonMainKt.$r8$lambda$N_2qWXuvMx4oWwYKflw3gqK1sdo();
            case 2:
                return String2_commonMainKt.$r8$lambda$MW1vECj1O9gtsULI_nBTHIQI3yo();
            case 3:
                return String2_commonMainKt.$r8$lambda$EIqz2kbjwsgidm1u_eJsLalMgmI();
            case 4:
                return String2_commonMainKt.$r8$lambda$KGgaBKg_4n351iIr7LJnDwwBuHM();
            case 5:
                return String2_commonMainKt.$r8$lambda$uKvhXY7YCKJejRGzgKoJ3oN5wfs();
            case 6:
                return String2_commonMainKt.$r8$lambda$Fffh6tY5FuRHfWTAZ7KM9xCe1HM();
            case 7:
                return String2_commonMainKt.$r8$lambda$vhIMefQZMQpxPRDGqHj_WriYljw();
            case 8:
                return String2_commonMainKt.$r8$lambda$lb83BKb2quk9E8ppLPqD3h5jgos();
            case 9:
                return String2_commonMainKt.$r8$lambda$6Bx5x_S2e_DRjz8DDP3pNGqlIjo();
            case 10:
                return String2_commonMainKt.$r8$lambda$pVr_HIm_7AQvwGj8u7PCFuJwAI4();
            case 11:
                return String2_commonMainKt.$r8$lambda$EmEo_3e__ImjtehBZGuV8JSKn_I();
            case 12:
                return String2_commonMainKt.$r8$lambda$biu_PhxVepAusOg7Zcj4wPetzgc();
            case 13:
                return String2_commonMainKt.$r8$lambda$nJdNG2u1oaYkM3Cq12FnY0ATaEo();
            case 14:
                return String2_commonMainKt.$r8$lambda$EqHrJJyZwEG_niJ3I5nEtSKK7Yc();
            case 15:
                return String2_commonMainKt.$r8$lambda$Iez5Cexs8szsqOSV9_H7f1ycDLg();
            case 16:
                return String2_commonMainKt.$r8$lambda$zrL5BHHSx4NG8JnvHm2SppEc3Cw();
            case 17:
                return String2_commonMainKt.$r8$lambda$3zYaDtwVqzaHFMjXRUGEmRJMVE0();
            case 18:
                return String2_commonMainKt.$r8$lambda$PiTUFAiEpETFV_NTmRCq3wB2Trk();
            case 19:
                return String2_commonMainKt.$r8$lambda$S_CNGy3d7eT7rPmspd6wsJkxmjM();
            case 20:
                return String2_commonMainKt.$r8$lambda$rGTjGKzQwxUY7H2DMq8IYOWflms();
            case 21:
                return String2_commonMainKt.$r8$lambda$e9ZF5e5UuislFvsFQo1CIbt0qqc();
            case 22:
                return String2_commonMainKt.$r8$lambda$PBdxqOQycHIeYSC934yZJFjCs4k();
            case 23:
                return String2_commonMainKt.$r8$lambda$qiug7axSra0gskGDNRrj46wInOU();
            // From here on the targets are String3_commonMainKt getters. These five plus the
            // default make six, against the twenty-four String2_commonMainKt methods above, for
            // thirty in all.
            case 24:
                return String3_commonMainKt.getCertServerHint();
            case 25:
                return String3_commonMainKt.getGroupStatusEmptySubscription();
            case 26:
                return String3_commonMainKt.getCertSummary();
            case 27:
                return String3_commonMainKt.getGroupStatusUpdatedEmpty();
            case 28:
                return String3_commonMainKt.getGroupSubscriptionLink();
            // getGroupType() serves id 29 and every id without a case, so an out-of-range id also
            // returns its value.
            default:
                return String3_commonMainKt.getGroupType();
        }
    }
}
