// Stand-in for Compose's ImageVector: a named vector image with its root group of paths.
package Y;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final d_2 root;

    public f(String name, float width, float height, d_2 root) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
