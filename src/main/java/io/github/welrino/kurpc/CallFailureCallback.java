package io.github.welrino.kurpc;

/** Base callback for non-success terminal outcomes. */
public interface CallFailureCallback {
    /** Reports a non-success status. */
    void onFailure(int httpStatus, int grpcCode, String grpcMessage, byte[] grpcStatusDetailsBin, String[] trailers);
}
