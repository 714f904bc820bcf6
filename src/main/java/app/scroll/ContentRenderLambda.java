/*
 * Captures the arguments of one of three composable calls so the composition can restart that call
 * later with the same inputs. Each constructor fixes kind and packs its arguments into the shared
 * fields, whose meaning differs by kind. render casts them back according to kind and calls N0_2.c
 * for kind 0, l2.i_2.j for kind 1 and A1.a.D otherwise. A cast in render must match what the same
 * kind's constructor stored, or a ClassCastException follows.
 */
package app.scroll;

public final class ContentRenderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final ui.Modifier first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final int extraFlags;
    public final Object fourth;
    public final Object modifier;

    // Constructor for kind 1
    public ContentRenderLambda(ui.Modifier first, thumbnail.ColorPicker second, U.x_2 third, kotlin.jvm.functions.Function1 fourth, boolean enabled, kotlin.jvm.functions.Function1 fifth, U.q_2 modifier, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.modifier = second;
        this.second = third;
        this.third = fourth;
        this.enabled = enabled;
        this.fourth = fifth;
        this.fifth = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Constructor for kind 2
    public ContentRenderLambda(ui.Modifier first, String second, String modifier, boolean enabled, J2.p_2 fifth, X.b_2 fourth, kotlin.jvm.functions.Function0 flags, int extraFlags, int hashCode) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.modifier = second;
        this.second = modifier;
        this.enabled = enabled;
        this.third = fifth;
        this.fourth = fourth;
        this.fifth = flags;
        this.flags = extraFlags;
        this.extraFlags = hashCode;
    }

    // Constructor for kind 0
    public ContentRenderLambda(P0_2 sliderState, ui.Modifier modifier, boolean enabled, t0_2 colors, o.m_2 interactionSource, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function3 trailingIcon, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.modifier = sliderState;
        this.first = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.third = interactionSource;
        this.fourth = leadingIcon;
        this.fifth = trailingIcon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final int kind;

    /**
     * The changed argument is not used. Each case instead passes the stored flags with bit 0 set,
     * run through updateChangedFlags, and hands extraFlags over unchanged as the last argument.
     */
    public final void render(runtime.Composer composer, int changed) {
        ui.Modifier modifier;
        int updateChanged;

        switch (kind) {
            case 0:
                {
                    P0_2 sliderState = (P0_2) this.modifier;
                    ui.Modifier modifier2 = this.first;
                    boolean enabled = this.enabled;
                    t0_2 colors = (t0_2) this.second;
                    o.m_2 interactionSource = (o.m_2) this.third;
                    kotlin.jvm.functions.Function3 leadingIcon = (kotlin.jvm.functions.Function3) this.fourth;
                    kotlin.jvm.functions.Function3 trailingIcon = (kotlin.jvm.functions.Function3) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    updateChanged = runtime.ComposerFlags.updateChangedFlags(changed1 | 1);
                    N0_2.c(sliderState, modifier2, enabled, colors, interactionSource, leadingIcon, trailingIcon, composer, updateChanged, changed2);
                }
                break;
            case 1:
                {
                    modifier = this.first;
                    thumbnail.ColorPicker thumbTrackModifier = (thumbnail.ColorPicker) this.modifier;
                    U.x_2 colors = (U.x_2) this.second;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.third;
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function1 onPressedChange = (kotlin.jvm.functions.Function1) this.fourth;
                    U.q_2 trailingIcon = (U.q_2) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    updateChanged = runtime.ComposerFlags.updateChangedFlags(changed1 | 1);
                    
                    // Call to j() with thumbTrackModifier
                    l2.i_2.j(modifier, thumbTrackModifier, colors, onValueChange, enabled, onPressedChange, trailingIcon, composer, updateChanged, changed2);
                }
                break;
            // Every kind other than 0 or 1 takes this case, so the instance must hold the Strings,
            // J2.p_2, X.b_2 and Function0 that the kind 2 constructor stores.
            default:
                {
                    modifier = this.first;
                    String text = (String) this.modifier;
                    String displayText = (String) this.second;
                    boolean enabled = this.enabled;
                    J2.p_2 itemPos = (J2.p_2) this.third;
                    X.b_2 colors = (X.b_2) this.fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    int updateChanged1 = runtime.ComposerFlags.updateChangedFlags(changed1 | 1);
                    
                    A1.a.D(modifier, text, displayText, enabled, itemPos, colors, onClick, composer, updateChanged1, changed2);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The boxed Number is unboxed and passed on, though render relies on the stored flags
        // instead.
        int n = ((Number) object2).intValue();
        render((runtime.Composer) object, n);
        return kotlin.Unit.INSTANCE;
    }
}
