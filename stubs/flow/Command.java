// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package flow;

public enum Command {
    START
}
