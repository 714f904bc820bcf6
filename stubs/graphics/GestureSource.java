// Stand-in for the picker's source image type (an ImageBitmap); see U.x_2.
package graphics;

public interface GestureSource {
}
