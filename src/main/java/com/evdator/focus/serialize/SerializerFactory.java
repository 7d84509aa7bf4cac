/*
 * Keeps a process-wide registry of serializers keyed by type, filled at class load from every
 * factory that ServiceLoader finds, and extended by direct registration.
 */
package com.evdator.focus.serialize;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SerializerFactory {

    /**
     * A later registration with the same type replaces the earlier one.
     */
    private static final Map<String, Serializer> SERIALIZER_MAP = new ConcurrentHashMap<String, Serializer>();

    // register the serializers of all factories found on the class path
    static {
        for (SerializerFactory serializerFactory : ServiceLoader.load(SerializerFactory.class)) {
            regist(serializerFactory.create());
        }
    }

    /**
     * Returns null for a null or unregistered type.
     */
    public static Serializer lookup(String serializerType) {
        if (serializerType != null) {
            return SERIALIZER_MAP.get(serializerType);
        }
        return null;
    }

    public static void regist(Serializer serializer) {
        SERIALIZER_MAP.put(serializer.serializerType(), serializer);
    }

    public abstract Serializer create();
}
