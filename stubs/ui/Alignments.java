// Stand-in for Compose's Alignment companion values.
package ui;

public final class Alignments {
    public static final Alignment contentAlignment = new Alignment(0f, 0f);
}
