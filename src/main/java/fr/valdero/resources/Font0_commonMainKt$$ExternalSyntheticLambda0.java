/*
 * Turns a byte id fixed at construction into one call among three groups of static factories: the
 * create...Font methods on Font0_commonMainKt, builders on Drawable4_commonMainKt, and builders on
 * Plurals0_commonMainKt. The result is returned as Object without being stored here. The
 * constructor is the only writer of the id and the switch in invoke its only reader, so an
 * instance always stands for one factory.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * Single Function0 type whose classId selects which resource factory invoke calls.
 * Font0_commonMainKt wraps instances in SynchronizedLazyImpl, so there invoke runs at most once
 * per instance.
 */
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed at construction, so an instance always calls the same factory.
     */
    public final byte classId;

    /**
     * Takes a byte, so an id cast from an int wraps: (byte) 156 is -100, which matches no label
     * and reaches the default plurals call.
     */
    public Font0_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    /**
     * Function0 declares invoke with an Object result, so the font, drawable or plurals value must
     * be cast by whoever calls it.
     */
    @Override
    public final Object invoke() {
        // Ids 0 and 15–18 build fonts, 1–14 call into Drawable4_commonMainKt, and 19 and up into
        // Plurals0_commonMainKt.
        switch (this.classId) {
            // The first create...Font method sits apart from the other four at 15 to 18, so the
            // font ids are not one contiguous block.
            case 0:
                return Font0_commonMainKt.createIbmPlexSansBoldFont();
            case 1:
                // Ids 1 to 14 all call into Drawable4_commonMainKt, one builder each in listed
                // order; for example, id 5 runs the fifth call in this group.
                return Drawable4_commonMainKt.$r8$lambda$NjcBeMb9xIPMStZeFPxH8hL8CtM();
            case 2:
                return Drawable4_commonMainKt.$r8$lambda$ylBLoOCb0N6sLb8qggAkYjhbaMg();
            case 3:
                return Drawable4_commonMainKt.$r8$lambda$_7UqEb6QHDp8b_VGbxk4TqdnqDs();
            case 4:
                return Drawable4_commonMainKt.$r8$lambda$g_HxoCmKNYVlw_8C__KKiONJ3yw();
            case 5:
                return Drawable4_commonMainKt.$r8$lambda$DEeQvnoJTauXVuGhgfPlrtUIut8();
            case 6:
                return Drawable4_commonMainKt.$r8$lambda$5kh5ERfO5_gwqWE_acLELPcotLQ();
            case 7:
                return Drawable4_commonMainKt.$r8$lambda$0_vsLoBHgMnXSvNeRHi2ll5hFiA();
            case 8:
                return Drawable4_commonMainKt.$r8$lambda$qWPOaMfuQpG2fqumA5wd_puNeWQ();
            case 9:
                return Drawable4_commonMainKt.$r8$lambda$n9h9TwA_99oP5_XmmvB7VmiYl24();
            case 10:
                return Drawable4_commonMainKt.$r8$lambda$0y2Ryjdb3XZ8sKxsvsgfpD60DSI();
            case 11:
                return Drawable4_commonMainKt.$r8$lambda$cjb7Mwque8oKSGa8hczcBVLD59w();
            case 12:
                return Drawable4_commonMainKt.$r8$lambda$aiPW1Jt2ehlpZ7lB4hckDp8wgBM();
            case 13:
                return Drawable4_commonMainKt.$r8$lambda$HAMll4GPtq8_2izzw_Z5Zk8PClk();
            case 14:
                return Drawable4_commonMainKt.$r8$lambda$0jkQUKf0ZogSApGX7LOY9oXQlPA();
            case 15:
                // Ids 15 to 18 call the remaining four create...Font methods on
                // Font0_commonMainKt, one per id.
                return Font0_commonMainKt.createIbmPlexSansMediumFont();
            case 16:
                return Font0_commonMainKt.createIbmPlexSansRegularFont();
            case 17:
                return Font0_commonMainKt.createIbmPlexSansSemiboldFont();
            case 18:
                return Font0_commonMainKt.createShuowenxiaozhuanHusiFont();
            case 19:
                // The plurals group starts here at id 19 and continues through 28, one builder per
                // id, with a further one in the default branch.
                return Plurals0_commonMainKt.$r8$lambda$8nKFJvx_vvoxBpsYS2EYWFMb_xg();
            case 20:
                return Plurals0_commonMainKt.$r8$lambda$Nd2NqqZGD6n9yUqxfUWxvatjSRo();
            case 21:
                return Plurals0_commonMainKt.$r8$lambda$pGDa72KG48BvcIeG1SKkegycxZE();
            case 22:
                return Plurals0_commonMainKt.$r8$lambda$VldMwDBKgUGM24X2qcwTqufqNkE();
            case 23:
                return Plurals0_commonMainKt.$r8$lambda$dYaMdyQ77bvXpherNynKvodByaI();
            case 24:
                return Plurals0_commonMainKt.$r8$lambda$luaRjkNfA8aN0EgWaWkTQck0_to();
            case 25:
                return Plurals0_commonMainKt.$r8$lambda$P_VDN4zL7TKzcXpsks366EA_6YM();
            case 26:
                return Plurals0_commonMainKt.$r8$lambda$8_oW8qx0ypSIRl7xRf_nJ_nZ5Fk();
            case 27:
                return Plurals0_commonMainKt.$r8$lambda$t6AxKYRYE13Yw_4RfO6WFqqneCc();
            case 28:
                return Plurals0_commonMainKt.$r8$lambda$i6i5VanyvBjmonegH_a41Aw_4vU();
            // Every unlisted value lands here, including negative bytes and anything above 28. A
            // mistyped id therefore returns this plurals result instead of failing.
            default:
                return Plurals0_commonMainKt.$r8$lambda$2eHjHZ0sMesOc4pSngPzOQfo9_Y();
        }
    }
}
