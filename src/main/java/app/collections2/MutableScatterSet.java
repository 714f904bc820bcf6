/*
 * Open-addressing hash set of objects. Each element's hash splits into a 7-bit tag, kept in the
 * slot's control byte, and the bits above it, which choose where probing starts. find and
 * firstAvailableSlot scan eight control bytes per group read. add rejects duplicates, rehashes
 * into a larger table when its growth budget is spent, then writes the tag through writeControl so
 * the mirrored copy stays in step. controlWords, elements, capacityMask and size are replaced
 * together on every resize.
 */
package app.collections2;

import java.util.Arrays;

/**
 * Mutable form of ScatterSet, using the same hash, control bytes and probe sequence. Capacity is
 * 0 or 2^n - 1 (at least 7); the control words hold one byte per slot, a sentinel byte and a copy
 * of the first seven bytes so that a group read near the end sees the start again.
 */
public final class MutableScatterSet extends ScatterSet {
    /**
     * Fills fresh control words, and also masks the per-byte test results in find and
     * firstAvailableSlot.
     */
    private static final long EMPTY_WORD = -9187201950435737472L;
    /**
     * How many more inserts into never-used slots add allows before it rehashes.
     */
    private int growthLimit;

    public MutableScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    /**
     * Pads a requested count to stay under the load limit: 7 gives 8 and 15 gives 15 + 14/7 = 17,
     * which initializeStorage rounds to 15 and 31 slots; 0 stays 0.
     */
    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private void initializeStorage(int capacity) {
        // Rounds up to the next 2^n - 1 with a floor of 7; 17 has 27 leading zeros, so -1 >>> 27 =
        // 31. The result doubles as the index mask.
        int newCapacity = capacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(capacity)) : 0;
        this.capacityMask = newCapacity;
        this.elements = new Object[newCapacity];
        if (newCapacity == 0) {
            // Even with no slots there are two words, sentinel in byte 0, so group reads have
            // bytes to scan.
            this.controlWords = new long[] {EMPTY_WORD | 0xFFL, -1L};
        } else {
            // Slot bytes, sentinel and seven mirrored bytes, rounded up to words with room for a
            // group's second word: capacity 7 gives (7+15)&~7 = 16 bytes, 2 words.
            this.controlWords = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(this.controlWords, EMPTY_WORD);
            writeRaw(newCapacity, 0xFF);
        }
        // About 7/8 of the slots may fill (15 gives 14, 7 gives 6). The rehash path zeroes size
        // first, so insert spends the budget itself.
        this.growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
    }

    private int controlByte(int index) {
        return (int) ((controlWords[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeRaw(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        controlWords[word] = (controlWords[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private void writeControl(int index, int value) {
        writeRaw(index, value);
        // Mirrors the first seven slots past the sentinel: with mask 15, slot 2 also writes
        // ((2-7)&15)+7 = 18; slot 10 yields 10 again, a repeated write.
        writeRaw(((index - 7) & capacityMask) + (7 & capacityMask), value);
    }

    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        // Joins the two words covering eight bytes from offset; at shift 0 the mask is zero, since
        // a Java long shift by 64 acts as a shift by 0.
        return (controlWords[word] >>> shift) | ((controlWords[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
    }

    private static int hash(Object element) {
        int hashCode = (element != null ? element.hashCode() : 0) * (-862048943);
        return hashCode ^ (hashCode << 16);
    }

    private int find(Object element) {
        int hash = hash(element);
        int h2 = hash & 127;
        int probeOffset = (hash >>> 7) & capacityMask;
        int probeIndex = 0;
        while (true) {
            long group = group(probeOffset);
            long matchBits = group ^ (h2 * 72340172838076673L);
            // Each set bit marks a byte that may hold the tag; areEqual on the element decides.
            for (long bitMask = (matchBits - 72340172838076673L) & (~matchBits) & EMPTY_WORD; bitMask != 0; bitMask &= bitMask - 1) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(bitMask) >> 3)) & capacityMask;
                if (kotlin.jvm.internal.Intrinsics.areEqual(elements[index], element)) {
                    return index;
                }
            }
            // A byte ending the probe chain in this group means the element is absent.
            if ((group & (~group << 6) & EMPTY_WORD) != 0) {
                return -1;
            }
            probeIndex += 8;
            // Steps grow by 8 each round (8, 16, 24, ...) and wrap through the mask.
            probeOffset = (probeOffset + probeIndex) & capacityMask;
        }
    }

    private int firstAvailableSlot(int hash1) {
        int probeOffset = hash1 & capacityMask;
        int probeIndex = 0;
        while (true) {
            long group = group(probeOffset);
            long available = group & (~group << 7) & EMPTY_WORD;
            if (available != 0) {
                return (probeOffset + (Long.numberOfTrailingZeros(available) >> 3)) & capacityMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacityMask;
        }
    }

    /** Adds element; false when it was already present. */
    public final boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int hash = hash(element);
        int index = firstAvailableSlot(hash >>> 7);
        // Growth is skipped when the chosen slot's byte reads 0xFE, because filling such a slot
        // spends no budget.
        if (growthLimit == 0 && controlByte(index) != 0xFE) {
            Object[] oldElements = elements;
            long[] oldControl = controlWords;
            int oldCapacity = capacityMask;
            size = 0;
            // 2 * old + 1 goes through unloadedCapacity: 7 slots become 15, 17, then 31; an empty
            // table becomes 15.
            initializeStorage(unloadedCapacity(Math.max(7, 2 * oldCapacity + 1)));
            for (int i = 0; i < oldCapacity; i++) {
                // Only bytes below 128 mark held elements to carry over.
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    insert(oldElements[i]);
                }
            }
            // The earlier index referred to the old arrays.
            index = firstAvailableSlot(hash >>> 7);
        }
        if (controlByte(index) == 0x80) {
            growthLimit--;
        }
        size++;
        writeControl(index, hash & 127);
        elements[index] = element;
        return true;
    }

    /**
     * Rehash-only insert: no duplicate check or growth test, since the old elements are distinct
     * and the fresh table has room.
     */
    private void insert(Object element) {
        int hash = hash(element);
        int index = firstAvailableSlot(hash >>> 7);
        growthLimit--;
        size++;
        writeControl(index, hash & 127);
        elements[index] = element;
    }
}
