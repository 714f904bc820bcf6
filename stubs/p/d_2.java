// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal): the space between children.
package p;

public interface d_2 {
    float spacing();
}
