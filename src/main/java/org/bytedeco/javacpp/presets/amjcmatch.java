/*
 * Configures JavaCPP generation of the bindings class: it includes the C header, links the named
 * library, and maps C types in map.
 */
package org.bytedeco.javacpp.presets;

import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Properties;
import org.bytedeco.javacpp.tools.Info;
import org.bytedeco.javacpp.tools.InfoMap;
import org.bytedeco.javacpp.tools.InfoMapper;

/**
 * JavaCPP preset for the AmJCMatch header, linked against CudaAlgorithmJni.
 */

@Properties(target="org.bytedeco.javacpp.amjcmatch", value={
        @Platform(cinclude = "<AmJCMatch.h>", link = "CudaAlgorithmJni@.1")
})

@SuppressWarnings("deprecation")
public class amjcmatch implements InfoMapper {

    public void map(InfoMap infoMap) {
            // Maps C char to Java byte for values and to BytePointer for pointers, with a cast at
            // the native boundary.
            infoMap.put(
                new Info("char").cast().valueTypes("byte").pointerTypes("BytePointer"));
    }


}
