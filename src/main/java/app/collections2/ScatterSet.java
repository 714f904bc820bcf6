/*
 * An open-addressing hash set stores its elements in an array, with one control byte per slot
 * packed eight to a long in controlWords. contains hashes the element, then probes groups of eight
 * slots, comparing control bytes in bulk before checking elements with equality. equals, hashCode
 * and toString walk every control word and handle only slots whose byte is below 128. These
 * readers depend on controlWords, elements, capacityMask and size being filled consistently, and
 * on controlWords having at least two words for the group reads in contains.
 */
package app.collections2;

public abstract class ScatterSet {
    /**
     * One byte per slot, eight per long; equals, hashCode and toString treat a byte below 128 as a
     * slot holding an element.
     */
    public long[] controlWords;
    public Object[] elements;
    /**
     * ANDed with every probe offset so the probe wraps around the table.
     */
    public int capacityMask;
    public int size;

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean contains(Object element) {
        int hashCode = (element != null ? element.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);

        // The low 7 bits of the hash are compared against control bytes, while the remaining bits
        // choose the first slot to probe.
        int hash1 = hash & 127;
        int mask = capacityMask;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] controlWords = this.controlWords;
            int bitCount = probeOffset >> 3;
            int trailingZeroCount = (probeOffset & 7) << 3;
            // Reads eight bytes starting at probeOffset, spanning two words. The final mask is
            // zero when the shift is 0, which matters because Java treats a shift by 64 as a shift
            // by 0 and would otherwise OR in the whole next word.
            long group = (controlWords[bitCount] >>> trailingZeroCount) | ((controlWords[bitCount + 1] << (64 - trailingZeroCount)) & ((-(long) trailingZeroCount) >> 63));
            long matchBits = group ^ (hash1 * 72340172838076673L);
            // Each set bit in bitMask marks a candidate byte in the group; numberOfTrailingZeros
            // >> 3 turns the lowest one into a slot offset, and bitMask &= bitMask - 1 clears it
            // before the next pass.
            for (long bitMask = (matchBits - 72340172838076673L) & (~matchBits) & (-9187201950435737472L); bitMask != 0; bitMask &= bitMask - 1) {
                int index = ((probeOffset + (Long.numberOfTrailingZeros(bitMask) >> 3)) & mask);
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.elements[index], element)) {
                    return index >= 0;
                }
            }

            // an empty slot in the group ends the probe sequence
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // The step grows by 8 on each miss, so offsets advance by 8, 16, 24 and so on.
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & mask;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterSet)) {
            return false;
        }
        ScatterSet otherSet = (ScatterSet) other;
        if (otherSet.size != this.size) {
            return false;
        }
        Object[] elements = this.elements;
        long[] controlWords = this.controlWords;
        // Fewer than two control words means there is nothing to scan, so two sets of equal size
        // count as equal.
        int length = controlWords.length - 2;
        if (length < 0) {
            return true;
        }
        int groupIndex = 0;
        while (true) {
            long word = controlWords[groupIndex];
            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 slots for every word before the last and 7 for the last word (groupIndex
                // == length), after which the scan ends.
                int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // Because the sizes already match, the sets are taken as equal once every
                    // element of this set is found in the other.
                    if (((255 & word)) >= 128 || otherSet.contains(elements[(groupIndex << 3) + slot])) {
                        word >>= 8;
                    } else {
                        return false;
                    }
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (groupIndex == length) {
                return true;
            }
            groupIndex++;
        }
    }

    @Override
    public final int hashCode() {
        Object[] elements = this.elements;
        long[] controlWords = this.controlWords;
        int length = controlWords.length - 2;
        if (length < 0) {
            return 0;
        }
        int groupIndex = 0;
        int hash = 0;
        while (true) {
            long word = controlWords[groupIndex];
            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if (((255 & word)) < 128) {
                        Object element = elements[(groupIndex << 3) + slot];
                        hash += element != null ? element.hashCode() : 0;
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return hash;
                }
            }
            if (groupIndex == length) {
                return hash;
            }
            groupIndex++;
        }
    }

    @Override
    public final String toString() {
        // Kind 0 renders each element with String.valueOf and prints this set itself as "(this)".
        kotlin.jvm.functions.Function1 action = new DispatchLambda(0, this);

        StringBuilder builder = new StringBuilder().append("[");
        Object[] elements = this.elements;
        long[] controlWords = this.controlWords;
        int length = controlWords.length - 2;
        int count = 0;
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = controlWords[groupIndex];
                if ((((~(word << 7)) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if (((255 & word)) < 128) {
                            Object obj = elements[(groupIndex << 3) + slot];
                            if (count == -1) {
                                builder.append("...");
                                return builder.toString();
                            }
                            if (count != 0) {
                                builder.append(", ");
                            }
                            // Elements appear in slot order, separated by ", " and wrapped in
                            // brackets; with fewer than two control words the result is "[]".
                            builder.append((CharSequence) action.invoke(obj));
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex != length) {
                    groupIndex++;
                } else {
                    break;
                }
            }
        }
        builder.append("]");
        String string = builder.toString();
        return string;
    }
}
