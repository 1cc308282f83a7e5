/*
 * Protobuf enum of root certificate store choices, mapping each constant to its wire number.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so numbers
 * outside 0 to 4 come back as null from the map and count as out of range for the verifier.
 * UNRECOGNIZED stands for numbers not listed here and has no usable wire number.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum RootCertificateStore implements Internal.EnumLite {
   ROOT_CERTIFICATE_STORE_UNSPECIFIED(0),
   ROOT_CERTIFICATE_STORE_SYSTEM(1),
   ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER(2),
   ROOT_CERTIFICATE_STORE_MOZILLA(3),
   ROOT_CERTIFICATE_STORE_CHROME(4),
   /**
    * Holds -1 only as a placeholder; getNumber refuses to return it.
    */
   UNRECOGNIZED(-1);

   public static final int ROOT_CERTIFICATE_STORE_CHROME_VALUE = 4;
   public static final int ROOT_CERTIFICATE_STORE_MOZILLA_VALUE = 3;
   public static final int ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER_VALUE = 2;
   public static final int ROOT_CERTIFICATE_STORE_SYSTEM_VALUE = 1;
   public static final int ROOT_CERTIFICATE_STORE_UNSPECIFIED_VALUE = 0;
   private final int value;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      @Override
      public RootCertificateStore findValueByNumber(int number) {
         return RootCertificateStore.forNumber(number);
      }
   };

   RootCertificateStore(int value) {
      this.value = value;
   }

   /**
    * Returns null, not UNRECOGNIZED, for any unlisted number; for example, forNumber(5) and
    * forNumber(-1) are both null.
    */
   public static RootCertificateStore forNumber(int value) {
      RootCertificateStore store;
      switch(value) {
      case 0:
         store = RootCertificateStore.ROOT_CERTIFICATE_STORE_UNSPECIFIED;
         break;
      case 1:
         store = RootCertificateStore.ROOT_CERTIFICATE_STORE_SYSTEM;
         break;
      case 2:
         store = RootCertificateStore.ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER;
         break;
      case 3:
         store = RootCertificateStore.ROOT_CERTIFICATE_STORE_MOZILLA;
         break;
      case 4:
         store = RootCertificateStore.ROOT_CERTIFICATE_STORE_CHROME;
         break;
      default:
         store = null;
      }

      return store;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return RootCertificateStore.internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return RootCertificateStoreVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      // Checked first since the -1 held by UNRECOGNIZED is no wire number; this path never returns
      // a value.
      if (this == UNRECOGNIZED) {
         Internal.throwCannotGetNumberOfUnrecognized();
         throw null;
      }
      return value;
   }

   @Deprecated
   public static RootCertificateStore valueOf(int value) {
      return forNumber(value);
   }

   private static final class RootCertificateStoreVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RootCertificateStore.RootCertificateStoreVerifier();

      @Override
      public boolean isInRange(int number) {
         // True exactly for 0 through 4, the numbers forNumber maps.
         return RootCertificateStore.forNumber(number) != null;
      }
   }
}
