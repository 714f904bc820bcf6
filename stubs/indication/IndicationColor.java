// Stand-in for the highlight colour a setting row reads from its theme (a CompositionLocal value).
package indication;

public class IndicationColor {
    public final long color;

    public IndicationColor(long color) {
        this.color = color;
    }
}
