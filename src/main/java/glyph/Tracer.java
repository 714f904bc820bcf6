package glyph;

/**
 * Process-wide glyph support; the instance exists from class load.
 */
public final class Tracer {

    private static final Tracer INSTANCE = new Tracer();

    public static Tracer getInstance() {
        return INSTANCE;
    }
}
