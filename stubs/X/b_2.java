// Stand-in for the shape of a setting row in its group (a rounded-corner Shape; type only).
package X;

public interface b_2 extends U.H_2 {
}
