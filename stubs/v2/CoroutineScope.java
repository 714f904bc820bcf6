// Stand-in for kotlinx.coroutines.CoroutineScope (= v2.D_2).
package v2;

public interface CoroutineScope extends D_2 {
}
