// Stand-in for Compose's LazyItemScope, long name; INSTANCE is the one scope handed to every list item.
package lazylist;

public interface ListItemScope extends q.LazyItemScope {
    ListItemScope INSTANCE = new ListItemScope() {
    };
}
