// Stand-in for the type of Compose's Composer.Empty sentinel.
package marker;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
