/*
 * Builds a new array of extractor instances on each createExtractors call, in a fixed order, and
 * adds a FLAC extractor at the end when that class can be loaded by reflection. The static
 * initializer looks up the FLAC constructor once per class load. The setters store flags that are
 * only read when createExtractors runs, so flags must be set before that call. Every setter and
 * createExtractors synchronize on the factory, so a call never sees a half-applied change.
 */
package extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import uc27.u10f1_2;
import uc27.u115b_2;
import uc27.u1173_2;
import uc27.u1636_2;
import uc27.u1831_2;
import uc27.u1d05_2;
import uc27.u1d7f_2;
import uc27.u3590_2;
import uc27.u3755_2;
import uc27.u39d_2;
import uc27.u3c54_2;
import uc27.u3cd8_2;
import uc27.u40cd_2;
import uc27.u423e_2;
import uc27.u562_2;

/**
 * An {@link ExtractorsFactory} that provides a fixed array of extractors, plus a FLAC extractor
 * when the FLAC extension class can be loaded.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * Null when the FLAC class is not on the classpath or has no public no-argument constructor;
   * createExtractors uses this to size its array and to decide whether to add the extra entry.
   */
  public static final Constructor<? extends u1831_2> flacExtractorConstructor;

  static {
    // Either lookup failure leaves this null, so loading this class never fails because the
    // extension is absent.
    Constructor<? extends u1831_2> constructor = null;
    try {
      constructor =
          Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
              .asSubclass(u1831_2.class)
              .getConstructor();
    } catch (ClassNotFoundException e) {
      // Expected if the app was built without the extension.
    } catch (NoSuchMethodException e) {
      // The FLAC extractor is then left out.
    }
    flacExtractorConstructor = constructor;
  }

  /**
   * Defaults to 1 and no setter in this class changes it; it is passed as the first argument to
   * u3c54_2.
   */
  public int tsMode = 1;

  public int mp4Flags;

  public int fragmentedMp4Flags;

  public int extractorFlags;

  public int sampleFlags;

  /** Creates a factory for {@link u1831_2} instances. */
  public DefaultExtractorsFactory() {
  }

  public synchronized DefaultExtractorsFactory setMp4ExtractorFlags(int flags) {
    this.mp4Flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setFragmentedMp4ExtractorFlags(int flags) {
    this.fragmentedMp4Flags = flags;
    return this;
  }

  /**
   * Writes sampleFlags, the same field setSampleFlags writes, so whichever of the two is called
   * last decides the flags given to u39d_2.
   */
  public synchronized DefaultExtractorsFactory setTsExtractorFlags(int flags) {
    this.sampleFlags = flags;
    return this;
  }

  @Override
  public synchronized u1831_2[] createExtractors() {
    // The fixed part is 11 entries, so without FLAC indices 0 to 10 are filled and with FLAC index
    // 11 is used too. This count must match the number of assignments below, or the array is left
    // with a null entry or an index overflows.
    int extractorCount = flacExtractorConstructor == null ?
            11
            : 12;
    u1831_2[] extractors = new u1831_2[extractorCount];
    int index = 0;
    extractors[index++] = new u3590_2(
        new u562_2(),
        extractorFlags);
    extractors[index++] = new u1d7f_2(mp4Flags, null, null);
    extractors[index++] = new u423e_2();
    extractors[index++] = new u115b_2(fragmentedMp4Flags,
                    -9223372036854775807L);
    extractors[index++] = new u1636_2(0L);

    extractors[index++] = new u1d05_2(0L);
    extractors[index++] = new u3c54_2(tsMode,
                    new u40cd_2(0L),
                    new u39d_2(sampleFlags, Collections.<Format>emptyList()));
    extractors[index++] = new u3cd8_2();
    extractors[index++] = new u1173_2();
    extractors[index++] = new u10f1_2(new u40cd_2(0L));
    extractors[index++] = new u3755_2();

    if (flacExtractorConstructor != null) {
      try {
        // A new FLAC instance is created on every call; any reflective failure is rethrown as
        // IllegalStateException instead of returning a shorter array.
        extractors[index++] = flacExtractorConstructor.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }
  
  public synchronized DefaultExtractorsFactory setExtractorFlags(int extractorFlags) {
    this.extractorFlags = extractorFlags;
    return this;
  }
  
  public synchronized DefaultExtractorsFactory setSampleFlags(int sampleFlags) {

    this.sampleFlags = sampleFlags;
    return this;
  }
  
}
