// Stand-in for an obfuscated extractor of the vivo ad SDK's repackaged ExoPlayer (package uc27), which is not served.
package uc27;

/** TS extractor. */
public class u3c54_2 implements u1831_2 {
    public u3c54_2(int mode, u40cd_2 timestampAdjuster, u39d_2 payloadReaderFactory) {
    }
}
