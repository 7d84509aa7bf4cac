/*
 * Provides a SerializerFactory implementation that hands out JacksonSerializer instances.
 */
package com.evdator.focus.serialze.json;

import com.evdator.focus.serialize.Serializer;
import com.evdator.focus.serialize.SerializerFactory;

public class JacksonFactory extends SerializerFactory {

    @Override
    public Serializer create() {
        // Each call builds a new serializer, so no instance is cached or shared between callers.
        return new JacksonSerializer();
    }

}
