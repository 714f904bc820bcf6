/*
 * Shared base for haze modifier nodes, holding their HazeState and HazeStyle.
 */
package haze;

import modifier.ModifierNodeBase;

public abstract class HazeBaseNode extends ModifierNodeBase {

  public HazeState state;
  public HazeStyle style;
}
