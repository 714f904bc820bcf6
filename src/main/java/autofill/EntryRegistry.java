package autofill;

import java.util.LinkedHashMap;

/**
 * Holds the registered autofill entries in insertion order.
 */
public final class EntryRegistry {

    /**
     * Iteration follows first insertion; putting an existing key again keeps its position.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
