package club.fenratra.qrbuilder.exception;

/**
 * Exception thrown when a QR Code could not be created.
 */
public class CouldNotCreateQRCodeException extends RuntimeException {

    /**
     * Constructs a new CouldNotCreateQRCodeException with the specified detail message
     * and cause.
     *
     * @param message The detail message.
     * @param cause The cause of the exception.
     */
    public CouldNotCreateQRCodeException(String message, Throwable cause) {
        // The cause is kept so the original failure stays visible; unchecked, so callers are not
        // forced to catch it.
        super(message, cause);
    }

}
