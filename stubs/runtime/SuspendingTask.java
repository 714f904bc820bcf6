// Stand-in for the owner of a suspend function run(arg); nothing in the program calls it.
package runtime;

public abstract class SuspendingTask {
    public abstract Object run(Object arg, Object continuation);
}
