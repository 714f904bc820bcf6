// Stand-in for the type of Compose's Composer.Empty sentinel, short name.
package b;

public final class H_2 extends marker.EmptyMarker {
}
