// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** Matroska-style extractor. */
public class u3590_2 implements u1831_2 {
    public u3590_2(u562_2 reader, int flags) {
    }
}
