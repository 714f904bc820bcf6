package app.scroll;

public final class ContentRenderLambda extends l2.j_2 implements k2.e_2 {
    public final int flags;
    public final O.o_2 first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final int extraFlags;
    public final Object fourth;
    public final Object modifier;

    // Constructor for kind 1
    public ContentRenderLambda(O.o_2 first, thumbnail.ColorPicker second, U.x_2 third, k2.c_2 fourth, boolean enabled, k2.c_2 fifth, U.q_2 modifier, int flags, int extraFlags) {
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
    public ContentRenderLambda(O.o_2 first, String second, String modifier, boolean enabled, J2.p_2 fifth, X.b_2 fourth, k2.a flags, int extraFlags, int hashCode) {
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
    public ContentRenderLambda(P0_2 sliderState, O.o_2 modifier, boolean enabled, t0_2 colors, o.m_2 interactionSource, k2.f leadingIcon, k2.f trailingIcon, int flags, int extraFlags) {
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

    public final void render(C.l_2 composer, int changed) {
        O.o_2 modifier;
        int updateChanged;

        switch (kind) {
            case 0:
                {
                    P0_2 sliderState = (P0_2) this.modifier;
                    O.o_2 modifier2 = this.first;
                    boolean enabled = this.enabled;
                    t0_2 colors = (t0_2) this.second;
                    o.m_2 interactionSource = (o.m_2) this.third;
                    k2.f leadingIcon = (k2.f) this.fourth;
                    k2.f trailingIcon = (k2.f) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    updateChanged = C.s_2.T(changed1 | 1);
                    N0_2.c(sliderState, modifier2, enabled, colors, interactionSource, leadingIcon, trailingIcon, composer, updateChanged, changed2);
                }
                break;
            case 1:
                {
                    modifier = this.first;
                    thumbnail.ColorPicker thumbTrackModifier = (thumbnail.ColorPicker) this.modifier;
                    U.x_2 colors = (U.x_2) this.second;
                    k2.c_2 onValueChange = (k2.c_2) this.third;
                    boolean enabled = this.enabled;
                    k2.c_2 onPressedChange = (k2.c_2) this.fourth;
                    U.q_2 trailingIcon = (U.q_2) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    updateChanged = C.s_2.T(changed1 | 1);
                    
                    // Call to j() with thumbTrackModifier
                    l2.i_2.j(modifier, thumbTrackModifier, colors, onValueChange, enabled, onPressedChange, trailingIcon, composer, updateChanged, changed2);
                }
                break;
            default:
                {
                    modifier = this.first;
                    String text = (String) this.modifier;
                    String displayText = (String) this.second;
                    boolean enabled = this.enabled;
                    J2.p_2 itemPos = (J2.p_2) this.third;
                    X.b_2 colors = (X.b_2) this.fourth;
                    k2.a onClick = (k2.a) this.fifth;
                    int changed1 = this.flags;
                    int changed2 = this.extraFlags;
                    int updateChanged1 = C.s_2.T(changed1 | 1);
                    
                    A1.a.D(modifier, text, displayText, enabled, itemPos, colors, onClick, composer, updateChanged1, changed2);
                }
                break;
        }
    }

    @Override
    public final Object l(Object object, Object object2) {
        int n = ((Number) object2).intValue();
        render((C.l_2) object, n);
        return kotlin.Unit.INSTANCE;
    }
}
