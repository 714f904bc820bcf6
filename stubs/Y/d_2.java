// Stand-in for Compose's ImageVector.Builder group (GroupParams); j holds its children.
package Y;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name) {
    }
}
