/*
 * Checks the native amjcmatch bindings. One test expects the same match score whether the bytes
 * come as arrays, BytePointer or direct ByteBuffer. The other runs the Builder on the preset and
 * checks the generated Java source.
 */
package org.bytedeco.javacpp;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.bytedeco.javacpp.tools.Builder;

public class AmJCMatchTest {
    public void testMatch() {
        byte[] a = new byte[512], b = new byte[512];
        // A single differing byte should keep the score below the score of 1 for identical input.
        b[7] = 51;
        assert amjcmatch.AmJCMatch(a, a.clone()) == 1;
        float s = amjcmatch.AmJCMatch(a, b);
        assert s < 1 && amjcmatch.AmJCMatch(new BytePointer(a), new BytePointer(b)) == s;
        // Sets the same byte at index 7, so the direct-buffer score should equal s.
        ByteBuffer d = ByteBuffer.allocateDirect(512).put(7, (byte)51);
        assert amjcmatch.AmJCMatch(ByteBuffer.allocateDirect(512), d) == s;
    }

    public void testParse() throws Exception {
        new Builder().property("platform.includepath", "stubs").outputDirectory("target/parse")
                .classesOrPackages("org.bytedeco.javacpp.presets.amjcmatch").build();
        assert new String(Files.readAllBytes(Paths.get("target/parse/org/bytedeco/javacpp/amjcmatch.java")))
                .contains("AmJCMatch(@Cast(\"uint8_t*\") byte[] p1");
    }
}
