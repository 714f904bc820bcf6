// Stand-in for Compose's ImageVector.Builder ($default constructor): c() checks it is still open, i is the group stack, a() builds.
package Y;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    private boolean built;
    public final ArrayList<d_2> i = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        i.add(new d_2(""));
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
    }

    public f a() {
        c();
        built = true;
        return new f(name, i.get(0));
    }
}
