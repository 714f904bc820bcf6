package text;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Glyph font data: the typeface, two chars per glyph, and the flat-buffer metadata list whose
 * items describe each glyph.
 */
public final class GlyphData {

    public final Object typeface;
    public final Object chars;
    public final ByteBuffer metadata;

    public GlyphData(Object typeface, char[] chars, ByteBuffer metadata) {
        this.typeface = typeface;
        this.chars = chars;
        this.metadata = metadata.order(ByteOrder.LITTLE_ENDIAN);
    }
}
