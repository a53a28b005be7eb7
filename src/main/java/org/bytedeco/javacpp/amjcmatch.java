/*
 * Exposes one native function that takes two byte buffers and returns a float. The static
 * initializer loads the native library before any call.
 */
package org.bytedeco.javacpp;

import java.nio.ByteBuffer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.NoException;

/**
 * JavaCPP bindings for the native AmJCMatch function.
 */

@SuppressWarnings("deprecation")
public class amjcmatch extends org.bytedeco.javacpp.presets.amjcmatch {
    static { Loader.load(); }
    @NoException
    public static native float AmJCMatch(@Cast("uint8_t*")BytePointer p1, @Cast("uint8_t*")BytePointer p2);
    @NoException
    public static native float AmJCMatch(@Cast("uint8_t*")ByteBuffer p1, @Cast("uint8_t*")ByteBuffer p2);
    @NoException
    public static native float AmJCMatch(@Cast("uint8_t*")byte[] p1, @Cast("uint8_t*")byte[] p2);
}
