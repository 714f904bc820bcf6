// Stand-in for Compose's Alignment companion values.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment contentAlignment = center;
}
