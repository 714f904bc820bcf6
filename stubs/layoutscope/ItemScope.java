// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
package layoutscope;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
