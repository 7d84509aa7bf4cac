/*
 * Exercises the SerializerFactory registry and JSON round trips: lookup by name, null for a null
 * or unknown name, and registering a new json serializer.
 */
package com.evdator.focus.serialze.json;

import static org.junit.Assert.*;

import com.evdator.focus.serialize.Serializer;
import com.evdator.focus.serialize.SerializerFactory;
import java.util.*;
import org.junit.Test;

public class JacksonSerializerTest {

    @Test
    public void lookupJson() throws Exception {
        Serializer json = SerializerFactory.lookup("json");
        // LinkedHashMap keeps insertion order, so the expected JSON string can be matched exactly.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", 42);
        map.put("items", Arrays.asList("lamp", "cable"));
        byte[] bytes = json.encode(map);
        assertEquals("{\"id\":42,\"items\":[\"lamp\",\"cable\"]}", new String(bytes));
        // Jackson reads 42 back as an Integer, so the decoded map equals the original.
        assertEquals(map, json.decode(bytes, Map.class));
        assertNull(SerializerFactory.lookup(null));
        assertNull(SerializerFactory.lookup("xml"));
        json = new JsonFactory().create();
        SerializerFactory.regist(json);
        // After registering, a lookup of json returns exactly this instance.
        assertSame(json, SerializerFactory.lookup("json"));
        List<?> list = Arrays.asList(1, "lamp");
        assertEquals(list, json.decode(json.encode(list), List.class));
    }

}
