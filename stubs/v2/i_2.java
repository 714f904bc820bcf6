// Stand-in for kotlinx.coroutines.CancellableContinuation seen through its cancel(cause) (renamed z).
package v2;

public interface i_2 {
    boolean z(Throwable cause);
}
