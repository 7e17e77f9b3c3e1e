package com.gallario.flutter.exception;

/**
 * An error answered to Flutter through a Pigeon host API: the code, message and details reach the
 * Dart side as they are (see PointPage's wrapError).
 */
public class PigeonException extends RuntimeException {

    /** The server's error code. */
    public final int code;

    /** Extra text for the Dart side, such as which call failed. */
    public final String details;

    /**
     * Code, message and details are stored exactly as given; nothing here checks or changes them.
     */
    public PigeonException(int code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
