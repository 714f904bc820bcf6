// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layoutscope;

public final class RowPolicies {
    public static measure.MeasurePolicy rememberRowPolicy(p.d_2 arrangement, runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-837807694);
        // Only spacing reaches the policy; Compose's row policy also takes vertical alignment.
        Policy p = Policy.remember(composer, "row", arrangement.spacing());
        composer.end(false);
        return p;
    }
}
