// Stand-in for Compose's MutableIntState, short name (d = getIntValue, e = setIntValue).
package C;

public interface X0_2 {
    int d();

    void e(int value);
}
