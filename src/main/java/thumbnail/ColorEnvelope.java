/*
 * Value object pairing a color with its hex text and a flag for whether the change came from the
 * user. Equality and hashing cover all three fields, and toString prints them in the same order.
 */
package thumbnail;

import common.Utils;
import graphics.ColorValue;
import text.ColorStrings;

public final class ColorEnvelope {
    public final long color;
    public final boolean fromUser;
    public final String hexCode;

    public ColorEnvelope(long j, String str, boolean z) {
        this.color = j;
        this.hexCode = str;
        this.fromUser = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEnvelope)) {
            return false;
        }
        ColorEnvelope colorEnvelope = (ColorEnvelope) obj;
        // Colors are compared through ColorValue.equalValues, hex text through a null-tolerant
        // check, and the flag directly.
        return ColorValue.equalValues(this.color, colorEnvelope.color) && Utils.areEqual(this.hexCode, colorEnvelope.hexCode) && this.fromUser == colorEnvelope.fromUser;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.STABLE;
        int colorHash = Long.hashCode(this.color) * 31;
        // Calls hexCode.hashCode() directly, so hashing expects a non-null hexCode even though
        // equals accepts null.
        int hexHash = (this.hexCode.hashCode() + colorHash) * 31;
        // Combines the three field hashes by multiplying by 31 at each step, so the same fields in
        // a different order give a different hash.
        return Boolean.hashCode(this.fromUser) + hexHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorEnvelope(color=");
        ColorStrings.appendColor(this.color, sb, ", hexCode=");
        sb.append(this.hexCode);
        sb.append(", fromUser=");
        sb.append(this.fromUser);
        sb.append(')');
        return sb.toString();
    }
}
