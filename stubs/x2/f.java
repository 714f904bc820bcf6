// Stand-in for kotlinx.coroutines.channels.SendChannel seen through trySend (renamed i).
package x2;

public interface f {
    Object i(Object element);
}
