package buffer;

import java.nio.ByteBuffer;

import support.TableDefaults;

/**
 * Locates a table inside a buffer; vtableSize sets which field offsets can be read.
 */
public abstract class FlatTable {

  public int tablePosition;
  public ByteBuffer buffer;
  public int bufferPos;
  public int vtableSize;

  public FlatTable() {
    // the shared instance is created on first use
    if (TableDefaults.instance == null) {
      TableDefaults.instance = new TableDefaults(9);
    }
  }

  // offset of a field as stored in the vtable, 0 when the field is absent
  public final int getOffset(int offset) {
    return offset < vtableSize ? buffer.getShort(bufferPos + offset) : 0;
  }
}
