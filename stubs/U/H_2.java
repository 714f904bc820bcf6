// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density) is named a.
package U;

public interface H_2 {
    C_2 a(long size, units.Direction layoutDirection, units.ScreenDensity density);
}
