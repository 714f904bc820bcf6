// Stand-in for Compose's BorderStroke (type only).
package m;

public final class x_2 {
}
