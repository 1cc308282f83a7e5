/*
 * An immutable value object for a unary response. Equality and hashing use the content of the
 * message array, not its identity.
 */
package io.github.welrino.kurpc;

import java.util.Arrays;

/** A unary response message with its headers and trailers. */
public final class UnaryResponse {
    public final Metadata headers;
    public final byte[] message;
    public final Metadata trailers;

    public UnaryResponse(byte[] message, Metadata headers, Metadata trailers) {
        this.message = message;
        this.headers = headers;
        this.trailers = trailers;
    }

    public final boolean equals(Object other) {
        if (other instanceof UnaryResponse) {
            UnaryResponse ur = (UnaryResponse) other;
            // Arrays.equals compares bytes, so two responses with equal content in different
            // arrays are equal.
            return Arrays.equals(ur.message, this.message) && ur.headers.equals(this.headers) && ur.trailers.equals(this.trailers);
        }
        return false;
    }

    public final int hashCode() {
        // Works out to 961·m + 31·h + t, where m is Arrays.hashCode(message), h the headers hash
        // and t the trailers hash. Since it uses the content hash, it stays consistent with
        // equals.
        return this.trailers.hashCode() + ((this.headers.hashCode() + (Arrays.hashCode(this.message) * 31)) * 31);
    }

    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed signed decimal list, such as [1, -2].
        String arrays = Arrays.toString(this.message);
        Metadata headers = this.headers;
        Metadata trailers = this.trailers;
        StringBuilder sb = new StringBuilder("UnaryResponse(message=");
        sb.append(arrays);
        sb.append(", headers=");
        sb.append(headers);
        sb.append(", trailers=");
        sb.append(trailers);
        sb.append(')');
        return sb.toString();
    }
}
