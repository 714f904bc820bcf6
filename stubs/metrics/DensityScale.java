// Stand-in for Compose's Density under the thumbnail name; see units.ScreenDensity.
package metrics;

public interface DensityScale extends units.ScreenDensity {
}
