// Stand-in for Material3's ButtonColors (androidx.compose.material3.ButtonColors); the stand-in button draws no colours.
package app.scroll;

public final class w_2 {
}
