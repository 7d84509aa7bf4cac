/*
 * Builds a Compressor set up with a size threshold.
 */
package com.evdator.focus.compress;

public interface CompressorFactory {

    Compressor create(int threshold);

}
