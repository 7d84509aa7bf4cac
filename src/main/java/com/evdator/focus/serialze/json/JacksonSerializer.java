/*
 * Implements Serializer with Jackson under the type name json: encode writes any object as JSON
 * bytes and decode binds those bytes to the requested class.
 */
package com.evdator.focus.serialze.json;

import com.evdator.focus.serialize.Serializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;

public class JacksonSerializer implements Serializer {

    /**
     * Every call on this instance reuses this one mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public String serializerType() {
        return "json";
    }

    @Override
    public byte[] encode(Object object) throws IOException {
        return mapper.writeValueAsBytes(object);
    }

    @Override
    public <T> T decode(byte[] bytes, Class<T> type) throws IOException {
        return mapper.readValue(bytes, type);
    }

}
