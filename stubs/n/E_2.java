// Stand-in for the drag gesture detector's defaults holder (the type of S_2.a_2).
package n;

public final class E_2 {
}
