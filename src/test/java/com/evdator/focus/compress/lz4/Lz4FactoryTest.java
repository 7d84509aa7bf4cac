/*
 * Sends empty, short and long text through an LZ4 compressor with threshold 64 and expects each to
 * round-trip.
 */
package com.evdator.focus.compress.lz4;

import static org.junit.Assert.*;

import com.evdator.focus.compress.Compressor;
import org.junit.Test;

public class Lz4FactoryTest {

    @Test
    public void roundTrip() throws Exception {
        Compressor lz4 = new Lz4Factory().create(64);
        assertEquals("lz4", lz4.compressorType());
        // Replacing each of 1200 NUL chars gives 1200 copies of the phrase, 13200 bytes of
        // repetitive text.
        String text = new String(new char[1200]).replace("\0", "lamp cable ");
        for (String s : new String[] {"", "short", text}) {
            byte[] encoded = lz4.encode(s.getBytes());
            // Decoding with a fresh instance shows that decode needs only the header, not state
            // from encode.
            assertEquals(s, new String(new Lz4Factory().create(64).decode(encoded)));
            // Inputs under 64 bytes are stored raw, and the long text must shrink below 200 bytes.
            assertTrue(s.length() < 64 || encoded.length < 200);
        }
    }

}
