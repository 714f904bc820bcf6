/*
 * A single Function1 class packs many small callbacks, and the int kind chosen at construction
 * picks which one runs. invoke switches on kind and either does the work inline or routes to
 * consumeScrollDelta, accept, onCompletion or onOffset, which switch on the same kind again.
 * captured holds that callback's state and is cast to a different type in each branch, so a kind
 * must be paired with the matching captured type or the cast throws ClassCastException.
 * ScatterSet.toString builds kind 0 to render its elements.
 */
package app.collections2;

import C.X0_2;

import M.H_2;

import U.C_2;

import android.view.Choreographer;

import e0.G_2;

import h0.i0_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import l.k0_2;

import m.Q0_2;

import n.g0_2;

import v.G0_2;

import v2.E_2;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code captured} holds the
 * value the selected behaviour works on.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; every method re-reads it to choose a branch, and kinds with no case
     * of their own fall into each switch's default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * super(1) records an arity of one, matching Function1.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Adds delta to a scroll position and clamps it, returning a Float for invoke; kind 5 uses the
     * Q0_2 branch and every other kind (13 in practice) uses the G0_2 branch.
     */
    public final Float consumeScrollDelta(float delta) {
        switch (this.kind) {
            case 5: {
                Q0_2 state = (Q0_2) this.captured;
                // The leftover fraction state.e is added so sub-pixel deltas build up across
                // calls; the sum is then clamped to the range 0 to state.d.d().
                float totalOffset = (state.a_2.d() + delta) + state.e;
                float coercedOffset = kotlin.ranges.RangesKt.coerceIn(totalOffset, 0.0f, state.d.d());
                boolean changed = !(totalOffset == coercedOffset);
                X0_2 offsetState = state.a_2;
                float consumed = coercedOffset - offsetState.d();
                int consumedInt = kotlin.math.MathKt.roundToInt(consumed);
                offsetState.e(offsetState.d() + consumedInt);
                // keep the fractional remainder for the next delta
                state.e = consumed - consumedInt;
                // If the clamp did not change the sum, the full delta is reported; if it did, only
                // the amount applied. Example: offset 10, e 0.3, delta 2.4, limit 100 gives a sum
                // of 12.7 and consumed 2.7, which rounds to 3, so the offset becomes 13, e becomes
                // -0.3 and 2.4 is returned. With limit 12 the clamp gives 12, consumed 2 and the
                // result is 2.0.
                return Float.valueOf(changed ? consumed : delta);
            }
            // Applies as much of delta as keeps a_2 between 0 and b. For example, a_2 at 90, b at
            // 100 and delta 15 gives 105, so only 10 is applied and returned.
            default: {
                G0_2 scrollState = (G0_2) this.captured;
                float newOffset = scrollState.a_2.d() + delta;
                float oldOffset = delta;
                if (newOffset > scrollState.b.d()) {
                    oldOffset = scrollState.b.d() - scrollState.a_2.d();
                } else if (newOffset < 0.0f) {
                    oldOffset = -scrollState.a_2.d();
                }
                scrollState.a_2.e(scrollState.a_2.d() + oldOffset);
                return Float.valueOf(oldOffset);
            }
        }
    }

    /**
     * Kind 18 adds the item to the captured MutableScatterSet, first calling c(4) on it when it is
     * an H_2; any other kind (26 from invoke) calls i(Unit) on the captured x2.f and ignores the
     * item.
     */
    public final void accept(Object item) {
        switch (this.kind) {
            case 18:
                if (item instanceof H_2) {
                    ((H_2) item).c(4);
                }
                ((MutableScatterSet) this.captured).add(item);
                return;
            default:
                ((x2.f) this.captured).i(kotlin.Unit.INSTANCE);
                return;
        }
    }

    /**
     * Receives the Throwable passed to invoke, which may be null.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 17:
                // Kind 17 unregisters the captured frame callback from the Choreographer held in
                // C.H_2.h.
                C.H_2.h.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return;
            case 20: {
                G_2 owner = (G_2) this.captured;
                // The continuation stored on the owner gets the cause, and the field is then
                // cleared so this path cannot hand it to that continuation a second time.
                v2.i_2 continuation = owner.j;
                if (continuation != null) {
                    continuation.z(cause);
                }
                owner.j = null;
                return;
            }
            case 24:
                ((x2.l_2) this.captured).i(null);
                return;
            case 27: {
                l1.j_2 owner = (l1.j_2) this.captured;
                // Both writes happen under owner.n, so any code that locks the same object sees o
                // and q change together.
                synchronized (owner.n) {
                    owner.o = owner.i;
                    owner.q = null;
                }
                return;
            }
            default:
                if (cause == null) {
                    ((C1.l_2) this.captured).getClass();
                    throw null;
                }
                if (cause instanceof CancellationException) {
                    ((C1.l_2) this.captured).getClass();
                    throw null;
                }
                ((C1.l_2) this.captured).getClass();
                cause.getCause();
                throw null;
        }
    }

    /**
     * Takes a packed long offset, which invoke unpacks from the a_2 field of a T.c_2.
     */
    public final void onOffset(long offset) {
        switch (this.kind) {
            case 4:
                // Kind 4 calls the y callback only while the w flag is set.
                if (((m.G_2) this.captured).w) {
                    ((m.G_2) this.captured).y.invoke();
                }
                return;
            // Every other kind passes the two components read from the offset by T.c_2.d and
            // T.c_2.e to the captured ColorPicker, with true as the last argument.
            default:
                ((thumbnail.ColorPicker) this.captured).updateFromPosition(T.c_2.d(offset), T.c_2.e(offset), true);
                return;
        }
    }

    /**
     * The main entry point; branches that do not compute a value return Unit.
     */
    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Printing the owning set itself as "(this)" stops ScatterSet.toString from
                // recursing forever when a set contains itself.
                return p == ((ScatterSet) this.captured) ? "(this)" : String.valueOf(p);
            case 1: {
                k0_2 owner = (k0_2) this.captured;
                return new c.b_2(1, owner);
            }
            case 3: {
                R.d_2 cacheScope = (R.d_2) p;
                m.w_2 node = (m.w_2) this.captured;
                float width = node.x;
                R.g_2 result;
                // The border is only built when the scaled node.x is not negative and T.f.c of the
                // size is positive; otherwise the plain m.r_2.j result is used.
                if (cacheScope.d() * width >= 0.0f && T.f.c(cacheScope.h.e()) > 0.0f) {
                    float strokeWidthPx;
                    // A node.x equal to 0 still draws a 1-pixel stroke; other widths are scaled
                    // and rounded up to whole pixels.
                    if (C0.e_2.a(node.x, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        strokeWidthPx = (float) Math.ceil(cacheScope.d() * node.x);
                    }
                    float minDimension = T.f.c(cacheScope.h.e());
                    float two = 2;
                    // The stroke is capped at half the T.f.c value, rounded up. Example: scale 2
                    // and node.x 3 give 6; if T.f.c is 10 the cap is 5, so strokeWidth is 5 and
                    // halfStroke 2.5.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    long topLeft = A1.a.x(halfStroke, halfStroke);
                    long borderSize = A1.a.I(T.f.d(cacheScope.h.e()) - strokeWidth, T.f.b(cacheScope.h.e()) - strokeWidth);
                    boolean fillArea;
                    // When two strokes are wider than T.f.c, the shape is filled instead of
                    // stroked; in the example, 2 × 5 = 10 is not above 10, so fillArea stays
                    // false.
                    if (two * strokeWidth > T.f.c(cacheScope.h.e())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The node's shape object (node.z) is asked for an outline at the current size
                    // and layout direction; the branches below handle U.A_2 and U.z_2.
                    C_2 outline = node.z.a(cacheScope.h.e(), cacheScope.h.getLayoutDirection(), cacheScope);
                    if (outline instanceof U.A_2) {
                        U.m_2 brush = node.y;
                        T.e_2 roundRect = ((U.A_2) outline).b;
                        // Round rects accepted by A1.a.o2 are drawn directly with the corner
                        // radius from roundRect.e; all others go through a path.
                        if (A1.a.o2(roundRect)) {
                            long cornerRadius = roundRect.e;
                            W.l_2 stroke = new W.l_2(strokeWidth, 0.0f, 0, 0, 30);
                            result = cacheScope.a(new m.v_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // The cache and its path are created lazily on the node and reused by
                            // later calls.
                            if (node.w == null) {
                                node.w = new m.q_2();
                            }
                            m.q_2 cache = node.w;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);
                            U.B_2 path = cache.d;
                            if (path == null) {
                                path = androidx.compose.ui.graphics.a.h();
                                cache.d = path;
                            }
                            U.g_2 borderPath = (U.g_2) path;
                            // The path is reset before use, because the cached one still holds the
                            // previous outline.
                            borderPath.a_2.reset();
                            borderPath.c(roundRect);
                            if (!fillArea) {
                                // cut the inner rounded rectangle out of the outer one
                                U.g_2 insetPath = androidx.compose.ui.graphics.a.h();
                                float insetWidth = roundRect.b() - strokeWidth;
                                float insetHeight = roundRect.a() - strokeWidth;
                                long insetTopLeft = E_2.h1(strokeWidth, roundRect.e);
                                long insetTopRight = E_2.h1(strokeWidth, roundRect.f_2);
                                long insetBottomLeft = E_2.h1(strokeWidth, roundRect.h);
                                long insetBottomRight = E_2.h1(strokeWidth, roundRect.g);
                                insetPath.c(new T.e_2(strokeWidth, strokeWidth, insetWidth, insetHeight, insetTopLeft, insetTopRight, insetBottomRight, insetBottomLeft));
                                borderPath.d(borderPath, insetPath, 0);
                            }
                            result = cacheScope.a(new m.TextEntryChange(borderPath, 1, brush));
                        }
                    } else {
                        // Any outline that is neither U.A_2 nor U.z_2 throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof U.z_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        U.m_2 brush = node.y;
                        // A filled rectangle covers the whole size from T.c_2.b; a stroked one is
                        // moved in by halfStroke and shrunk by strokeWidth, so the stroke stays
                        // inside the bounds.
                        long rectOffset = fillArea ? T.c_2.b : topLeft;
                        long rectSize = fillArea ? cacheScope.h.e() : borderSize;
                        W.h_2 style = fillArea ? W.j_2.a : new W.l_2(strokeWidth, 0.0f, 0, 0, 30);
                        result = cacheScope.a(new m.s_2(brush, rectOffset, rectSize, style));
                    }
                } else {
                    result = cacheScope.a(m.r_2.j);
                }
                return result;
            }
            case 4:
                onOffset(((T.c_2) p).a_2);
                return unit;
            case 5:
                return consumeScrollDelta(((Number) p).floatValue());
            case 6: {
                e0.t_2 change = (e0.t_2) p;
                // Returns true when O.a gives a non-zero value for the change.
                boolean isZero = ((g0_2) (n.i_2) this.captured).O.a(l2.i_2.b1(change, true)) == 0.0f;
                return Boolean.valueOf(!isZero);
            }
            case 8:
                A2.d_2.y(p);
                switch (this.kind) {
                    case 8:
                        throw null;
                    default:
                        throw null;
                }
            case 10:
                ((Number) p).intValue();
                return this.captured;
            case 11: {
                o0.v_2 receiver = (o0.v_2) p;
                // The inner switch re-reads kind, so kind 11 takes the p0.a branch here.
                switch (this.kind) {
                    case 11: {
                        p0.a value = (p0.a) this.captured;
                        o0.q_2.B.a(receiver, value);
                        break;
                    }
                    default: {
                        o0.f holder = (o0.f) this.captured;
                        o0.t_2.d(receiver, holder.a);
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                // The float array from the U.y argument is passed to J together with the captured
                // coordinates.
                float[] values2 = ((U.y) p).a_2;
                h0.t_2 coordinates = (h0.t_2) this.captured;
                androidx.compose.ui.layout.b_2.d(coordinates).J(coordinates, values2);
                return unit;
            }
            case 13:
                return consumeScrollDelta(((Number) p).floatValue());
            case 15:
                ((Number) p).floatValue();
                A2.d_2.y(this.captured);
                throw null;
            case 17:
                onCompletion((Throwable) p);
                return unit;
            case 18:
                accept(p);
                return unit;
            case 19:
                ((app.dragdrop.DropTarget) p).onDragEnded((app.dragdrop.DragEventWrapper) this.captured);
                // Always reports true once the captured event has been passed to the drop target.
                return Boolean.TRUE;
            case 20:
                onCompletion((Throwable) p);
                return unit;
            case 21: {
                Map.Entry entry = (Map.Entry) p;
                Object key = entry.getKey();
                i0_2 slot = (i0_2) entry.getValue();
                h0.H_2 modifiedState = (h0.H_2) this.captured;
                // The entry's key is looked up with t.k; an index below 0 or at or past l counts
                // as out of range.
                int index = modifiedState.t.k(key);
                boolean removed = false;
                if (index < 0 || index >= modifiedState.l) {
                    slot.a();
                    removed = true;
                }
                // Returns true only when slot.a() was called.
                return Boolean.valueOf(removed);
            }
            case 22: {
                o0.v_2 receiver = (o0.v_2) p;
                // Reached only with kind 22, so the default branch runs and o0.t_2.d receives the
                // holder's a field.
                switch (this.kind) {
                    case 11: {
                        p0.a value = (p0.a) this.captured;
                        o0.q_2.B.a(receiver, value);
                        break;
                    }
                    default: {
                        o0.f holder = (o0.f) this.captured;
                        o0.t_2.d(receiver, holder.a);
                        break;
                    }
                }
                return unit;
            }
            case 24:
                onCompletion((Throwable) p);
                return unit;
            case 25:
                return (c1.e_2) p;
            case 26:
                accept(p);
                return unit;
            case 27:
                onCompletion((Throwable) p);
                return unit;
            case 28:
                onCompletion((Throwable) p);
                return unit;
            // Kinds with no case of their own, including 2 and 7, end up here and reach the
            // ColorPicker branch of onOffset.
            default:
                onOffset(((T.c_2) p).a_2);
                return unit;
        }
    }
}
