/*
 * Lazily creates and caches one PlatformProvider per mode in a static SparseArray shared by all
 * callers. MODE_DUAL yields a PhoneCheckDialog that later calls reuse, while MODE_SINGLE and
 * unknown modes return null.
 */
package app.config;

import android.util.SparseArray;

import app.provider.PlatformProvider;

import app.phone.PhoneCheckDialog;

/**
 * 按模式缓存实例
 */
public class DecoderCache {
    private static final SparseArray<PlatformProvider> decoders = new SparseArray<>();

    public static PlatformProvider getDecoder(int mode) {
        PlatformProvider decoder = decoders.get(mode);

        if (decoder == null) {
            switch (mode) {
                case ModeFlags.MODE_SINGLE:
                    break;
                case ModeFlags.MODE_DUAL:
                    decoder = new PhoneCheckDialog();
                    break;
            }
            decoders.put(mode, decoder);
        }

        return decoder;
    }
}
