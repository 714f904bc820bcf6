// Stand-in for Material3's SliderColors (androidx.compose.material3.SliderColors); the stand-in slider draws no colours.
package app.scroll;

public final class t0_2 {
}
