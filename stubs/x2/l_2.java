// Stand-in for kotlinx.coroutines.channels.SendChannel seen through close(cause) (renamed i).
package x2;

public interface l_2 {
    Object i(Throwable cause);
}
