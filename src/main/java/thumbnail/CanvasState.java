package thumbnail;

/**
 * The picker state as the coroutine steps name it; all its work is in ColorPicker.
 */
public class CanvasState extends ColorPicker {
}
