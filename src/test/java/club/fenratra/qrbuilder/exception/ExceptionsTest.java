package club.fenratra.qrbuilder.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

/**
 * Tests the library's exceptions.
 */
public class ExceptionsTest {

    /**
     * The two exceptions that take a cause keep it and their message, and are unchecked.
     */
    @Test
    public void keepMessageAndCause() {
        IOException cause = new IOException("disk full");
        // Held as RuntimeException, so this compiles only while both stay unchecked.
        RuntimeException[] thrown = {
            new CouldNotCreateFileException("no file", cause),
            new CouldNotCreateQRCodeException("no code", cause),
        };
        assertEquals("no file", thrown[0].getMessage());
        assertEquals("no code", thrown[1].getMessage());
        for (RuntimeException exception : thrown) {
            // assertSame checks identity, so a wrapped or copied cause would fail here even with
            // the same message.
            assertSame(cause, exception.getCause());
        }
    }

    /**
     * An invalid size keeps its message and has no cause.
     */
    @Test
    public void invalidSizeHasNoCause() {
        RuntimeException exception = new InvalidSizeException("size -1");
        assertEquals("size -1", exception.getMessage());
        // A null cause shows that this constructor sets no cause, unlike the two above.
        assertNull(exception.getCause());
    }
}
