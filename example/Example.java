import club.fenratra.qrbuilder.decorator.Decorator;
import club.fenratra.qrbuilder.exception.InvalidSizeException;

/**
 * Frames each text argument with a border of '#' on each side, as a caller of the library would.
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args The border width, then the texts to frame.
     */
    public static void main(String[] args) {
        // A missing or non-numeric first argument fails here, before any text is framed.
        int width = Integer.parseInt(args[0]);
        // Without this, zero would frame nothing and a negative width would fail inside repeat
        // instead.
        if (width < 1) {
            throw new InvalidSizeException("Border width must be at least 1, got " + width);
        }
        String border = "#".repeat(width);
        // Width 2 turns "qr" into "##qr##".
        Decorator<String> frame = text -> border + text + border;
        for (int i = 1; i < args.length; i++) {
            System.out.println(frame.decorate(args[i]));
        }
    }
}
