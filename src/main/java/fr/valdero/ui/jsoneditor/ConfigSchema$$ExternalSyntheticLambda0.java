package fr.valdero.ui.jsoneditor;

import fr.valdero.resources.String9_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 for several lazily built resources: the byte it is made with picks the builder that
 * invoke runs (String9_commonMainKt).
 */
public final class ConfigSchema$$ExternalSyntheticLambda0 implements Function0 {
    public final byte classId;

    public ConfigSchema$$ExternalSyntheticLambda0(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 1:
                return String9_commonMainKt.tls_peer_fingerprint_delegate$lambda$0();
            case 2:
                return String9_commonMainKt.tls_record_fragment_delegate$lambda$0();
            case 3:
                return String9_commonMainKt.taildrop_service_not_running_delegate$lambda$0();
            default:
                return String9_commonMainKt.tailscale_auth_key_delegate$lambda$0();
        }
    }
}
