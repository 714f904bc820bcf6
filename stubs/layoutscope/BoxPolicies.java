// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package layoutscope;

public final class BoxPolicies {
    public static measure.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(56522820);
        // propagateMinConstraints is ignored, unlike in Compose.
        Policy p = Policy.remember(composer, "box", alignment);
        composer.end(false);
        return p;
    }
}
