// Stand-in for R8-outlined string concatenations.
package strings;

public final class StringConcat {
    public static String joinInt(String text, int value) {
        return text + value;
    }

    public static String joinTwoInts(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }
}
