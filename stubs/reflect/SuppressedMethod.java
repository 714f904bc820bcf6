// Stand-in for Kotlin's reflective handle on Throwable.addSuppressed (null when absent).
package reflect;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
