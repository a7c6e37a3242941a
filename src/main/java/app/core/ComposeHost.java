/*
 * Attaches a composable lambda to a container view group and returns the wrapper that holds the
 * composition, reusing an existing host view and wrapper when present. The first call in the
 * process, guarded by a compare-and-set on g2_2.a, creates a channel and launches f2_2 with it in
 * a coroutine scope. It also adds an observer built around that channel to p_2.h under the p_2.b
 * lock, then calls p_2.a(). On every call, the host view's coroutine context is brought into line
 * with the parent's.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import a1.p_2;

import fr.selnolin.app.R;

import j6.ub;

import kotlin.jvm.internal.Intrinsics;

import q0.q_2;
import q0.s_2;

import t7.l_2;

import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.CoroutineContext;

import z1.r1_2;

import java.util.Collection;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final z3_2 composeInto(a_2 container, q_2 parent, y0.a_2 composableLambda) {
        d0_2 view;
        // One-time setup guarded by an atomic flag
        if (g2_2.a.compareAndSet(false, true)) {
            Channel channel = ub.a(1, 6, null);
            r8.z_2.q(r8.z_2.a((CoroutineContext) j1_2.s.getValue()), null, new f2_2(channel, null), 3);
            a0.z_2 writeObserver = new a0.z_2(5, channel);
            synchronized (p_2.b) {
                p_2.h = l_2.D((Collection) p_2.h, writeObserver);
            }
            p_2.a();
        }
        // Only the first child is examined; if it is not a d0_2, view stays null and a new host is
        // appended after the existing children.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            view = childAt instanceof d0_2 ? (d0_2) childAt : null;
        } else {
            container.removeAllViews();
            view = null;
        }
        if (view == null) {
            view = new d0_2(container.getContext(), parent.h());
            container.addView(view.getView(), defaultLayoutParams);
        }
        s_2 composition = new s_2(parent, new r1_2(view.getRoot()));
        // The wrapper is cached on the host view under a tag, so repeated calls on the same
        // container reuse it and just pass in the new content; the composition built above is only
        // used when no wrapper was cached yet.
        Object tag = view.getView().getTag(R.id.wrapped_composition_tag);
        z3_2 wrapped = tag instanceof z3_2 ? (z3_2) tag : null;
        if (wrapped == null) {
            wrapped = new z3_2(view, composition);
            view.getView().setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.c(composableLambda);
        // The context is reset when the parent's context differs from the one the host currently
        // holds.
        if (!Intrinsics.areEqual(view.getCoroutineContext(), parent.h())) {
            view.setCoroutineContext(parent.h());
        }
        return wrapped;
    }
}
