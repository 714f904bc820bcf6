// Stand-in for kotlin.Result.Failure: the failed outcome of a runCatching (nothing reads its exception).
package core;

public final class Failure {
    public Failure(Throwable exception) {
    }
}
