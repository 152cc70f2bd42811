/*
 * Back-press handler built on a composer. It keeps one d.b_2 callback object across calls, feeds
 * changes of enabled into it through an X.p_2 object, then finds a c.x_2 owner and passes a B0.k_2
 * made from the owner's dispatcher, the lifecycle owner and the callback to s0.d_2.d. The owner is
 * looked up in the d.e_2.a local, then the view tree, then the Context chain; if all three fail,
 * an IllegalStateException is thrown.
 */
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean enabled, e4.a_2 onBack, s0.o_2 composer, int changed, int defaults) {
        int dirty;
        boolean resolvedEnabled;
        s0.i0_2 scope;
        composer.W(-361453782);
        // dirty holds two two-bit fields: 2 or 4 for enabled and 16 or 32 for onBack. A set
        // default bit (defaults & 1) forces 6. Otherwise, unless the caller already filled bits 6,
        // composer.g(enabled) chooses 4 when true and 2 when false, and composer.f(onBack)
        // likewise chooses 32 or 16 when changed & 48 is clear.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the skip path runs only when the result is 18 and
        // composer.B() is true. For example, changed 0, defaults 0 and both checks false give
        // dirty 18, so 18 & 19 = 18 may skip; with g true, dirty is 20 and 20 & 19 = 16, so the
        // body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
            resolvedEnabled = enabled;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            s0.U_2 currentOnBack = s0.d_2.M(onBack, composer);
            composer.V(-971159753);
            Object remembered = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // The object from composer.K is reused unless it is the s0.l_2.a object, so
            // backCallback is built once, from the s0.d_2.M result and the first enabled value.
            if (remembered == empty) {
                remembered = new d.b_2(currentOnBack, enabled);
                composer.e0(remembered);
            }
            d.b_2 backCallback = (d.b_2) remembered;
            composer.p(false);
            composer.V(-971159481);
            // The non-short-circuit | makes both checks run every time; the X.p_2 object is
            // rebuilt when either returns true and is then passed to s0.d_2.g.
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object rememberedUpdate = composer.K();
            if (callbackChanged || rememberedUpdate == empty) {
                rememberedUpdate = new X.p_2(backCallback, enabled, 1);
                composer.e0(rememberedUpdate);
            }
            e4.a_2 updateEnabled = (e4.a_2) rememberedUpdate;
            composer.p(false);
            s0.d_2.g(updateEnabled, composer);
            s0.w ownerLocal = d.e_2.a;
            composer.V(-2068013981);
            c.x_2 owner = (c.x_2) composer.k(ownerLocal);
            composer.V(1680121597);
            // Without a provided owner, look it up in the view tree and then in the context chain.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (c.x_2) m4.i.b(m4.i.e(m4.i.c(view, c.y_2.N), c.y_2.O));
            }
            composer.p(false);
            // Context fallback: unwraps base contexts while the current one is a ContextWrapper,
            // stopping at the first that is a c.x_2; a context that is not a ContextWrapper ends
            // the walk untested, leaving owner null.
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        boolean isOwner = context instanceof c.x_2;
                        owner = null;
                        if (!isOwner) {
                            context = ((ContextWrapper) context).getBaseContext();
                        } else {
                            owner = (c.x_2) context;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.w dispatcher = owner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The B0.k_2 object is rebuilt when any of the dispatcher, lifecycle owner or callback
            // checks returns true.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object rememberedRegistration = composer.K();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new B0.k_2(dispatcher, lifecycleOwner, backCallback, 8);
                composer.e0(rememberedRegistration);
            }
            e4.c_2 registerCallback = (e4.c_2) rememberedRegistration;
            composer.p(false);
            s0.d_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
            resolvedEnabled = enabled;
        }
        // Runs on both paths: when composer.t returns a scope, its d field gets a d.a_2 carrying
        // resolvedEnabled, onBack and the original changed and defaults values, not dirty.
        scope = composer.t();
        if (scope != null) {
            scope.d = new d.a_2(resolvedEnabled, onBack, changed, defaults);
        }
    }
}
