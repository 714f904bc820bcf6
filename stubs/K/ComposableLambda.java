// Stand-in for Compose's ComposableLambdaImpl, long name.
package K;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
