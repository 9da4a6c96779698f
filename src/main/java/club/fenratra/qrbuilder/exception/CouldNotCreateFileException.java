package club.fenratra.qrbuilder.exception;

/**
 * Exception thrown when a file could not be created.
 */
public class CouldNotCreateFileException extends RuntimeException {
    /**
     * Constructs a new CouldNotCreateFileException with the specified detail message
     * and cause.
     *
     * @param message The detail message.
     * @param cause The cause of the exception.
     */
    public CouldNotCreateFileException(String message, Throwable cause) {
        // Passing the cause keeps the underlying failure in the stack trace; as a RuntimeException
        // callers need not declare it.
        super(message, cause);
    }
}
