// Stand-in for the position of a setting row in its group (type only, passed on to the row composable).
package J2;

public interface p_2 {
}
