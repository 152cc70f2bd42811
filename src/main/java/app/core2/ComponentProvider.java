/*
 * A Provider whose get result depends on kind. Kinds 0 to 3 ask a TransportSource for a transport
 * with a json or proto encoding and an event transformer. Any other kind treats source as a class
 * name and creates a ComponentRegistrar by reflection.
 */
package app.core2;

import android.util.Log;

import common.EventTransformers;
import components.ComponentRegistrar;
import components.InvalidRegistrarException;
import encoding.Encoding;
import inject.Provider;
import support.Util;
import text.Concat;
import transport.TransportSource;

import java.lang.reflect.InvocationTargetException;

public final class ComponentProvider implements Provider {
    /**
     * Chooses the branch in get and so decides how source is cast. A kind that does not match the
     * type of source fails with ClassCastException only when get is called.
     */
    public final int kind;
    public final Object source;

    public ComponentProvider(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build a new EventTransformer on every call (variants 3 and 2).
                // Kinds 2 and 3 reuse the shared EventTransformers constants.
                return ((TransportSource) this.source).forEncoding(new Encoding("json"), new EventTransformer(3));
            case 1:
                return ((TransportSource) this.source).forEncoding(new Encoding("proto"), new EventTransformer(2));
            case 2:
                return ((TransportSource) this.source).forEncoding(new Encoding("json"), EventTransformers.JSON);
            case 3:
                return ((TransportSource) this.source).forEncoding(new Encoding("proto"), EventTransformers.PROTO);
            default:
                String str = (String) this.source;
                ComponentRegistrar registrar = null;
                try {
                    Class<?> cls = Class.forName(str);
                    Class<ComponentRegistrar> registrarClass = ComponentRegistrar.class;
                    // The assignability check runs before any constructor is looked up, so a class
                    // that is not a ComponentRegistrar is never instantiated.
                    if (!registrarClass.isAssignableFrom(cls)) {
                        throw new InvalidRegistrarException("Class " + str + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    registrar = (ComponentRegistrar) cls.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    // A missing class is only logged, and get then returns null, so callers of
                    // this kind must handle a null registrar.
                    Log.w("ComponentDiscovery", "Class " + str + " is not an found.");
                } catch (IllegalAccessException e) {
                    // Failures while building the instance are wrapped in
                    // InvalidRegistrarException, keeping the cause where one is passed.
                    throw new InvalidRegistrarException(Util.concat("Could not instantiate ", str, "."), e);
                } catch (InstantiationException e) {
                    throw new InvalidRegistrarException(Util.concat("Could not instantiate ", str, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new InvalidRegistrarException(Concat.join("Could not instantiate ", str), e);
                } catch (InvocationTargetException e) {
                    throw new InvalidRegistrarException(Concat.join("Could not instantiate ", str), e);
                }
                return registrar;
        }
    }
}
