/*
 * Plugs JSON serialization into the SerializerFactory abstraction.
 */
package com.evdator.focus.serialze.json;

import com.evdator.focus.serialize.Serializer;
import com.evdator.focus.serialize.SerializerFactory;

public class JsonFactory extends SerializerFactory {

	@Override
	public Serializer create() {
		// Each call builds a new instance; none is cached or shared.
		return new JacksonSerializer();
	}

}
