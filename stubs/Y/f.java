// Stand-in for Compose's ImageVector: a named vector image with its root group of paths.
package Y;

public final class f {
    public final String name;

    public f(String name, d_2 root) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
