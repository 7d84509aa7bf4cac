/*
 * Puts LZ4 block compression behind the Compressor contract and stores inputs shorter than the
 * threshold uncompressed; decode reads the 4-byte header that encode writes to choose between a
 * raw copy and decompression.
 */
package com.evdator.focus.compress.lz4;

import com.evdator.focus.compress.Compressor;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import net.jpountz.lz4.LZ4Factory;

public class Lz4Compressor implements Compressor {

    /**
     * All instances share one factory, and each encode or decode call takes a fresh compressor or
     * decompressor from it.
     */
    private static final LZ4Factory LZ4 = LZ4Factory.fastestInstance();

    private final int threshold;

    public Lz4Compressor(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public String compressorType() {
        return "lz4";
    }

    // 4-byte header: the original length, or -1 for input kept as it is
    @Override
    public byte[] encode(byte[] bytes) throws IOException {
        // With threshold 64, a 5-byte input is kept as it is and a 13200-byte input is compressed.
        boolean keep = bytes.length < threshold;
        byte[] body = keep ? bytes : LZ4.fastCompressor().compress(bytes);
        return ByteBuffer.allocate(Integer.BYTES + body.length).putInt(keep ? -1 : bytes.length).put(body).array();
    }

    @Override
    public byte[] decode(byte[] bytes) throws IOException {
        // A non-negative header is the original length, which the safe decompressor needs to size
        // its output.
        int length = ByteBuffer.wrap(bytes).getInt();
        return length < 0 ? Arrays.copyOfRange(bytes, Integer.BYTES, bytes.length)
                : LZ4.safeDecompressor().decompress(bytes, Integer.BYTES, bytes.length - Integer.BYTES, length);
    }

}
