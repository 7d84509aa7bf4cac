/*
 * Contract for turning objects into bytes and back, with each implementation named by a type
 * string.
 */
package com.evdator.focus.serialize;

import java.io.IOException;

public interface Serializer {

    // serializer type
    String serializerType();

    byte[] encode(Object object) throws IOException;

    <T> T decode(byte[] bytes, Class<T> type) throws IOException;

}
