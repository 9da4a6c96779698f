package club.fenratra.qrbuilder.exception;

/**
 * Exception thrown when an invalid size is provided.
 */
public class InvalidSizeException extends RuntimeException {

    /**
     * Constructs a new InvalidSizeException with the specified detail message.
     *
     * @param message The detail message.
     */
    public InvalidSizeException(String message) {
        // Carries only a message, no cause, since the size check itself raises it.
        super(message);
    }

}
