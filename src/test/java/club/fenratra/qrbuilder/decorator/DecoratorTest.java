package club.fenratra.qrbuilder.decorator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests a caller's {@link Decorator}.
 */
public class DecoratorTest {

    /**
     * Applying a decorator to its own output chains the decorations.
     */
    @Test
    public void decoratingTwiceChains() {
        Decorator<String> bracket = text -> "[" + text + "]";
        // The inner call runs first, so its brackets end up innermost: qr, [qr], [[qr]].
        assertEquals("[[qr]]", bracket.decorate(bracket.decorate("qr")));
    }
}
