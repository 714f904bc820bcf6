// Stand-in for Compose's box/row/column MeasurePolicy objects: here a policy only names its layout (with its alignment or arrangement).
package layoutscope;

public final class Policy implements h0.L_2 {
    private final String kind;
    public final Object how;

    public Policy(String kind, Object how) {
        this.kind = kind;
        this.how = how;
    }

    @Override
    public String kind() {
        return kind;
    }

    // remember { policy } keyed by what it depends on.
    static Policy remember(runtime.ComposerImpl c, String kind, Object how) {
        Object v = c.rememberedValue();
        if (!(v instanceof Policy) || !kind.equals(((Policy) v).kind) || !java.util.Objects.equals(((Policy) v).how, how)) {
            v = new Policy(kind, how);
            c.updateRememberedValue(v);
        }
        return (Policy) v;
    }
}
