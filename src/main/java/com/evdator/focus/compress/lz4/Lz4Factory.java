/*
 * Implements the compressor factory by building a new Lz4Compressor from the caller's threshold.
 */
package com.evdator.focus.compress.lz4;

import com.evdator.focus.compress.Compressor;
import com.evdator.focus.compress.CompressorFactory;

public class Lz4Factory implements CompressorFactory {

    @Override
    public Compressor create(int threshold) {
        // Each call returns a fresh instance; none is cached or shared.
        return new Lz4Compressor(threshold);
    }

}
