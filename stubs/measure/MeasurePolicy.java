// Stand-in for Compose's MeasurePolicy: here it only names the layout it measures ("box", "row", "column").
package measure;

public interface MeasurePolicy {
    String kind();
}
