/*
 * Selects one of thirty static builders on Drawable1_commonMainKt by a byte fixed when the
 * instance is made, then returns that builder's result. The id has one writer, the constructor,
 * and one reader, the switch in invoke. No result is stored, so the chosen builder runs again on
 * every call.
 */
package fr.valdero.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (Drawable1_commonMainKt).
 */
public final class Drawable1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Final and assigned once, so the same builder is reached for the life of the instance.
     */
    public final byte classId;

    /**
     * The int value 129 cast to byte is -127, which matches no label and therefore reaches the
     * default builder.
     */
    public Drawable1_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.classId = b;
    }

    /**
     * Declared return type is Object; a caller that expects a particular resource type must cast
     * the result.
     */
    @Override
    public final Object invoke() {
        // Each of the labels 0 to 28 picks one builder in listed order; for example, classId 20
        // runs the twenty-first call.
        switch (this.classId) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$ctN_mT7ttelpUyLKm73qma0ue5c();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$N1f27Y6S9GeFcg7LvvNTQw9z8VY();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$gmJUkAXRKFHT_2yr5p_Vkyo1Ujs();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$Zb_SX2cOGguN_7RDEqUpGL_bB78();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$la8emeeFUjmsKCFHEEH9TXLN9C0();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$4hCJbuJF0BFIgI193QPU5vu5Os0();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$1Pjev_afqWwqy25OCbu67kzWXNA();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$90uI6a9ChXknwgiHmjLyxfBN0AA();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$ek7B9RKDqBLye7nJ5Ok3duUblNo();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$0uuagJjbRRW8ZgIhOj2LDVborUo();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$BBMATVDiZdl1vXdK7QC_RX9zn8Y();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$EhVXLYEUjRHgK0GHr_D9oEViY1k();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$TKI_EXA_Ecr2xaiWpcqP3dKqmGA();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$1uKAb_DFLP2GeAJc1bNhhASg4jM();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$9p2indMZ6bXVCWOB11olABm9l1I();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$yiyOWrdR_tCl2rF5BMPhn3X87YE();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$XiZ6ZJlqSTBI7UhSJtXosu6Nc04();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$0vjVr_p5K2djpBfZn2fknORcbQ0();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$1XNuRHTT41YFqTgYnP_iLzeeOxY();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$70C2HT9BtZX9YXxNqAUjrfGadhE();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$WNIlnAQnvqVYvOrPa5b04E_xvEw();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$9FhuMxyrPJoLZaO1_pxqg7ufh7g();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$7NEJYLfzHGnULaBqR97fOP33IEc();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$43cqEOc2t6Mo5ZRss6vZDZLg5FE();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$xGEUW9RxT2G4CUEpLio7YcVLmdw();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$biUlhafvdd4CR_su3bITdExnpWQ();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$cU8jbxIB1FLzc6Kt8JWTs3Izwag();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$MqAGGLKAtnr_3B9eJPEmtrNgSmU();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$IrmZBb3EW08bet2cxRAoFfsCH9o();
            // Receives every id outside 0 to 28, negatives included, so an unexpected id silently
            // yields this builder's output.
            default:
                return Drawable1_commonMainKt.$r8$lambda$__WZqxDkHznpvR_nb8XHEFJ33qY();
        }
    }
}
