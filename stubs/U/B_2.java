// Stand-in for Compose's Path interface; implemented by U.g_2.
package U;

public interface B_2 {
    android.graphics.Path asAndroidPath();
}
