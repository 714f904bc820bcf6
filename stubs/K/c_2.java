// Stand-in for Compose's ComposableLambdaImpl, short name.
package K;

public class c_2 extends lambda.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
