/*
 * Declares a named byte-array codec whose encode and decode calls each work on whole arrays and
 * may throw IOException.
 */
package com.evdator.focus.compress;

import java.io.IOException;

public interface Compressor {

    String TYPE_KEY = "compressor.type";

    // compressor type
    String compressorType();

    byte[] encode(byte[] bytes) throws IOException;

    byte[] decode(byte[] bytes) throws IOException;

}
