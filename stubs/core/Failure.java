// Stand-in for kotlin.Result.Failure: the failed outcome of a runCatching, holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
