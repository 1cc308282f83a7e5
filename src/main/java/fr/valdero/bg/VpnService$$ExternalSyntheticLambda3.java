/*
 * Holds one captured object together with a byte id. invoke() casts the object to the type the
 * chosen body expects: ids 0 and 1 pass a SynchronizedLazyImpl to VpnService, and any other id
 * passes a TileService.
 */
package fr.valdero.bg;

import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

// Shared capturing lambda holder; the class id selects which lambda body runs.
public final class VpnService$$ExternalSyntheticLambda3 implements Function0 {
    public final byte $r8$classId;
    /**
     * Cast only inside invoke(), so an object that does not fit its id fails there with
     * ClassCastException rather than at construction.
     */
    public final Object f$0;

    public VpnService$$ExternalSyntheticLambda3(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$r8$classId;
        if (b == 0) {
            return VpnService.$r8$lambda$2n3P53_If1NjGvCm3oE4fmfDfuM((SynchronizedLazyImpl) this.f$0);
        }
        if (b == 1) {
            return VpnService.$r8$lambda$m6_xTV_5tBuWKCw57AvLW4CXN5o((SynchronizedLazyImpl) this.f$0);
        }
        return TileService.$r8$lambda$CAsQrJwQhm9vL_v5bLpjNjx5IlY((TileService) this.f$0);
    }
}
