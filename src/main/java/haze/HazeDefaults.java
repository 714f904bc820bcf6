/*
 * Holds the default blur radius of 20 as a shared constant.
 */
package haze;

public abstract class HazeDefaults {

  public static final float DEFAULT_RADIUS = 20;
}
