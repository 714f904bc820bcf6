// Stand-in for Compose's ImageVector: a named vector image with its root group of paths.
package Y;

public final class f {
    public final String name;
    public final d_2 root;

    public f(String name, d_2 root) {
        this.name = name;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
