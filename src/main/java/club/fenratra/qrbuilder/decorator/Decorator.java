package club.fenratra.qrbuilder.decorator;

/**
 * Interface for decorators.
 *
 * @param <T> The type of the object being decorated.
 */
public interface Decorator<T> {

    /**
     * Applies a decoration to the input object.
     *
     * @param input The object to be decorated.
     * @return The decorated object.
     */
    T decorate(T input);
}
