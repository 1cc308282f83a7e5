/*
 * Pairs a method path with the codecs for its request and response.
 */
package io.github.welrino.kurpc;

/** Method identity plus codecs used by one call. */
public final class MethodDescriptor {
    public final String path;
    public final MessageCodec requestCodec;
    public final MessageCodec responseCodec;

    public MethodDescriptor(String path, MessageCodec requestCodec, MessageCodec responseCodec) {
        this.path = path;
        this.requestCodec = requestCodec;
        this.responseCodec = responseCodec;
    }

    public final Object decodeResponse(byte[] bytes) {
        try {
            return this.responseCodec.decode(bytes);
        } catch (Exception e) {
            throw new StatusException(Status.Code.INTERNAL, "failed to decode the response of " + this.path + ": " + e, e);
        }
    }

    /**
     * Prints only the path and leaves out the codecs.
     */
    public final String toString() {
        return "MethodDescriptor(" + this.path + ')';
    }
}
