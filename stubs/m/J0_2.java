// Stand-in for the rememberScrollState init lambda { ScrollState(initial) }.
package m;

public final class J0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public J0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new Q0_2(initial);
    }
}
