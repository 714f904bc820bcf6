/*
 * Holds the HazeArea list that child nodes join on attach and leave on detach.
 */
package haze;

import tracking.TrackedList;

public final class HazeState {

  public final TrackedList areas = new TrackedList();
}
