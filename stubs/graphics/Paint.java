// Stand-in for Compose's Paint under the widget name; the work is in GraphicsPaint.
package graphics;

public class Paint extends GraphicsPaint {
}
