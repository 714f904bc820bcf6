package glyph;

import java.nio.ByteBuffer;

import buffer.FlatTable;
import text.GlyphData;

/**
 * One glyph of a GlyphData: its chars at 2 * offset and its metadata item at index offset of the
 * metadata list (a flat buffer whose root table holds the item vector in field 6).
 */
public final class Rasterizer {

    public final GlyphData glyph;
    public final int offset;

    public Rasterizer(GlyphData glyph, int offset) {
        this.glyph = glyph;
        this.offset = offset;
    }

    public FlatTable table() {
        ByteBuffer bb = glyph.metadata;
        FlatTable list = new Item(bb, bb.getInt(bb.position()) + bb.position());
        int vector = list.getOffset(6) + list.tablePosition;
        vector += bb.getInt(vector) + 4;
        int item = vector + offset * 4;
        return new Item(bb, item + bb.getInt(item));
    }

    static final class Item extends FlatTable {
        Item(ByteBuffer bb, int position) {
            tablePosition = position;
            buffer = bb;
            bufferPos = position - bb.getInt(position);
            vtableSize = bb.getShort(bufferPos);
        }
    }
}
