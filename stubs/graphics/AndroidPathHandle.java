// Stand-in for Compose's AndroidPath under the haze name (field path); paths are made as this class.
package graphics;

public class AndroidPathHandle extends U.g_2 implements PathHandle {
    public final android.graphics.Path path = a_2;
}
