/*
 * Runs one of three composable bodies chosen by kind, each given the captured color. Kind 0 reads
 * a text style from a composition local and wraps the captured Function3 through
 * rememberComposableLambda. Kind 1 uses a stored style and Function2 directly. Kind 2, set by the
 * three-argument constructor, emits a layout node with a saved scroll state and three children
 * sharing one thumbnail.ColorPicker state and U.x_2 style. $viewModel and $content hold different
 * types per kind, so constructor and kind must agree.
 */
package app.scroll;

import androidx.compose.foundation.layout.FillElement;

public final class SizedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long $color;
    public final Object $viewModel;
    public final Object $content;

    public SizedContentLambda(long color, Object viewModel, kotlin.Function content, int kind) {
        super(2);
        this.kind = kind;
        this.$color = color;
        this.$viewModel = viewModel;
        this.$content = content;
    }

    public SizedContentLambda(thumbnail.ColorPicker state, U.x_2 style, long color) {
        super(2);
        this.kind = 2;
        this.$viewModel = state;
        this.$content = style;
        this.$color = color;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When the low two bits equal 2, no recomposition is forced and the caller slot is
                // unchanged, so the body is left out, but only while the composer is skipping.
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                C.q1_2 localStyle = v1_2.a;
                q0.D_2 textStyle = ((u1_2) ((runtime.ComposerImpl) composer).consume(localStyle)).m;
                // The composable lambda is obtained under key 1327513942 and wraps $viewModel,
                // cast to p.T_2, together with the Function3 in $content.
                lambda.ComposableLambda body = runtime.RuntimeHelpers.rememberComposableLambda(composer, 1327513942, new n.W_2((p.T_2) this.$viewModel, 2, (kotlin.jvm.functions.Function3) this.$content));
                A1.a.z(this.$color, textStyle, body, composer, 384);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 1, $viewModel must hold a q0.D_2 and $content a Function2, as the
                // four-argument constructor was given them.
                q0.D_2 textStyle = (q0.D_2) this.$viewModel;
                kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) this.$content;
                j1_2.b(this.$color, textStyle, body, composer, 0, 0);
                return;
            }
            default: {
                // This case also tests bit 3 (mask 0xb). Skipping needs bits 0 and 3 clear and bit
                // 1 set, so 2 can skip but 3 or 10 cannot.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a_2;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1464256199);
                Object[] inputs = new Object[0];
                L.q_2 saver = m.Q0_2.i;
                composerImpl.startReplaceableGroup(-699453458);
                // The key is the constant 0, so after the first composition the initializer is
                // only created again if nothing is remembered.
                boolean initialChanged = composerImpl.changed(0);
                Object remembered = composerImpl.rememberedValue();
                if (initialChanged || remembered == C.ComposerConstants.Empty) {
                    remembered = new m.J0_2(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // The scroll state comes from A1.a.f3 with an empty input array, the m.Q0_2.i
                // saver and the remembered initializer.
                m.Q0_2 scrollState = (m.Q0_2) A1.a.f3(inputs, saver, init, composerImpl, 4);
                composerImpl.end(false);
                ui.Modifier scrolled = C.s_2.t(fillMaxWidth, new m.O0_2(scrollState, null, false, true));
                p.d_2 defaultArrangement = p.i_2.a_2;
                p.f spacedBy = new p.f(8);
                thumbnail.ColorPicker state = (thumbnail.ColorPicker) this.$viewModel;
                U.x_2 style = (U.x_2) this.$content;
                composerImpl.startReplaceableGroup(-483455358);
                h0.L_2 measurePolicy = p.v_2.a(spacedBy, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                C.u0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                j0.l_2.e.getClass();
                j0.j_2 nodeFactory = j0.k_2.b;
                lambda.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a.e(scrolled);
                // Nodes are emitted only into a C.d_2 applier. Otherwise A1.a.a2() runs and the
                // branch throws, so nothing below executes.
                if (!(composerImpl.applier instanceof C.d_2)) {
                    A1.a.a2();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created while inserting, and on recomposition the existing node at
                // this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.RuntimeHelpers.update(composerImpl, measurePolicy, j0.k_2.e);
                runtime.RuntimeHelpers.update(composerImpl, localMap, j0.k_2.d);
                j0.i_2 setCompositeKeyHash = j0.k_2.f;
                // The key hash is written when inserting or when it differs from the remembered
                // value, which avoids a redundant update on recomposition.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    A2.r_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                A2.r_2.l(0, skippableUpdate, new C.O0_2(composerImpl), composerImpl, 2058660585);
                // Three children follow in order, each full width and tinted with a new U.q_2
                // built from $color: l2.i_2.j with 16 padding, then l2.i_2.a and k1.c_2.a, each 32
                // high.
                l2.i_2.j(androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.h(fillMaxWidth, 16)),
                        state, style, null, false, null, new U.q_2(this.$color), composerImpl, 518, 56);
                float height = 32;
                l2.i_2.a(androidx.compose.foundation.layout.d_2.c(fillMaxWidth, height), state, 0.0F, 0.0F, 0L, style, 0.0F, 0L, 0.0F,
                        null, 0L, 0L, 0.0F, new U.q_2(this.$color), composerImpl, 262150, 0, 8156);
                k1.c_2.a(androidx.compose.foundation.layout.d_2.c(fillMaxWidth, height), state, 0.0F, 0.0F, 0L, style, 0.0F, 0L, 0.0F,
                        null, new U.q_2(this.$color), composerImpl, 262150, 0, 988);
                // Called after the three children, so they are emitted between the node start
                // above and this close.
                A2.r_2.n(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.renderContent((runtime.Composer) object, ((Number) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
