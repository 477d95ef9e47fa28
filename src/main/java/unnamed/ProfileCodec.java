/*
 * Reads and writes binary dex profile data in several format versions and merges separate metadata
 * into the parsed entries. It also holds unrelated helpers: fixed-width multi-word modular
 * arithmetic, composable functions for a shift calendar screen, password-based backup encryption,
 * and per-table database statement writers. Parsing flows from readProfile into readProfileLines,
 * which builds ProfileDexEntry objects whose hotMethods maps carry flag bits 1, 2 and 4;
 * parseMetadata then fills typeIndexes, classCount or hash on those same objects. writeProfile
 * serializes entries either directly or through buildMetadata, which lays out writeProfileKey
 * headers and writeMethodsAndFlags bodies and checks the byte total it predicted beforehand. The
 * arithmetic helpers work on int or long limb arrays with index 0 least significant. encryptBackup
 * and decryptBackup must agree on a five-line text layout and on the header used as authenticated
 * data.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Subclasses supply getTableName and writeItem, which writeAll and writeOne drive through a
 * prepared statement, plus createIntent and parseResult. Every static member is independent of
 * instance state and can be called without a subclass.
 */
public abstract class ProfileCodec {
    public static Boolean cachedFlag;
    /**
     * Each ComposableLambdaImpl is built once during class initialization from an int key, the flag false and
     * a lambda object chosen by its int argument. The seventeen constants differ only in those
     * arguments.
     */
    public static final ComposableLambdaImpl codecOne = new ComposableLambdaImpl(2019373438,
            false, new ScreenComposableLambda(10));
    public static final ComposableLambdaImpl codecTwo = new ComposableLambdaImpl(1866646528,
            false, new ScreenComposableLambda(11));
    public static final ComposableLambdaImpl codecThree = new ComposableLambdaImpl(-60086250,
            false, new ScreenComposableLambda(12));
    public static final ComposableLambdaImpl codecFour = new ComposableLambdaImpl(-1865944729,
            false, new CodecFactoryTwo(19));
    public static final ComposableLambdaImpl codecFive = new ComposableLambdaImpl(-2113912923,
            false, new CodecFactoryTwo(24));
    public static final ComposableLambdaImpl codecSix = new ComposableLambdaImpl(486312999,
            false, new CodecFactoryTwo(25));
    public static final ComposableLambdaImpl codecSeven = new ComposableLambdaImpl(1580322808,
            false, new CodecFactoryTwo(26));
    public static final ComposableLambdaImpl codecEight = new ComposableLambdaImpl(1036647571,
            false, new ActionSwitchLambda(4));
    public static final ComposableLambdaImpl codecNine = new ComposableLambdaImpl(-1053220420,
            false, new CodecFactoryTwo(27));
    public static final ComposableLambdaImpl codecTen = new ComposableLambdaImpl(2105447643,
            false, new ActionSwitchLambda(0));
    public static final ComposableLambdaImpl codecEleven = new ComposableLambdaImpl(-341575740,
            false, new ActionSwitchLambda(1));
    public static final ComposableLambdaImpl codecTwelve = new ComposableLambdaImpl(797619002,
            false, new CodecFactoryTwo(20));
    public static final ComposableLambdaImpl codecThirteen = new ComposableLambdaImpl(-826175707,
            false, new ActionSwitchLambda(2));
    public static final ComposableLambdaImpl codecFourteen = new ComposableLambdaImpl(33362588,
            false, new ActionSwitchLambda(3));
    public static final ComposableLambdaImpl codecFifteen = new ComposableLambdaImpl(1456597227,
            false, new CodecFactoryTwo(21));
    public static final ComposableLambdaImpl codecSixteen = new ComposableLambdaImpl(805761762,
            false, new CodecFactoryTwo(22));
    public static final ComposableLambdaImpl codecSeventeen = new ComposableLambdaImpl(-83689016,
            false, new CodecFactoryTwo(23));
    public static final ContextHolder helperInstance = new ContextHolder();
    public static final NullStateHolder nullStateHolder = new NullStateHolder(null, new EmptyStateSource());
    public static final byte[] bitWidthTable = new byte[]{0, 8, 8, 8, 8, 8, 7, 7, 6, 6, 5};
    public static SharedInstance sharedInstance;
    public static Context appContext;
    public static final byte[] profileMagic = new byte[]{112, 114, 111, 0};
    public static final byte[] profileMetaMagic = new byte[]{112, 114, 109, 0};
    /**
     * Five-word pattern, least significant word first, that reduceCoefficients, reduceWord and
     * reduceCopy compare their result against with TimeCalculator.atLeast before the closing 21389
     * adjustment.
     */
    public static final int[] reduceMaskA = new int[]{-21389, -2, -1, -1, -1};
    /**
     * Ten-word and seven-word patterns used only by reduceFinal: the first is a comparison
     * threshold for the whole result and the second is the addend passed with length 7.
     */
    public static final int[] reduceMaskB = new int[]{457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    public static final int[] reduceMaskC = new int[]{-457489321, -42779, -2, -1, -1, 42777, 2};
    public static final CacheLimiter cacheLimiter = new CacheLimiter(15);
    public static final DispatcherHolder dispatcherHolder = new DispatcherHolder();
    public static final CodecPair pairOne = new CodecPair(new CodecFactoryFour(4), new CodecFactoryFour(21));
    public static final CodecPair pairTwo = new CodecPair(new CodecFactoryFour(5), new CodecFactoryFour(6));
    public static final CodecPair pairThree = new CodecPair(new CodecFactoryFour(7), new CodecFactoryFour(8));
    public static final CodecPair pairFour = new CodecPair(new CodecFactoryFour(9), new CodecFactoryFour(10));
    public static final CodecPair pairFive = new CodecPair(new CodecFactoryFour(11), new CodecFactoryFour(12));
    public static final CodecPair pairSix = new CodecPair(new CodecFactoryFour(13), new CodecFactoryFour(14));
    public static final CodecPair pairSeven = new CodecPair(new CodecFactoryFour(15), new CodecFactoryFour(16));
    public static final CodecPair pairEight = new CodecPair(new CodecFactoryFour(17), new CodecFactoryFour(18));
    public static final CodecPair pairNine = new CodecPair(new CodecFactoryFour(19), new CodecFactoryFour(20));
    public static final ProfileWriterFactory profileWriterFactory = new ProfileWriterFactory(25);
    /**
     * Byte offset and extra bit shift at which encodeLimbs places each of the ten limbs in its
     * 32-byte output. Limb i starts at bit 8 * bitOffsets[i] + shiftAmounts[i], so limb 2 starts
     * at 8 * 6 + 3 = 51, which is 26 + 25 bits after limb 0.
     */
    public static final int[] bitOffsets = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    public static final int[] shiftAmounts = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Masks and widths indexed by limb parity in encodeLimbs. Even limbs hold 26 bits (mask 2^26 -
     * 1) and odd limbs hold 25 bits, so ten limbs cover 5 * 26 + 5 * 25 = 255 bits.
     */
    public static final int[] maskBits = new int[]{67108863, 33554431};
    public static final int[] bitWidths = new int[]{26, 25};

    /**
     * Returns a new chain with a ToggleLambdaNode holding callback, appended after the elements
     * already in modifier.
     */
    public static final ModifierImpl withCallback(ModifierImpl modifier, Function1 callback) {
        return modifier.then(new ToggleLambdaNode(callback));
    }

    /**
     * Two SignerEntry values match when their header entry counts agree and their getSigners
     * arrays have the same length. Position by position, each pair must be the same reference or
     * two non-null certificates whose keys match and whose values compare equal after
     * DataUtil.normalizeKey. Order matters here; sameMethodsInAnyOrder builds the order-free
     * comparison on top of this method.
     */
    public static boolean signersMatch(SignerEntry signer, SignerEntry signer2) {
        // The header length test runs first, so getSigners is called only on entries that could
        // still match.
        if (signer.header.entries.length != signer2.header.entries.length) {
            return false;
        } else {
            SignerCert[] firstCerts = signer.getSigners();
            SignerCert[] secondCerts = signer2.getSigners();
            if (firstCerts.length != secondCerts.length) {
                return false;
            } else {
                // Certificates are compared index against index; the same certificates in a
                // different order do not match.
                for (int i = 0; i != firstCerts.length; ++i) {
                    SignerCert first = firstCerts[i];
                    SignerCert second = secondCerts[i];
                    // Two null slots at the same index pass, because first != second is then
                    // false. A pair with exactly one null fails.
                    if (first != second && (first == null || second == null || !first.key.matches(second.key) || !DataUtil.normalizeKey(first.value).equals(DataUtil.normalizeKey(second.value)))) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    /**
     * Builds absolute indices from count deltas, each read with width 2, by keeping a running sum.
     * Deltas 3, 2, 5 give 3, 5, 10. A count of zero reads nothing and returns an empty array.
     */
    public static int[] readDeltaIndices(ByteArrayInputStream input, int count) throws IOException {
        int[] result = new int[count];
        int current = 0;

        for (int i = 0; i < count; ++i) {
            int delta = (int) h21.readUnsigned(input, 2);
            current += delta;
            result[i] = current;
        }

        return result;
    }

    /**
     * Merges a metadata stream into the baseline entries that readProfile produced, and returns
     * whatever the entry parser returns, or null on failure. versionAsset selects the metadata
     * layout (METADATA_V1 or METADATA_V2). versionTarget is the output format: it decides whether
     * V1 data is accepted at all and whether V2 type indexes are kept.
     */
    public static ProfileDexEntry[] parseMetadata(FileInputStream inputStream,
                                                  byte[] versionAsset,
                                                  byte[] versionTarget,
                                                  ProfileDexEntry[] baseline) throws IOException {
        if (Arrays.equals(versionAsset, ProfileVersions.METADATA_V1)) {
            // V1 metadata cannot feed a SECTIONED target, so this combination fails before any
            // bytes are read.
            if (Arrays.equals(ProfileVersions.SECTIONED, versionTarget)) {
                Asn1Util.error("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
                return null;
            } else if (Arrays.equals(versionAsset, ProfileVersions.METADATA_V1)) {
                // V1 stores the dex count in one byte, while the V2 branch below uses two. The
                // rest of the header is the same, but the two paths are not interchangeable.
                int dexCount = (int) h21.readUnsigned(inputStream, 1);
                long uncompressedSize = h21.readUnsigned(inputStream, 4);
                long compressedSize = h21.readUnsigned(inputStream, 4);
                // The block is read with both its stored compressed size and its expected size,
                // and the resulting bytes are the only input the entry parser sees.
                byte[] compressed = h21.readBlock(inputStream, (int) compressedSize, (int) uncompressedSize);
                // Any byte after the block that reads as a positive value makes the file invalid.
                // At end of stream read() returns -1, and the check passes.
                if (inputStream.read() > 0) {
                    Asn1Util.error("Content found after the end of file");
                    return null;
                } else {
                    // try-with-resources closes the in-memory stream once the entry parser returns
                    // or throws.
                    try (ByteArrayInputStream byteInput = new ByteArrayInputStream(compressed)) {
                        return parseMetadataEntries(byteInput, dexCount, baseline);
                    }
                }
            } else {
                Asn1Util.error("Unsupported meta version");
                return null;
            }
        } else if (Arrays.equals(versionAsset, ProfileVersions.METADATA_V2)) {
            int dexCount = (int) h21.readUnsigned(inputStream, 2);
            long uncompressedSize = h21.readUnsigned(inputStream, 4);
            long compressedSize = h21.readUnsigned(inputStream, 4);
            byte[] compressed = h21.readBlock(inputStream, (int) compressedSize, (int) uncompressedSize);
            if (inputStream.read() > 0) {
                Asn1Util.error("Content found after the end of file");
                return null;
            } else {
                try (ByteArrayInputStream byteInput = new ByteArrayInputStream(compressed)) {
                    return parseMetadataV2(byteInput, versionTarget, dexCount, baseline);
                }
            }
        } else {
            Asn1Util.error("Unsupported meta version");
            return null;
        }
    }

    /**
     * Fills classCount and typeIndexes of the baseline entries in place and returns that same
     * array. All per-dex headers (name length, class count, name) come first, followed by each
     * dex's type-index deltas in the same order. Input with nothing left yields a new empty array,
     * not the baseline. A dex count or name order that differs from the baseline fails with null.
     */
    public static ProfileDexEntry[] parseMetadataEntries(ByteArrayInputStream input,
                                                         int dexCount,
                                                         ProfileDexEntry[] baseline) throws IOException {
        if (input.available() == 0) {
            return new ProfileDexEntry[0];
        } else if (dexCount != baseline.length) {
            Asn1Util.error("Mismatched number of dex files found in metadata");
            return null;
        } else {
            String[] dexNames = new String[dexCount];
            int[] classCounts = new int[dexCount];

            for (int i = 0; i < dexCount; ++i) {
                int nameLen = (int) h21.readUnsigned(input, 2);
                int classCount = (int) h21.readUnsigned(input, 2);
                String name = new String(h21.readBytes(input, nameLen), StandardCharsets.UTF_8);
                classCounts[i] = classCount;
                dexNames[i] = name;
            }

            for (int i = 0; i < dexCount; ++i) {
                ProfileDexEntry entry = baseline[i];
                // Matching is strictly positional: the i-th metadata name must equal the i-th
                // baseline dexName, or the whole merge fails.
                if (!entry.dexName.equals(dexNames[i])) {
                    Asn1Util.error("Order of dexfiles in metadata did not match baseline");
                    return null;
                }

                int classCount = classCounts[i];
                entry.classCount = classCount;
                entry.typeIndexes = readDeltaIndices(input, classCount);
            }

            return baseline;
        }
    }

    /**
     * Unlike the V1 parser, this one matches each record to a baseline entry by name, so record
     * order does not matter. Each record carries its own checksum and class count inline, before
     * its type-index deltas. Entries that no record names are returned unchanged.
     */
    public static ProfileDexEntry[] parseMetadataV2(ByteArrayInputStream input,
                                                    byte[] versionTarget,
                                                    int dexCount,
                                                    ProfileDexEntry[] baseline) throws IOException {
        if (input.available() == 0) {
            return new ProfileDexEntry[0];
        } else if (dexCount != baseline.length) {
            Asn1Util.error("Mismatched number of dex files found in metadata");
            return null;
        } else {
            for (int i = 0; i < dexCount; ++i) {
                // The leading width-2 field of each record is read and discarded, only to keep the
                // stream aligned.
                h21.readUnsigned(input, 2);
                int nameLen = (int) h21.readUnsigned(input, 2);
                String dexName = new String(h21.readBytes(input, nameLen), StandardCharsets.UTF_8);
                long checksum = h21.readUnsigned(input, 4);
                int classCount = (int) h21.readUnsigned(input, 2);

                ProfileDexEntry match = null;
                if (baseline.length > 0) {
                    // A profile key may carry a container prefix separated by '!' or ':'. Only the
                    // part after the first '!' is compared with baseline dexName values, or, when
                    // there is no '!', the part after the first ':'.
                    int sep = dexName.indexOf("!");
                    if (sep < 0) {
                        sep = dexName.indexOf(":");
                    }

                    // Example: "base.apk!classes2.dex" gives sep 8 and key "classes2.dex". A name
                    // with no separator, or one that starts with it (sep 0), is used whole.
                    String key = sep > 0 ? dexName.substring(sep + 1) : dexName;

                    for (int j = 0; j < baseline.length; ++j) {
                        if (baseline[j].dexName.equals(key)) {
                            match = baseline[j];
                            break;
                        }
                    }
                }

                // An empty baseline also ends here, because match stays null.
                if (match == null) {
                    Asn1Util.error("Missing profile key: " + dexName);
                    return null;
                }

                // The checksum read from metadata goes into the hash field, so checksum keeps the
                // value read from the profile itself.
                match.hash = checksum;
                // The deltas are always consumed so that the next record starts at the right byte,
                // even when the PLAIN check below discards them.
                int[] indexes = readDeltaIndices(input, classCount);
                // Only a PLAIN target takes classCount and typeIndexes from V2 metadata. Other
                // targets keep the values the profile already had.
                if (Arrays.equals(versionTarget, ProfileVersions.PLAIN)) {
                    match.classCount = classCount;
                    match.typeIndexes = indexes;
                }
            }

            return baseline;
        }
    }

    /**
     * Reads a profile body whose version was already read; only COMPRESSED is accepted. The header
     * gives a one-byte dex count and two four-byte sizes. The block is read, trailing content is
     * rejected, and the bytes go to readProfileLines, with prefix stored on every entry.
     */
    public static ProfileDexEntry[] readProfile(FileInputStream inputStream,
                                                byte[] version,
                                                String prefix) throws IOException {
        if (Arrays.equals(version, ProfileVersions.COMPRESSED)) {
            int dexCount = (int) h21.readUnsigned(inputStream, 1);
            long uncompressedSize = h21.readUnsigned(inputStream, 4);
            long compressedSize = h21.readUnsigned(inputStream, 4);
            byte[] compressed = h21.readBlock(inputStream, (int) compressedSize, (int) uncompressedSize);
            if (inputStream.read() > 0) {
                Asn1Util.error("Content found after the end of file");
                return null;
            } else {
                try (ByteArrayInputStream byteInput = new ByteArrayInputStream(compressed)) {
                    return readProfileLines(byteInput, prefix, dexCount);
                }
            }
        } else {
            Asn1Util.error("Unsupported version");
            return null;
        }
    }

    /**
     * Parses dexCount per-dex headers first. Then, for each dex in the same order, it reads a
     * class-data region of exactly classDataSize bytes, the type-index deltas, and a bitmap of 2 *
     * methodCount bits. Methods found in the class-data region get flag 1 in hotMethods, bitmap
     * bits add flags 2 and 4, and the flags of one method are ORed together. Empty input returns
     * an empty array.
     */
    public static ProfileDexEntry[] readProfileLines(ByteArrayInputStream input,
                                                     String prefix,
                                                     int dexCount) throws IOException {
        if (input.available() == 0) {
            return new ProfileDexEntry[0];
        } else {
            ProfileDexEntry[] result = new ProfileDexEntry[dexCount];

            int nameLen;
            for (int i = 0; i < dexCount; ++i) {
                // Header fields have widths 2, 2, 4, 4 and 4, followed by nameLen bytes of UTF-8
                // name. writeProfileKey writes the same fields in this order.
                nameLen = (int) h21.readUnsigned(input, 2);
                int classCount = (int) h21.readUnsigned(input, 2);
                long classDataSize = h21.readUnsigned(input, 4);
                long checksum = h21.readUnsigned(input, 4);
                long methodCount = h21.readUnsigned(input, 4);
                // Each entry starts with a zero-filled typeIndexes array of classCount slots and
                // an empty sorted map. The second pass fills or replaces both.
                result[i] = new ProfileDexEntry(prefix, new String(h21.readBytes(input, nameLen), StandardCharsets.UTF_8), checksum,
                        classCount, (int) classDataSize, (int) methodCount, new int[classCount], new TreeMap<>());
            }

            for (int i = 0; i < dexCount; ++i) {
                ProfileDexEntry entry = result[i];
                int available = input.available();
                int classDataSize = entry.classDataSize;
                int dexMethodCount = entry.methodCount;
                TreeMap<Integer, Integer> hotMap = entry.hotMethods;
                // The class-data region is bounded by the bytes left in the stream, so the loop
                // below stops once exactly classDataSize bytes are consumed. With 100 bytes left
                // and classDataSize 40, it runs until 60 remain.
                int expectedReadAfterClassData = available - classDataSize;

                int idx = 0;
                while (input.available() > expectedReadAfterClassData) {
                    // Method indices in this region are deltas from the previous one, so idx
                    // accumulates. Every method listed here is marked with flag 1.
                    int methodIndexDelta = (int) h21.readUnsigned(input, 2);
                    idx += methodIndexDelta;
                    hotMap.put(idx, 1);
                    // The data after each method is skipped, not stored. It holds annotationLen
                    // items, each with a width-2 field and a count byte. A count of 6 or 7 ends
                    // the item; any other count is followed by that many groups of one byte, a
                    // count byte, and that many width-2 fields. writeMethodIndexes writes 0 here,
                    // so items it produced carry no such data.
                    int annotationLen = (int) h21.readUnsigned(input, 2);

                    while (annotationLen > 0) {
                        h21.readUnsigned(input, 2);
                        int typeCount = (int) h21.readUnsigned(input, 1);
                        if (typeCount != 6 && typeCount != 7) {
                            while (typeCount > 0) {
                                h21.readUnsigned(input, 1);
                                int annotationCount = (int) h21.readUnsigned(input, 1);

                                while (annotationCount > 0) {
                                    h21.readUnsigned(input, 2);
                                    --annotationCount;
                                }

                                --typeCount;
                            }
                        }

                        --annotationLen;
                    }
                }

                // A region whose nested counts run past its declared size leaves fewer bytes than
                // expected. It fails here instead of misreading the next section.
                if (input.available() != expectedReadAfterClassData) {
                    Asn1Util.error("Read too much data during profile line parse");
                    return null;
                }

                // classCount type-index deltas follow the class-data region. They replace the
                // zero-filled array created in the first pass.
                entry.typeIndexes = readDeltaIndices(input, entry.classCount);
                // The bitmap holds two bits per method, rounded up to whole bytes: 5 methods need
                // 10 bits, (10 + 7) & ~7 = 16, so 2 bytes.
                int requiredByteSize = ((dexMethodCount * 2 + 7) & ~7) / 8;
                byte[] bits = h21.readBytes(input, requiredByteSize);
                BitSet bitSet = BitSet.valueOf(bits);

                for (int methodIndex = 0; methodIndex < dexMethodCount; ++methodIndex) {
                    int flags = 0;
                    // Bit methodIndex sets flag 2 and bit methodIndex + dexMethodCount sets flag
                    // 4. With 5 methods, bit 7 is flag 4 of method 2. writeMethodsAndFlags writes
                    // this same layout.
                    if (bitSet.get(methodIndex)) {
                        flags |= 2;
                    }

                    if (bitSet.get(methodIndex + dexMethodCount)) {
                        flags |= 4;
                    }

                    if (flags != 0) {
                        Integer existing = hotMap.get(methodIndex);
                        // Flags are ORed with any flag already stored. A method listed in the
                        // class-data region (1) whose bits are set in both halves ends with 7.
                        hotMap.put(methodIndex, flags | (existing != null ? existing : 0));
                    }
                }
            }

            return result;
        }
    }

    /**
     * Reduces a ten-word product, index 0 least significant, to five words. Each high word input[5
     * + k] is added back as 21389 times itself at word k and once more at word k + 1, with carries
     * chained upward through the 64-bit sums. The carry out of word 4, plus input[9], is folded
     * the same way a second time. A last conditional step handles an overflow or a result at or
     * above the reduceMaskA pattern.
     */
    public static void reduceCoefficients(int[] input, int[] output) {
        long high5 = input[5] & 0xffffffffL;
        // Unsigned 32-bit words fit in a long as value & 0xffffffffL. 21389 * (2^32 - 1), plus two
        // more words and a carry, stays far below 2^63, so no sum overflows.
        long sum0 = 21389L * high5 + (input[0] & 0xffffffffL);
        int low0 = output[0] = (int) sum0;
        long high6 = input[6] & 0xffffffffL;
        long sum1 = 21389L * high6 + high5 + (input[1] & 0xffffffffL) + (sum0 >>> 32);
        int low1 = output[1] = (int) sum1;
        long high7 = input[7] & 0xffffffffL;
        long sum2 = 21389L * high7 + high6 + (input[2] & 0xffffffffL) + (sum1 >>> 32);
        int low2 = output[2] = (int) sum2;
        long high8 = input[8] & 0xffffffffL;
        long sum3 = 21389L * high8 + high7 + (input[3] & 0xffffffffL) + (sum2 >>> 32);
        int low3 = output[3] = (int) sum3;
        long high9 = input[9] & 0xffffffffL;
        long sum4 = 21389L * high9 + high8 + (input[4] & 0xffffffffL) + (sum3 >>> 32);
        output[4] = (int) sum4;

        // carry can exceed 32 bits only slightly. Its low part is folded at words 0 and 1 and its
        // high part at words 1 and 2; words 3 and 4 receive only the rippling carries.
        long carry = (sum4 >>> 32) + high9;
        long carryLow = carry & 0xffffffffL;
        long fold0 = 21389L * carryLow + (low0 & 0xffffffffL);
        output[0] = (int) fold0;
        long carryHigh = carry >>> 32;
        long fold1 = 21389L * carryHigh + carryLow + (low1 & 0xffffffffL) + (fold0 >>> 32);
        output[1] = (int) fold1;
        long fold2 = carryHigh + (low2 & 0xffffffffL) + (fold1 >>> 32);
        output[2] = (int) fold2;
        long fold3 = (fold2 >>> 32) + (low3 & 0xffffffffL);
        output[3] = (int) fold3;

        // If the last fold still overflowed, re1.incrementAt is called with (output, 5, 4). When
        // that returns nonzero, or when word 4 is all ones and TimeCalculator.atLeast finds the
        // result not below reduceMaskA, re1.addWord is called once with 21389.
        if ((fold3 >>> 32 == 0L ? 0 : re1.incrementAt(output, 5, 4)) == 0
                && (output[4] != -1 || !TimeCalculator.atLeast(output, reduceMaskA))) {
            return;
        }
        re1.addWord(output, 5, 21389);
    }

    /**
     * Folds one extra word value, weighted just above word 4, into a five-word number in place. It
     * uses the same 21389-then-one pattern as reduceCoefficients. A zero value skips the fold but
     * still goes through the closing comparison against reduceMaskA.
     */
    public static void reduceWord(int[] words, int value) {
        if (value != 0) {
            long word = value & 0xffffffffL;
            long sum0 = 21389L * word + (words[0] & 0xffffffffL);
            words[0] = (int) sum0;
            long sum1 = word + (words[1] & 0xffffffffL) + (sum0 >>> 32);
            words[1] = (int) sum1;
            long sum2 = (sum1 >>> 32) + (0xffffffffL & words[2]);
            words[2] = (int) sum2;
            if ((sum2 >>> 32 != 0L ? re1.incrementAt(words, 5, 3) : 0) != 0) {
                re1.addWord(words, 5, 21389);
                return;
            }
        }
        if (words[4] != -1 || !TimeCalculator.atLeast(words, reduceMaskA)) {
            return;
        }
        re1.addWord(words, 5, 21389);
    }

    /**
     * Squares a five-word value through TimeCalculator.squareInto into a ten-word temporary, then
     * reduces that into resultBuffer.
     */
    public static void square(int[] input, int[] resultBuffer) {
        int[] temp = new int[10];
        TimeCalculator.squareInto(input, temp);
        reduceCoefficients(temp, resultBuffer);
    }

    /**
     * Squares input, then squares the reduced result again until times squarings are done, reusing
     * one ten-word temporary. A times of 0 or 1 gives exactly one squaring, and times 3 gives
     * input to the 8th power in reduced form.
     */
    public static void squareTimes(int times, int[] input, int[] result) {
        int[] temp = new int[10];
        TimeCalculator.squareInto(input, temp);

        while (true) {
            reduceCoefficients(temp, result);
            --times;
            if (times <= 0) {
                return;
            }

            TimeCalculator.squareInto(result, temp);
        }
    }

    /**
     * Returns FillModifier.EMPTY unless both the caller's enabled flag and the global
     * FeatureSwitch.enabled are true. Otherwise it returns a HandlerElement for handler, placed
     * after a HolderElement bound to the shared dispatcherHolder when wrapWithHolder is set.
     */
    public static final ModifierImpl withOptionalHandler(boolean enabled, boolean wrapWithHolder, Function0 handler) {
        ModifierImpl empty = FillModifier.EMPTY;
        if (enabled && FeatureSwitch.enabled) {
            return (wrapWithHolder ? new HolderElement(dispatcherHolder) : empty).then(new HandlerElement(handler));
        }
        return empty;
    }

    /**
     * Serializes entries in the layout chosen by versionTarget and returns true, or returns false
     * for an unknown version. SECTIONED builds three sections in memory, checks each against a
     * byte count computed alongside it, then writes a section table followed by the section data.
     * COMPRESSED and COMPRESSED_INTERLEAVED write one deflated buildMetadata payload. PADDED and
     * PLAIN write per-entry records directly.
     */
    public static boolean writeProfile(ByteArrayOutputStream output, byte[] versionTarget, ProfileDexEntry[] entries) {
        try {
            byte[] plainVersion = ProfileVersions.PLAIN;
            byte[] paddedVersion = ProfileVersions.PADDED;
            byte[] sectionedVersion = ProfileVersions.SECTIONED;

            if (Arrays.equals(versionTarget, sectionedVersion)) {
                List<ProfileSection> sections = new ArrayList<>(3);
                List<byte[]> sectionsData = new ArrayList<>(3);

                try (ByteArrayOutputStream dexFiles = new ByteArrayOutputStream()) {
                    // The size checks in this method count every writeVarint call as two bytes, so
                    // the dex count supplies the starting value 2.
                    h21.writeVarint(dexFiles, entries.length);
                    int size = 2;

                    for (int i = 0; i < entries.length; ++i) {
                        ProfileDexEntry entry = entries[i];
                        h21.writeUnsigned(dexFiles, entry.checksum, 4);
                        h21.writeUnsigned(dexFiles, entry.hash, 4);
                        h21.writeUnsigned(dexFiles, entry.methodCount, 4);
                        // The key is built for the SECTIONED version, so its separators are '!' as
                        // profileKeyFor applies them.
                        String key = profileKeyFor(entry.prefix, entry.dexName, sectionedVersion);
                        // Three four-byte fields plus the two-byte key length make 14 bytes per
                        // entry. The key bytes are added separately because their length varies.
                        size += 14;
                        int keySize = key.getBytes(StandardCharsets.UTF_8).length;
                        h21.writeVarint(dexFiles, keySize);
                        size += keySize;
                        dexFiles.write(key.getBytes(StandardCharsets.UTF_8));
                    }

                    byte[] dexFilesAsArray = dexFiles.toByteArray();
                    // A mismatch means some writer produced a different width than assumed. The
                    // whole write then stops with an exception instead of emitting inconsistent
                    // offsets.
                    if (size != dexFilesAsArray.length) {
                        throw new IllegalStateException("Expected size " + size + ", does not match actual size " + dexFilesAsArray.length);
                    }

                    // This section is stored uncompressed, with type 1.
                    sections.add(new ProfileSection(dexFilesAsArray, 1, false));
                }

                // Despite its name, this stream holds, for each dex, its index and class count
                // followed by the type indices as deltas from the previous one. The expected size
                // assumes typeIndexes has exactly classCount entries.
                try (ByteArrayOutputStream methods = new ByteArrayOutputStream()) {
                    int size = 0;

                    for (int i = 0; i < entries.length; ++i) {
                        ProfileDexEntry entry = entries[i];
                        h21.writeVarint(methods, i);
                        size += 4;
                        h21.writeVarint(methods, entry.classCount);
                        // Two bytes for each delta written in the loop below.
                        size += entry.classCount * 2;
                        int lastValue = 0;
                        int[] typeIndexes = entry.typeIndexes;
                        int typeCount = typeIndexes.length;

                        for (int t = 0; t < typeCount; ++t) {
                            int classDefIndex = typeIndexes[t];
                            h21.writeVarint(methods, classDefIndex - lastValue);
                            lastValue = classDefIndex;
                        }
                    }

                    byte[] methodsAsArray = methods.toByteArray();
                    if (size != methodsAsArray.length) {
                        throw new IllegalStateException("Expected size " + size + ", does not match actual size " + methodsAsArray.length);
                    }

                    sections.add(new ProfileSection(methodsAsArray, 3, true));
                }

                // Despite its name, this stream holds, for each dex, its index, a four-byte
                // length, the ORed flag set, the flag bitmap from writeHotBits and the
                // method-index list from writeMethodIndexes. Each part is built in its own buffer
                // first, so its length is known before it is written.
                try (ByteArrayOutputStream classes = new ByteArrayOutputStream()) {
                    int size = 0;

                    for (int i = 0; i < entries.length; ++i) {
                        ProfileDexEntry entry = entries[i];
                        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
                        int maxFlags = 0;

                        // maxFlags is the union of all flags used in this dex. writeHotBits
                        // reserves one bitmap row for each set flag other than 1, so flags that no
                        // method uses cost no space.
                        for (Integer flags : hotMethods.values()) {
                            maxFlags |= flags.intValue();
                        }

                        byte[] bits;
                        try (ByteArrayOutputStream bitsOutput = new ByteArrayOutputStream()) {
                            writeHotBits(bitsOutput, maxFlags, entry);
                            bits = bitsOutput.toByteArray();
                        }

                        byte[] methodIndexes;
                        try (ByteArrayOutputStream methodIndexesOutput = new ByteArrayOutputStream()) {
                            writeMethodIndexes(methodIndexesOutput, entry);
                            methodIndexes = methodIndexesOutput.toByteArray();
                        }

                        h21.writeVarint(classes, i);
                        // The four-byte length covers the two-byte flag field plus both buffers. A
                        // 3-byte bitmap and 8 bytes of indexes give 13.
                        int byteArrayLength = bits.length + 2 + methodIndexes.length;
                        // Six bytes cover the dex index and the four-byte length, which lie
                        // outside byteArrayLength.
                        size += 6;
                        h21.writeUnsigned(classes, byteArrayLength, 4);
                        h21.writeVarint(classes, maxFlags);
                        classes.write(bits);
                        classes.write(methodIndexes);
                        size += byteArrayLength;
                    }

                    byte[] classesAsArray = classes.toByteArray();
                    if (size != classesAsArray.length) {
                        throw new IllegalStateException("Expected size " + size + ", does not match actual size " + classesAsArray.length);
                    }

                    sections.add(new ProfileSection(classesAsArray, 4, true));
                }

                // Section data begins after the table: 12 bytes before the first table entry plus
                // 16 bytes per entry, so with three sections the data starts at 60. Each table
                // entry then advances the offset by its stored length; if the first section is 30
                // bytes, the second starts at 90.
                long headerOffset = 12L + sections.size() * 16;
                h21.writeUnsigned(output, sections.size(), 4);

                int i;
                ProfileSection section;
                for (i = 0; i < sections.size(); ++i) {
                    section = sections.get(i);
                    long sectionId;
                    // Section types 1 to 5 are written as ids 0 to 4. Any other type throws, which
                    // happens only if a section is created with a new type number.
                    switch (section.type) {
                        case 1 -> sectionId = 0L;
                        case 2 -> sectionId = 1L;
                        case 3 -> sectionId = 2L;
                        case 4 -> sectionId = 3L;
                        case 5 -> sectionId = 4L;
                        default -> throw new NullPointerException();
                    }

                    h21.writeUnsigned(output, sectionId, 4);
                    h21.writeUnsigned(output, headerOffset, 4);
                    int length;
                    // Compressed sections store the deflated length followed by the original
                    // length. Uncompressed sections store their length followed by 0.
                    if (section.compressed) {
                        long uncompressedSize = section.data.length;
                        byte[] compressedData = h21.deflate(section.data);
                        sectionsData.add(compressedData);
                        h21.writeUnsigned(output, compressedData.length, 4);
                        h21.writeUnsigned(output, uncompressedSize, 4);
                        length = compressedData.length;
                    } else {
                        sectionsData.add(section.data);
                        h21.writeUnsigned(output, section.data.length, 4);
                        h21.writeUnsigned(output, 0L, 4);
                        length = section.data.length;
                    }
                    // The offset advances by the stored length, which is the deflated length for
                    // compressed sections, so it matches the bytes actually appended below.
                    headerOffset += (long) length;
                }

                // Data is appended only after the full table, in table order, and that order is
                // what makes the offsets computed above line up with the bytes.
                for (i = 0; i < sectionsData.size(); ++i) {
                    output.write(sectionsData.get(i));
                }

            } else {
                byte[] compressedVersion = ProfileVersions.COMPRESSED;
                if (Arrays.equals(versionTarget, compressedVersion)) {
                    // The payload is built uncompressed first so that its length can be written
                    // before the deflated bytes. The dex count here is written with width 1.
                    byte[] payload = buildMetadata(entries, compressedVersion);
                    h21.writeUnsigned(output, entries.length, 1);
                    h21.writeUnsigned(output, payload.length, 4);
                    byte[] compressed = h21.deflate(payload);
                    h21.writeUnsigned(output, compressed.length, 4);
                    output.write(compressed);
                    return true;
                } else if (Arrays.equals(versionTarget, paddedVersion)) {
                    h21.writeUnsigned(output, entries.length, 1);

                    for (ProfileDexEntry entry : entries) {
                        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
                        // This format records four bytes per hot method, matching the method index
                        // and the 0 written after each one in the loop below.
                        int flagByteSize = hotMethods.size() * 4;
                        String key = profileKeyFor(entry.prefix, entry.dexName, paddedVersion);
                        h21.writeVarint(output, key.getBytes(StandardCharsets.UTF_8).length);
                        h21.writeVarint(output, entry.typeIndexes.length);
                        h21.writeUnsigned(output, flagByteSize, 4);
                        h21.writeUnsigned(output, entry.checksum, 4);
                        output.write(key.getBytes(StandardCharsets.UTF_8));

                        // Every key of hotMethods is written, whatever its flags, each followed by
                        // a 0.
                        for (Integer methodIndex : hotMethods.keySet()) {
                            h21.writeVarint(output, methodIndex);
                            h21.writeVarint(output, 0);
                        }

                        int[] typeIndexes = entry.typeIndexes;
                        int typeCount = typeIndexes.length;

                        // Here type indices are written as absolute values, not as deltas as in
                        // the sectioned and metadata layouts.
                        for (int t = 0; t < typeCount; ++t) {
                            int classDefIndex = typeIndexes[t];
                            h21.writeVarint(output, classDefIndex);
                        }
                    }
                } else {
                    byte[] interleavedVersion = ProfileVersions.COMPRESSED_INTERLEAVED;
                    if (Arrays.equals(versionTarget, interleavedVersion)) {
                        byte[] payload = buildMetadata(entries, interleavedVersion);
                        h21.writeUnsigned(output, entries.length, 1);
                        h21.writeUnsigned(output, payload.length, 4);
                        byte[] compressed = h21.deflate(payload);
                        h21.writeUnsigned(output, compressed.length, 4);
                        output.write(compressed);
                        return true;
                    } else if (!Arrays.equals(versionTarget, plainVersion)) {
                        return false;
                    }

                    // PLAIN is the only layout here whose dex count goes through writeVarint
                    // instead of a one-byte field.
                    h21.writeVarint(output, entries.length);

                    for (ProfileDexEntry entry : entries) {
                        String prefix = entry.prefix;
                        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
                        String key = profileKeyFor(prefix, entry.dexName, plainVersion);
                        h21.writeVarint(output, key.getBytes(StandardCharsets.UTF_8).length);
                        h21.writeVarint(output, hotMethods.size());
                        h21.writeVarint(output, entry.typeIndexes.length);
                        h21.writeUnsigned(output, entry.checksum, 4);
                        output.write(key.getBytes(StandardCharsets.UTF_8));

                        for (Integer methodIndex : hotMethods.keySet()) {
                            h21.writeVarint(output, methodIndex);
                        }

                        int[] typeIndexes = entry.typeIndexes;
                        int typeCount = typeIndexes.length;

                        for (int t = 0; t < typeCount; ++t) {
                            int classDefIndex = typeIndexes[t];
                            h21.writeVarint(output, classDefIndex);
                        }
                    }
                }
            }

            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unpacks 2^logCount signed values of bitsPerValue bits each, packed most significant bit
     * first, from input into output as bytes. It returns the number of input bytes used, or 0 when
     * input is too short, when a value equals the most negative code, or when padding bits after
     * the last value are not zero. For logCount 2 and 6 bits, four values take 24 bits, so 3 bytes
     * are required.
     */
    public static int decodeBits(int logCount, int bitsPerValue, int inputLength, byte[] output, byte[] input) {
        int coeffCount = 1 << logCount;
        int requiredInputSize = (coeffCount * bitsPerValue + 7) >> 3;

        if (requiredInputSize <= inputLength) {
            // mask keeps the low bitsPerValue bits and half is the sign bit; for 6 bits they are
            // 63 and 32.
            int mask = (1 << bitsPerValue) - 1;
            int half = 1 << (bitsPerValue - 1);
            int i = 0;
            int acc = 0;
            int bitsInAcc = 0;
            int inputIndex = 0;

            while (i < coeffCount) {
                int nextIndex = inputIndex + 1;
                // Each input byte is shifted in below the bits still pending. Only the low
                // bitsInAcc bits of acc matter, so older bits pushed out of the int cause no harm.
                acc = acc << 8 | input[inputIndex] & 255;
                bitsInAcc += 8;

                for (; bitsInAcc >= bitsPerValue && i < coeffCount; i++) {
                    bitsInAcc -= bitsPerValue;
                    int raw = acc >>> bitsInAcc & mask;
                    // Sign extension: raw 63 with half 32 gives 63 | -32 = -1, while raw 5 stays
                    // 5.
                    int signed = raw | -(raw & half);
                    // The code -half (raw equal to half, such as -32 for 6 bits) is refused, so
                    // accepted values run from -(half - 1) to half - 1.
                    if (signed == -half) {
                        return 0;
                    }

                    output[i] = (byte) signed;
                }

                inputIndex = nextIndex;
            }

            // After the last value, the leftover bits of the final byte must all be zero. For 4
            // values of 6 bits exactly 24 bits are used, so no bits remain to test.
            if ((acc & (1 << bitsInAcc) - 1) != 0) {
                return 0;
            } else {
                return requiredInputSize;
            }
        } else {
            return 0;
        }
    }

    /**
     * Adds input into output through re1.addInto with length 5. When that reports a carry, or when
     * output is at or above the reduceMaskA pattern, re1.addWord is called with 21389, as in
     * reduceCoefficients.
     */
    public static void reduceCopy(int[] input, int[] output) {
        if (re1.addInto(5, 0, input, output) != 0 || output[4] == -1 && TimeCalculator.atLeast(output, reduceMaskA)) {
            re1.addWord(output, 5, 21389);
        }
    }

    /**
     * Despite the name, only TimeCalculator.subtractInto is called here. When it returns nonzero,
     * re1.subtractWord is then called on result with 21389.
     */
    public static void multiplyReduce(int[] left, int[] right, int[] result) {
        if (TimeCalculator.subtractInto(left, right, result) != 0) {
            re1.subtractWord(result, 5, 21389);
        }
    }

    /**
     * Returns a new chain with a NoOpInput element appended after the elements already in
     * modifier.
     */
    public static final ModifierImpl withNoOpInput(ModifierImpl modifier) {
        return modifier.then(new NoOpInput());
    }

    /**
     * Calls CoroutineUtils.enterContext with context and arg2, then runs function with arg1 and a
     * ContinuationWrapper built from completion and context. The value that enterContext returned
     * is handed back to exitContext in the finally block, so the context is left whether the call
     * returns or throws.
     */
    public static final Object withContextInvoke(
            CoroutineContext context,
            Object arg1,
            Object arg2,
            Function2 function,
            Continuation<Object> completion
    ) {
        Object saved = CoroutineUtils.enterContext(context, arg2);

        Object result;
        try {
            ContinuationWrapper wrapper = new ContinuationWrapper(completion, context);
            if (function == null) {
                result = re1.invokeWithContinuation(function, arg1, wrapper);
            } else {
                // PayslipUtils.checkFunctionArity is given 2, the number of arguments the invoke
                // below passes.
                PayslipUtils.checkFunctionArity(2, function);
                result = function.invoke(arg1, wrapper);
            }
        } finally {
            CoroutineUtils.exitContext(context, saved);
        }

        return result;
    }

    /**
     * Writes the body that follows a writeProfileKey header: the hot-method index list, the type
     * indices as deltas, and a bitmap of 2 * methodCount bits. In the bitmap, bit m marks flag 2
     * and bit methodCount + m marks flag 4. This is the layout readProfileLines decodes after its
     * headers, and its length is what buildMetadata predicts.
     */
    public static void writeMethodsAndFlags(ByteArrayOutputStream output, ProfileDexEntry entry) throws IOException {
        writeMethodIndexes(output, entry);
        int methodCount = entry.methodCount;
        int lastValue = 0;
        int[] typeIndexes = entry.typeIndexes;
        int typeCount = typeIndexes.length;

        for (int t = 0; t < typeCount; ++t) {
            int classDefIndex = typeIndexes[t];
            h21.writeVarint(output, classDefIndex - lastValue);
            lastValue = classDefIndex;
        }

        int totalBits = methodCount * 2;
        // & -8 clears the low three bits just as & ~7 does. With methodCount 12, the 24 bits need
        // exactly 3 bytes.
        int requiredByteSize = (totalBits + 7 & -8) / 8;
        byte[] bits = new byte[requiredByteSize];

        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
        for (Map.Entry<Integer, Integer> methodEntry : hotMethods.entrySet()) {
            int methodIndex = methodEntry.getKey();
            int flags = methodEntry.getValue();
            if ((flags & 2) != 0) {
                // hotMethods keys must stay below methodCount. A larger key carrying flag 4 would
                // index past the end of the array.
                bits[methodIndex / 8] = (byte) (bits[methodIndex / 8] | 1 << methodIndex % 8);
            }

            if ((flags & 4) != 0) {
                int j = methodIndex + methodCount;
                bits[j / 8] = (byte) (1 << j % 8 | bits[j / 8]);
            }
        }

        output.write(bits);
    }

    /**
     * Writes the 16 fixed header bytes (key length 2, class count 2, classDataSize 4, checksum 4,
     * methodCount 4, under the two-bytes-per-writeVarint count), then the UTF-8 key.
     * readProfileLines reads these fields in the same order.
     */
    public static void writeProfileKey(ByteArrayOutputStream output, ProfileDexEntry entry, String key) throws IOException {
        h21.writeVarint(output, key.getBytes(StandardCharsets.UTF_8).length);
        h21.writeVarint(output, entry.classCount);
        h21.writeUnsigned(output, entry.classDataSize, 4);
        h21.writeUnsigned(output, entry.checksum, 4);
        h21.writeUnsigned(output, entry.methodCount, 4);
        output.write(key.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes one bitmap row of methodCount bits for each flag other than 1 that appears in flags,
     * with rows ordered by flag value. Bit flagIndex * methodCount + methodIndex is set when that
     * method carries the row's flag. With flags 6 and 10 methods there are two rows, 20 bits and 3
     * bytes; method 3 holding only flag 4 sets bit 13.
     */
    public static void writeHotBits(ByteArrayOutputStream output, int flags, ProfileDexEntry entry) throws IOException {
        int methodCount = entry.methodCount;
        // flags & -2 drops flag 1, which has no row because writeMethodIndexes already lists those
        // methods.
        int popcount = Integer.bitCount(flags & -2);
        int requiredByteSize = (popcount * methodCount + 7 & -8) / 8;
        byte[] bits = new byte[requiredByteSize];

        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
        for (Map.Entry<Integer, Integer> hotEntry : hotMethods.entrySet()) {
            int methodIndex = hotEntry.getKey();
            int hotFlags = hotEntry.getValue();
            int flagIndex = 0;

            for (int flag = 1; flag <= 4; flag <<= 1) {
                // flagIndex advances only for flags present in flags, so rows stay packed. With
                // flags 4 alone, flag 4 uses row 0.
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & hotFlags) == flag) {
                        int j = flagIndex * methodCount + methodIndex;
                        bits[j / 8] = (byte) (bits[j / 8] | 1 << j % 8);
                    }

                    ++flagIndex;
                }
            }
        }

        output.write(bits);
    }

    /**
     * Writes each method that carries flag 1, in ascending order from the sorted map, as a delta
     * from the previous such method followed by a 0. Methods without flag 1 are left out and do
     * not move the base for the next delta. Under the two-bytes-per-writeVarint count each listed
     * method takes 4 bytes, and classDataSize must equal that total for buildMetadata's size
     * check.
     */
    public static void writeMethodIndexes(ByteArrayOutputStream output, ProfileDexEntry entry) throws IOException {
        int lastValue = 0;

        TreeMap<Integer, Integer> hotMethods = entry.hotMethods;
        for (Map.Entry<Integer, Integer> methodEntry : hotMethods.entrySet()) {
            int methodIndex = methodEntry.getKey();
            int flags = methodEntry.getValue();
            if ((flags & 1) != 0) {
                h21.writeVarint(output, methodIndex - lastValue);
                h21.writeVarint(output, 0);
                lastValue = methodIndex;
            }
        }
    }

    /**
     * Normalizes long limbs of alternating 26-bit and 25-bit radix, with x[10] collecting overflow
     * from the top limb. Each limb's excess is carried upward, then x[10] is folded back into x[0]
     * multiplied by 19 and carried once more into x[1]. Signed division truncates toward zero, so
     * a negative limb keeps a negative remainder and passes a negative quotient on. The array
     * needs at least 11 slots.
     */
    public static void carry(long[] x) {
        x[10] = 0L;

        for (int i = 0; i < 10; i += 2) {
            // 67108864 is 2^26 and 33554432 is 2^25. For example, x[0] = 70000000 leaves 2891136
            // and adds 1 to x[1].
            long quotient = x[i] / 67108864L;
            x[i] -= quotient * 67108864L;
            x[i + 1] += quotient;
            quotient = x[i + 1] / 33554432L;
            x[i + 1] -= quotient * 33554432L;
            x[i + 2] += quotient;
        }

        // Limb 10 has 2^255 times the weight of limb 0, and the code replaces that weight with a
        // factor of 19, the same factor reduceWide uses.
        x[0] += x[10] * 19L;
        x[10] = 0L;
        long quotient = x[0] / 67108864L;
        x[0] -= quotient * 67108864L;
        x[1] += quotient;
    }

    /**
     * Multiplies two ten-limb values into a 19-limb product, folds limbs 10 to 18 back down,
     * normalizes the carries and copies out the low ten limbs. result may be the same array as a
     * or b, because the product is built in a separate array first.
     */
    public static void multiplyMod(long[] result, long[] a, long[] b) {
        long[] wideResult = new long[19];
        multiplyWide(wideResult, a, b);
        reduceWide(wideResult);
        carry(wideResult);
        System.arraycopy(wideResult, 0, result, 0, 10);
    }

    /**
     * Composable that shows label above a full-width row holding two weighted text fields for
     * valueA and valueB, separated by a spacer of width 8. dirty collects change bits for valueA
     * (bits 4-5), valueB (bits 10-11) and modifier (bits 16-17), so the body can be skipped when
     * nothing tracked changed. The restart scope calls this function again with the same
     * arguments.
     */
    public static final void LabeledRow(String label, String valueA, Function1 valueATap,
                                        String valueB, Function1 valueBTap, ModifierImpl modifier,
                                        ComposerImpl $composer, int $changed, int $default) {
        $composer.startRestartGroup(1467576167);
        int dirty = $changed | ($composer.changed(valueA) ? 32 : 16) | ($composer.changed(valueB) ? 2048 : 1024);
        // Bit 0x20 of $default means modifier was not supplied. In that case its change bits are
        // forced to 0x30000, and the body swaps in FillModifier.EMPTY.
        int modifierDefault = $default & 0x20;
        ModifierImpl resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if (($changed & 0x30000) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }

        // shouldExecute receives bit 0 of dirty and whether the masked bits differ from 74898
        // (0x12492). When it returns false, skipToGroupEnd keeps the previous output for the whole
        // group.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierImpl empty = FillModifier.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }

            SizeElement fullWidth = SizeModifiers.FULL_WIDTH;
            ModifierImpl columnModifier = resolvedModifier.then(fullWidth);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(LayoutSupport.columnArrangement, Alignments.columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierImpl materialized = ModifierMaterializer.materialize($composer, columnModifier);
            q40.l.getClass();
            // Nodes are emitted in a fixed sequence. startReusableNode comes first; then
            // createNode on first insertion or useNode on reuse; then measure policy, locals, key
            // hash and materialized modifier are set in that order.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = NodeFactories.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ActionSwitchLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            HoursConverter.set(setMeasurePolicy, $composer, measurePolicy);
            ActionSwitchLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            HoursConverter.set(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            HoursConverter.set(setCompositeKeyHash, $composer, boxedKeyHash);
            HoursConverter.updateKeyHash($composer);
            ActionSwitchLambda setMaterialized = NodeSetters.SET_MODIFIER;
            HoursConverter.set(setMaterialized, $composer, materialized);

            // The label text uses font size 12 and sits above the row, padded only by the value 4
            // passed to PaddingModifiers.padding.
            long labelSize = ShiftCalendar.fontSize(12);
            long labelColor = Color.e;
            TextKt.Text(label, PaddingModifiers.padding(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, labelSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);

            // The inner row repeats the same node sequence with its own measure policy, locals,
            // key hash and a full-width modifier.
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.rowArrangement, Alignments.rowAlignment, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocalMap = $composer.currentLocalMap();
            ModifierImpl rowMaterialized = ModifierMaterializer.materialize($composer, fullWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            HoursConverter.set(setMeasurePolicy, $composer, rowPolicy);
            HoursConverter.set(setLocalMap, $composer, rowLocalMap);
            StringUtil.applyKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            HoursConverter.set(setMaterialized, $composer, rowMaterialized);

            SelectableConfig firstOptions = new SelectableConfig(3, 123);
            ModifierImpl firstField = Weights.weight(1.0F);
            // Each field's change callback is created only while its slot is still empty, then
            // reused. It therefore wraps the valueATap or valueBTap passed at first composition.
            Object firstCallback = $composer.rememberedValue();
            NodeSetters emptyMarker = Sentinels.EMPTY;
            if (firstCallback == emptyMarker) {
                firstCallback = new NullCheck(valueATap, 1);
                $composer.updateRememberedValue(firstCallback);
            }

            // dirty >> 3 & 0xe moves valueA's change bits from positions 4-5 down to 1-2 for the
            // field call. valueB's bits are moved the same way below with dirty >> 9.
            jf1.c(valueA, (Function1) firstCallback, firstField, false, false, null, PayslipUtils.firstFieldLabel, null, false, null,
                    firstOptions, null, true, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0x180000, 12779520, 8224696);
            jf1.g($composer, SizeModifiers.width(8.0F));

            SelectableConfig secondOptions = new SelectableConfig(3, 123);
            ModifierImpl secondField = Weights.weight(1.0F);
            Object secondCallback = $composer.rememberedValue();
            if (secondCallback == emptyMarker) {
                secondCallback = new NullCheck(valueBTap, 2);
                $composer.updateRememberedValue(secondCallback);
            }

            jf1.c(valueB, (Function1) secondCallback, secondField, false, false, null, PayslipUtils.secondFieldLabel, null, false, null,
                    secondOptions, null, true, 0, 0, null, null, $composer,
                    dirty >> 9 & 0xe | 0x180000, 12779520, 8224696);
            // The two endGroup calls close the row and then the column, in reverse order of
            // opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures resolvedModifier, which is already FillModifier.EMPTY
            // when the default bit was set, together with the original $changed and $default.
            scopeUpdate.block = new LabeledRowBlock(label, valueA, valueATap, valueB, valueBTap, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Folds the upper limbs 10-18 of a 19-limb product into limbs 0-8 by adding 16, 2 and 1 times
     * each, 19 times in total. Limb k + 10 has 2^255 times the weight of limb k for every k. Limb
     * 9 is untouched, and the old values in slots 11-18 stay behind, but carry and the final copy
     * never read them.
     */
    public static void reduceWide(long[] result) {
        result[8] += 16L * result[18];
        result[8] += 2L * result[18];
        result[8] += result[18];
        result[7] += 16L * result[17];
        result[7] += 2L * result[17];
        result[7] += result[17];
        result[6] += 16L * result[16];
        result[6] += 2L * result[16];
        result[6] += result[16];
        result[5] += 16L * result[15];
        result[5] += 2L * result[15];
        result[5] += result[15];
        result[4] += 16L * result[14];
        result[4] += 2L * result[14];
        result[4] += result[14];
        result[3] += 16L * result[13];
        result[3] += 2L * result[13];
        result[3] += result[13];
        result[2] += 16L * result[12];
        result[2] += 2L * result[12];
        result[2] += result[12];
        result[1] += 16L * result[11];
        result[1] += 2L * result[11];
        result[1] += result[11];
        result[0] += 16L * result[10];
        result[0] += 2L * result[10];
        result[0] += result[10];
    }

    /**
     * Squares a ten-limb value with the same limb layout as multiplyWide. Each cross term is
     * computed once and doubled, and products of two odd-index limbs get a further factor 2, so x1
     * * x3 appears times 4. The 19 wide limbs are then reduced and carried as in multiplyMod, and
     * result may be the same array as x.
     */
    public static void squareWide(long[] result, long[] x) {
        long x0 = x[0];
        long twiceX0 = x0 * 2L;
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        long x5 = x[5];
        long x6 = x[6];
        long x7 = x[7];
        long x8 = x[8];
        long x9 = x[9];
        long[] wide = {x0 * x0, twiceX0 * x1, (x0 * x2 + x1 * x1) * 2L, (x0 * x3 + x1 * x2) * 2L,
                twiceX0 * x4 + (x1 * 4L * x3 + x2 * x2), (x0 * x5 + (x1 * x4 + x2 * x3)) * 2L,
                (x1 * 2L * x5 + (x0 * x6 + (x2 * x4 + x3 * x3))) * 2L, (x0 * x7 + (x1 * x6 + (x2 * x5 + x3 * x4))) * 2L,
                ((x3 * x5 + x1 * x7) * 2L + (x0 * x8 + x2 * x6)) * 2L + x4 * x4,
                (x0 * x9 + (x1 * x8 + (x2 * x7 + (x3 * x6 + x4 * x5)))) * 2L,
                ((x1 * x9 + x3 * x7) * 2L + (x2 * x8 + (x4 * x6 + x5 * x5))) * 2L,
                (x2 * x9 + (x3 * x8 + (x4 * x7 + x5 * x6))) * 2L,
                ((x3 * x9 + x5 * x7) * 2L + x4 * x8) * 2L + x6 * x6, (x4 * x9 + (x5 * x8 + x6 * x7)) * 2L,
                (x5 * 2L * x9 + (x6 * x8 + x7 * x7)) * 2L, (x6 * x9 + x7 * x8) * 2L, x7 * 4L * x9 + x8 * x8,
                x8 * 2L * x9, 2L * x9 * x9};
        reduceWide(wide);
        carry(wide);
        System.arraycopy(wide, 0, result, 0, 10);
    }

    /**
     * Composable that shows a fixed colour legend: ten label and colour pairs, rendered by
     * FixedLambda2 inside the container built by h21.b with cardColors and a border. It has no
     * parameters to track, so whether it runs depends only on $changed.
     */
    public static final void ShiftLegend(int $changed, ComposerImpl $composer) {
        $composer.startRestartGroup(-490329963);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // Labels and colours are fixed here. The colours are given as 32-bit ARGB values
            // inside longs.
            List legend = jo1.W(
                    new Pair[]{
                            new Pair("Work", new Color(PaddingModifiers.colorOf(4281219918L))),
                            new Pair("RD - Rest day", new Color(PaddingModifiers.colorOf(4280731354L))),
                            new Pair("No entry", new Color(PaddingModifiers.colorOf(4280693304L))),
                            new Pair("Holiday", new Color(PaddingModifiers.colorOf(4278351805L))),
                            new Pair("Bank Holiday", new Color(PaddingModifiers.colorOf(4282722208L))),
                            new Pair("Sick (Paid)", new Color(PaddingModifiers.colorOf(4293284096L))),
                            new Pair("Sick unpaid / Unpaid leave", new Color(PaddingModifiers.colorOf(4292363029L))),
                            new Pair("Sunday", new Color(PaddingModifiers.colorOf(4292030255L))),
                            new Pair("Saturday", new Color(PaddingModifiers.colorOf(4286695300L))),
                            new Pair("Overtime (weekday)", new Color(PaddingModifiers.colorOf(4294953512L)))
                    }
            );

            ModifierImpl fieldMod = PaddingModifiers.padding(SizeModifiers.FULL_WIDTH, 0.0F, 12.0F, 0.0F, 0.0F, 13);

            uw cardColors = ComposeHelpers.cardColors(PaddingModifiers.colorOf(4280163870L), $composer, 24582);

            h21.b(
                    fieldMod,
                    p93.a(8.0F),
                    cardColors,
                    null,
                    ComposeHelpers.border(1.0F, Color.c),
                    EmailCache.composableLambda(1337621511, new FixedLambda2(0, legend), $composer),
                    $composer,
                    221190,
                    8
            );
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeSetter($changed, 12);
        }
    }

    /**
     * Composable screen that shows logged shifts as a calendar for a chosen period (Day, Week,
     * Fortnight, Month or Year). It provides date navigation, a total-hours line, a colour legend,
     * and export and back buttons. Dialogs handle picking a date, editing a shift, entering
     * monthly overtime and confirming a pending action. Almost every value lives in a remembered
     * slot: unkeyed slots are filled once, and keyed ones are rebuilt when their key reports a
     * change.
     */
    public static final void LogViewerScreen(Function0 onBack, ShiftRepository repository, ComposerImpl $composer, int $changed) {
        ActionSwitchLambda setMaterialized = NodeSetters.SET_MODIFIER;
        ComposeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
        ActionSwitchLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ActionSwitchLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        // getClass on onBack throws NullPointerException at once for a null callback, instead of
        // failing later inside a click handler.
        onBack.getClass();
        $composer.startRestartGroup(-1391527568);
        // Bits 1-2 of dirty (4 for changed, 2 for unchanged) record whether onBack changed, and
        // bits 4-5 (32 or 16) do the same for repository.
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        boolean repositoryChanged = $composer.changed(repository);
        int minCapacity = 16;
        int dirtyFlags = dirty | (repositoryChanged ? 32 : 16);
        // The body is skipped when the masked bits read 18, the value produced when both
        // parameters were reported unchanged.
        if ($composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            int repositoryBits = dirtyFlags & 0x70;
            // repositoryDirty is 1 only when the repository bits equal 32, the value set when
            // changed(repository) returned true. It re-keys the remembered flow.
            int repositoryDirty = repositoryBits != 32 ? 0 : 1;
            Object flowValue = $composer.rememberedValue();
            NodeSetters empty = Sentinels.EMPTY;
            if (repositoryDirty != 0 || flowValue == empty) {
                // Calling shiftsFlow only when repository changed keeps the same flow object
                // across recompositions.
                flowValue = repository.shiftsFlow();
                $composer.updateRememberedValue(flowValue);
            }

            // The initial value passed to collectState is null, so the first read can be null
            // before the flow delivers anything.
            ReadableValue shiftsState = HoursConverter.collectState((Flow) flowValue, null, $composer);
            List shifts = (List) shiftsState.getValue();
            List noItems = kotlin.collections.CollectionsKt.emptyList();
            // A null collected value is replaced by the empty list, so the code below
            // never sees null.
            if (shifts == null) {
                shifts = noItems;
            }

            boolean shiftsChanged = $composer.changed(shifts);
            Object byDateValue = $composer.rememberedValue();
            // The date lookup map is rebuilt whenever the list changes. It maps each entry's
            // dateKey to the entry, keeps list order, and lets a later entry with the same key
            // replace an earlier one.
            if (shiftsChanged || byDateValue == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shifts, 10));
                // Capacity never goes below 16, even for an empty or short list.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                byDateValue = map;
                Iterator iterator = shifts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    map.put(((ShiftEntry) item).dateKey(), item);
                }
                $composer.updateRememberedValue(byDateValue);
            }

            Map shiftsByDate = (Map) byDateValue;
            Context context = (Context) $composer.consume(Locals.context());
            // The load effect is rebuilt when repository's bits read 32 or when a different
            // Context instance is supplied. The non-short-circuit | makes changedInstance run on
            // every pass.
            boolean effectKeysChanged = repositoryBits == 32 | $composer.changedInstance(context);
            Object loadEffect = $composer.rememberedValue();
            if (effectKeysChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(context, repository, null, 1);
                $composer.updateRememberedValue(loadEffect);
            }

            // The effect is launched with repository as its key.
            ComposeHelpers.launchedEffect((Function2) loadEffect, $composer, repository);
            Context localContext = (Context) $composer.consume(Locals.context());
            Object salaryValue = $composer.rememberedValue();
            // Annual salary is read from settings only while this slot is empty. A missing or
            // unparsable value becomes 0.0, and later edits to the setting are not seen while the
            // slot lives.
            if (salaryValue == empty) {
                String string = Prefs.settingsFor(localContext).prefs.getString("annual_salary", "0");
                Double parsed = StringsKt.toDoubleOrNull(string != null ? string : "0");
                salaryValue = parsed != null ? parsed.doubleValue() : 0.0;
                $composer.updateRememberedValue(salaryValue);
            }

            double annualSalary = ((Number) salaryValue).doubleValue();
            Object recordsValue = $composer.rememberedValue();
            if (recordsValue == empty) {
                AppDatabase database = Prefs.database(localContext);
                // The active account comes from the MasterAuthPrefs file. Without one, an empty
                // account id is passed, and the records list stays fixed for the life of the slot.
                String string = localContext.getSharedPreferences("MasterAuthPrefs", 0).getString("active_account", null);
                recordsValue = DataUtil.recordsForAccount(database, string == null ? "" : string);
                $composer.updateRememberedValue(recordsValue);
            }

            List accountRecords = (List) recordsValue;
            Object contractedValue = $composer.rememberedValue();
            if (contractedValue == empty) {
                // Contracted hours default to 37.5 both when the setting is missing and when it
                // does not parse.
                String string = PrefsAccess.defaultPrefs(localContext).getString("contracted_hours", "37.5");
                Double parsed = StringsKt.toDoubleOrNull(string != null ? string : "37.5");
                contractedValue = parsed != null ? parsed.doubleValue() : 37.5;
                $composer.updateRememberedValue(contractedValue);
            }

            double contractedHours = ((Number) contractedValue).doubleValue();
            ScrollPosition scrollState = CoroutineUtils.rememberScroll($composer);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape gets smaller
            // spacers, wider calendar cells and no title.
            boolean landscape = ((Configuration) $composer.consume(Locals.CONFIGURATION)).orientation == 2;
            Object periodValue = $composer.rememberedValue();
            if (periodValue == empty) {
                // The period starts as "Month". It must stay one of the five names in periods,
                // because the label switch and the view branches compare against those exact
                // strings.
                periodValue = HoursConverter.stateOf("Month");
                $composer.updateRememberedValue(periodValue);
            }

            MutableState period = (MutableState) periodValue;
            List periods = jo1.W(new String[]{"Day", "Week", "Fortnight", "Month", "Year"});
            Object dateValue = $composer.rememberedValue();
            if (dateValue == empty) {
                dateValue = HoursConverter.stateOf(LocalDate.now());
                $composer.updateRememberedValue(dateValue);
            }

            MutableState selectedDate = (MutableState) dateValue;
            Object pickerVisibleValue = $composer.rememberedValue();
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = HoursConverter.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pickerVisibleValue);
            }

            MutableState showDatePicker = (MutableState) pickerVisibleValue;
            // Whether a salary applies on the selected date is recomputed only when the date
            // changes. The salary figure and account records come from their one-time slots.
            boolean dateChanged = $composer.changed(getDate(selectedDate));
            Object salariedValue = $composer.rememberedValue();
            if (dateChanged || salariedValue == empty) {
                LocalDate date = getDate(selectedDate);
                date.getClass();
                salariedValue = ShiftCalendar.hasSalaryOn(date, annualSalary, accountRecords);
                $composer.updateRememberedValue(salariedValue);
            }

            boolean salaried = (Boolean) salariedValue;
            Object editingValue = $composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = HoursConverter.stateOf(null);
                $composer.updateRememberedValue(editingValue);
            }

            MutableState editingShift = (MutableState) editingValue;
            boolean editingChanged = $composer.changed((ShiftEntry) editingShift.getValue());
            Object defaultHoursValue = $composer.rememberedValue();
            // Default hours for editing depend on the date of the shift being edited, or on today
            // when none is open. The value is contractedHours / 5 when a salary applies on that
            // date and contractedHours is positive, else 8.0. With 37.5 contracted hours this
            // gives 7.5.
            if (editingChanged || defaultHoursValue == empty) {
                ShiftEntry editing = (ShiftEntry) editingShift.getValue();
                String key;
                LocalDate date;
                if (editing != null && (key = editing.dateKey()) != null) {
                    date = DateFormats.parse(key);
                } else {
                    date = null;
                }
                accountRecords.getClass();
                if (date == null) {
                    date = LocalDate.now();
                }
                date.getClass();
                boolean salariedOnDate = ShiftCalendar.hasSalaryOn(date, annualSalary, accountRecords);
                Set allTypes = ShiftTypes.ALL;
                defaultHoursValue = salariedOnDate && contractedHours > 0.0 ? contractedHours / 5.0 : 8.0;
                $composer.updateRememberedValue(defaultHoursValue);
            }

            double defaultHours = ((Number) defaultHoursValue).doubleValue();
            Object typeValue = $composer.rememberedValue();
            if (typeValue == empty) {
                typeValue = HoursConverter.stateOf("Work");
                $composer.updateRememberedValue(typeValue);
            }

            MutableState editType = (MutableState) typeValue;
            Object typeToggleValue = $composer.rememberedValue();
            if (typeToggleValue == empty) {
                typeToggleValue = HoursConverter.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(typeToggleValue);
            }

            MutableState typeToggle = (MutableState) typeToggleValue;
            // Seven text inputs for the edit dialog, each starting empty. Both ShiftClickAction
            // and the EditDialogLambda objects receive these same state objects.
            Object firstInputValue = $composer.rememberedValue();
            if (firstInputValue == empty) {
                firstInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(firstInputValue);
            }

            MutableState firstInput = (MutableState) firstInputValue;
            Object secondInputValue = $composer.rememberedValue();
            if (secondInputValue == empty) {
                secondInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(secondInputValue);
            }

            MutableState secondInput = (MutableState) secondInputValue;
            Object thirdInputValue = $composer.rememberedValue();
            if (thirdInputValue == empty) {
                thirdInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(thirdInputValue);
            }

            MutableState thirdInput = (MutableState) thirdInputValue;
            Object fourthInputValue = $composer.rememberedValue();
            if (fourthInputValue == empty) {
                fourthInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(fourthInputValue);
            }

            MutableState fourthInput = (MutableState) fourthInputValue;
            Object fifthInputValue = $composer.rememberedValue();
            if (fifthInputValue == empty) {
                fifthInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(fifthInputValue);
            }

            MutableState fifthInput = (MutableState) fifthInputValue;
            Object sixthInputValue = $composer.rememberedValue();
            if (sixthInputValue == empty) {
                sixthInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(sixthInputValue);
            }

            MutableState sixthInput = (MutableState) sixthInputValue;
            Object seventhInputValue = $composer.rememberedValue();
            if (seventhInputValue == empty) {
                seventhInputValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(seventhInputValue);
            }

            MutableState seventhInput = (MutableState) seventhInputValue;
            Object extraToggleValue = $composer.rememberedValue();
            if (extraToggleValue == empty) {
                extraToggleValue = HoursConverter.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(extraToggleValue);
            }

            MutableState extraToggle = (MutableState) extraToggleValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts true, so the progress indicator shows until the state is set
                // false. Among the objects created here, only ShiftLoadEffect receives this state.
                loadingValue = HoursConverter.stateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }

            ReadableValue loading = (MutableState) loadingValue;
            Object cellsValue = $composer.rememberedValue();
            if (cellsValue == empty) {
                cellsValue = HoursConverter.stateOf(noItems);
                $composer.updateRememberedValue(cellsValue);
            }

            ReadableValue calendarCells = (MutableState) cellsValue;
            Object totalValue = $composer.rememberedValue();
            if (totalValue == empty) {
                // Unlike the other slots, totalHours is a HoursTotal object. Its value is read
                // through Snapshots.readable on its firstRecord when the total line is built.
                totalValue = new HoursTotal(0.0);
                $composer.updateRememberedValue(totalValue);
            }

            HoursTotal totalHours = (HoursTotal) totalValue;
            Object overtimeDialogValue = $composer.rememberedValue();
            if (overtimeDialogValue == empty) {
                overtimeDialogValue = HoursConverter.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(overtimeDialogValue);
            }

            MutableState showOvertimeDialog = (MutableState) overtimeDialogValue;
            Object overtimeFirstValue = $composer.rememberedValue();
            if (overtimeFirstValue == empty) {
                overtimeFirstValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(overtimeFirstValue);
            }

            MutableState overtimeFirstInput = (MutableState) overtimeFirstValue;
            Object overtimeSecondValue = $composer.rememberedValue();
            if (overtimeSecondValue == empty) {
                overtimeSecondValue = HoursConverter.stateOf("");
                $composer.updateRememberedValue(overtimeSecondValue);
            }

            MutableState overtimeSecondInput = (MutableState) overtimeSecondValue;
            Object pendingValue = $composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = HoursConverter.stateOf(null);
                $composer.updateRememberedValue(pendingValue);
            }

            MutableState pendingAction = (MutableState) pendingValue;
            LocalDate monthDate = getDate(selectedDate);
            monthDate.getClass();
            // The monthly overtime record is stored as a shift whose dateKey is "MONTH_OT_" plus
            // the selected month in yyyy-MM form, so it is found through the same date map.
            // Without such a record, overtime is 0.0.
            String overtimeKey = Texts.concat("MONTH_OT_", monthDate.format(DateTimeFormatter.ofPattern("yyyy-MM")));
            ShiftEntry overtimeEntry = (ShiftEntry) shiftsByDate.get(overtimeKey);
            double monthOvertime;
            if (overtimeEntry != null) {
                monthOvertime = overtimeEntry.value;
            } else {
                monthOvertime = 0.0;
            }

            List currentShifts = (List) shiftsState.getValue();
            String currentPeriod = getStringValue(period);
            LocalDate currentDate = getDate(selectedDate);
            // The loader is rebuilt when the collected state object or the shifts list instance
            // changes. It receives calendarCells, totalHours and loading, which the screen reads
            // below.
            boolean loadKeysChanged = $composer.changed(shiftsState) | $composer.changedInstance(shifts);
            Object loaderValue = $composer.rememberedValue();
            if (loadKeysChanged || loaderValue == empty) {
                loaderValue = new ShiftLoadEffect(shiftsState, shifts, period, selectedDate, calendarCells, totalHours, loading, null, 3);
                $composer.updateRememberedValue(loaderValue);
            }

            Function2 loadTask = (Function2) loaderValue;
            CoroutineContext effectContext = $composer.effectContext;
            boolean listChanged = $composer.changed(currentShifts) | $composer.changed(currentPeriod);
            boolean taskKeysChanged = $composer.changed(currentDate) | listChanged;
            Object taskValue = $composer.rememberedValue();
            // The LaunchedTask, which holds the effect context and the loader, is replaced
            // whenever the list, the period or the date changes.
            if (taskKeysChanged || taskValue == empty) {
                taskValue = new LaunchedTask(effectContext, loadTask);
                $composer.updateRememberedValue(taskValue);
            }

            String labelPeriod = getStringValue(period);
            LocalDate labelDate = getDate(selectedDate);
            boolean labelChanged = $composer.changed(labelPeriod) | $composer.changed(labelDate);
            Object labelValue = $composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                String periodName = getStringValue(period);
                LocalDate date = getDate(selectedDate);
                date.getClass();
                periodName.getClass();
                // Weeks run Sunday to Saturday. The label range starts at the Sunday on or before
                // the date and ends at the Saturday on or after it.
                LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
                LocalDate weekEnd = date.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
                String label;
                switch (periodName) {
                    case "Fortnight":
                        {
                            // A fortnight is the week containing the date plus the week before it,
                            // so it ends on the same Saturday as the week label.
                            LocalDate fortnightStart = weekStart.minusWeeks(1L);
                            DateTimeFormatter rangeFormat = DateFormats.RANGE;
                            label = RangeText.join(fortnightStart.format(rangeFormat), " - ", weekEnd.format(rangeFormat));
                            break;
                        }
                    case "Day":
                        {
                            label = date.format(DateFormats.DAY);
                            label.getClass();
                            break;
                        }
                    case "Week":
                        {
                            DateTimeFormatter rangeFormat = DateFormats.RANGE;
                            label = RangeText.join(weekStart.format(rangeFormat), " - ", weekEnd.format(rangeFormat));
                            break;
                        }
                    case "Year":
                        {
                            label = date.format(DateFormats.YEAR);
                            label.getClass();
                            break;
                        }
                    case "Month":
                        {
                            label = date.format(DateFormats.MONTH);
                            label.getClass();
                            break;
                        }
                    default:
                        // A period outside the five names produces an empty label.
                        label = "";
                        break;
                }
                $composer.updateRememberedValue(label);
                labelValue = label;
            }

            String periodLabel = (String) labelValue;
            // Three fixed colours handed to ShiftCalendar.cellStyle together with each cell's
            // index.
            List cellPalette = jo1.W(new Color[]{Color.a(PaddingModifiers.colorOf(4281219918L)), Color.a(PaddingModifiers.colorOf(4283054930L)),
                    Color.a(PaddingModifiers.colorOf(4281224767L))});
            // Each optional dialog sits in its own replace group, with an empty group of a
            // different key in the else branch. The slot structure of the rest of the screen
            // therefore stays the same whether or not the dialog shows.
            if ((Boolean) showDatePicker.getValue()) {
                $composer.startReplaceGroup(31669057);
                // The picker starts at midnight UTC of the selected date, in epoch milliseconds,
                // so no local offset shifts the day.
                PickerState pickerState = Pickers.rememberState(getDate(selectedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), $composer);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(showDatePicker, 18);
                    $composer.updateRememberedValue(dismiss);
                }
                DateDialogs.show((Function0) dismiss, EmailCache.composableLambda(535602461, new ConfirmDateLambda(pickerState, selectedDate, showDatePicker, 1), $composer), null,
                        EmailCache.composableLambda(379621919, new DismissButtonLambda(showDatePicker, 6), $composer), null, null, null,
                        EmailCache.composableLambda(-1990530508, new PickerContentLambda(pickerState, 1), $composer),
                        $composer, 100666422);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(32454194);
                $composer.endReplaceGroup();
            }

            if ((Boolean) showOvertimeDialog.getValue()) {
                $composer.startReplaceGroup(32548713);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(showOvertimeDialog, 20);
                    $composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableLambdaImpl confirmButton = EmailCache.composableLambda(-1433765766,
                        new OvertimeConfirmLambda(scope, repository, overtimeKey, overtimeEntry, overtimeFirstInput, overtimeSecondInput, showOvertimeDialog), $composer);
                ComposableLambdaImpl dismissButton = EmailCache.composableLambda(725318328, new DismissButtonLambda(showOvertimeDialog, 7), $composer);
                ComposableLambdaImpl title = PayslipUtils.overtimeDialogTitle;
                ComposableLambdaImpl text = EmailCache.composableLambda(-331022827, new OvertimeFieldsLambda(overtimeFirstInput, overtimeSecondInput, 0), $composer);
                LayoutSupport.alertDialog(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(34525490);
                $composer.endReplaceGroup();
            }

            // pendingAction holds a pair made of a label string and a target pair. The dialog
            // shows the label, and PairConfirmLambda receives the target along with the shift list
            // and repository.
            if ((Pair) pendingAction.getValue() != null) {
                $composer.startReplaceGroup(34597937);
                Pair pending = (Pair) pendingAction.getValue();
                pending.getClass();
                String pendingLabel = (String) pending.getFirst();
                Pair pendingTarget = (Pair) pending.getSecond();
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(pendingAction, 21);
                    $composer.updateRememberedValue(dismiss);
                }
                LayoutSupport.alertDialog((Function0) dismiss, EmailCache.composableLambda(-1953058053, new PairConfirmLambda(scope, pendingTarget, shifts, repository, pendingAction), $composer), null,
                        EmailCache.composableLambda(206026041, new DismissButtonLambda(pendingAction, 5), $composer), PayslipUtils.pairDialogTitle,
                        EmailCache.composableLambda(-850315114, new PairTextLambda(pendingLabel, 0), $composer), null, 0L,
                        0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(35798226);
                $composer.endReplaceGroup();
            }

            // The whole column scrolls with scrollState. It is built on a full-size modifier
            // passed through SafeArea.apply.
            ModifierImpl screenModifier = CoroutineUtils.scrollWith(PaddingModifiers.paddingSymmetric(SafeArea.apply(SizeModifiers.fullSize()), 12.0F, 0.0F, 2), scrollState);
            HorizontalAlign centerAlignment = Alignments.centerColumnAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSupport.columnArrangement, centerAlignment, $composer, 48);
            int columnKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
            LocalMap columnLocalMap = $composer.localMap();
            ModifierImpl columnMaterialized = ModifierMaterializer.materialize($composer, screenModifier);
            q40.l.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.isInserting();
            NodeFactory factory = NodeFactories.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            HoursConverter.set(setMeasurePolicy, $composer, columnPolicy);
            HoursConverter.set(setLocalMap, $composer, columnLocalMap);
            StringUtil.applyKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer);
            HoursConverter.set(setMaterialized, $composer, columnMaterialized);
            FillModifier base = FillModifier.EMPTY;
            // Portrait shows the "Log Viewer" title between two spacers of height 16. Landscape
            // replaces all of that with a single spacer of height 8.
            if (!landscape) {
                $composer.startReplaceGroup(-749993057);
                jf1.g($composer, SizeModifiers.height(base, 16.0F));
                long titleSize = ShiftCalendar.fontSize(28);
                Weight defaultWeight = Weight.DEFAULT;
                Weight titleWeight = Prefs.titleWeight();
                TextKt.Text("Log Viewer", null, ((Palette) $composer.consume(ThemeLocal.COLORS)).titleColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1597446, 0, 262058);
                jf1.g($composer, SizeModifiers.height(base, 16.0F));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-749649422);
                jf1.g($composer, SizeModifiers.height(base, 8.0F));
                $composer.endReplaceGroup();
            }

            // Period tabs are laid out by h21.wrapRow with spacing 8. PeriodTabsLambda receives
            // the period names, the period state and the landscape flag.
            h21.wrapRow(SizeModifiers.fullWidth(base), LayoutSupport.flowArrangement, new Spacing(8.0F, new Asn1Util(3)), null, 0, 0,
                    EmailCache.composableLambda(1548168075, new PeriodTabsLambda(0, periods, period, landscape), $composer), $composer, 1573302, 56);
            jf1.g($composer, SizeModifiers.height(base, landscape ? 4.0F : 8.0F));
            ModifierImpl navModifier = SizeModifiers.fullWidth(base);
            RowPolicy navPolicy = RowLayout.measurePolicy(LayoutSupport.headerRowArrangement, Alignments.centerRowAlignment, $composer, 54);
            int navKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
            LocalMap navLocalMap = $composer.localMap();
            ModifierImpl navMaterialized = ModifierMaterializer.materialize($composer, navModifier);
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            HoursConverter.set(setMeasurePolicy, $composer, navPolicy);
            HoursConverter.set(setLocalMap, $composer, navLocalMap);
            StringUtil.applyKeyHash(navKeyHash, $composer, setCompositeKeyHash, $composer);
            HoursConverter.set(setMaterialized, $composer, navMaterialized);
            Object previous = $composer.rememberedValue();
            if (previous == empty) {
                // The previous and next buttons share DateStepAction, selected by 2 and 3. They
                // are created once, because they hold the state objects rather than the current
                // values.
                previous = new DateStepAction(period, selectedDate, 2);
                $composer.updateRememberedValue(previous);
            }

            jo1.iconButton((Function0) previous, null, false, null, null, null, PayslipUtils.previousButtonContent, $composer, 805306374, 510);
            Object openPicker = $composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new StateAction(showDatePicker, 27);
                $composer.updateRememberedValue(openPicker);
            }

            jo1.iconButton((Function0) openPicker, null, false, null, null, null, EmailCache.composableLambda(1443399934, new TextLambda(periodLabel, 4), $composer), $composer, 805306374, 510);
            Object next = $composer.rememberedValue();
            if (next == empty) {
                next = new DateStepAction(period, selectedDate, 3);
                $composer.updateRememberedValue(next);
            }

            jo1.iconButton((Function0) next, null, false, null, null, null, PayslipUtils.nextButtonContent, $composer, 805306374, 510);
            $composer.endNode();
            jf1.g($composer, SizeModifiers.height(base, landscape ? 4.0F : 8.0F));
            // The overtime card appears only for salaried dates in Month or Year view. Its click
            // handler is rebuilt when monthOvertime changes, so it receives the current figure.
            if (salaried && (jo1.matches(getStringValue(period), "Month") || jo1.matches(getStringValue(period), "Year"))) {
                $composer.startReplaceGroup(-747397954);
                ModifierImpl cardModifier = PaddingModifiers.padding(SizeModifiers.fullWidth(base), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                boolean overtimeChanged = $composer.changedValue(monthOvertime);
                Object click = $composer.rememberedValue();
                if (overtimeChanged || click == empty) {
                    click = new OvertimeCardClick(monthOvertime, overtimeFirstInput, overtimeSecondInput, showOvertimeDialog);
                    $composer.updateRememberedValue(click);
                }
                ModifierImpl clickableCard = Clicks.clickable(cardModifier, false, null, (Function0) click, 15);
                uw cardColors = ComposeHelpers.cardColors(PaddingModifiers.colorOf(4280171341L), $composer, 24582);
                h21.b(clickableCard, p93.a(8.0F), cardColors, null, null, EmailCache.composableLambda(-1810803798, new OvertimeCardLambda(monthOvertime), $composer), $composer, 196608, 24);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-746036868);
                $composer.endReplaceGroup();
            }

            // The total comes from the HoursTotal record read through Snapshots.readable and
            // formatted by HoursConverter.formatHours.
            String totalText = "Total Daily Hours Logged: ".concat(HoursConverter.formatHours(((DoubleRecord) Snapshots.readable(totalHours.firstRecord, totalHours)).value));
            Weight emphasis = Weight.EMPHASIS;
            LocalHolder themeColors = ThemeLocal.COLORS;
            TextKt.Text(totalText, null, ((Palette) $composer.consume(themeColors)).bodyColor, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                    262074);
            jf1.g($composer, SizeModifiers.height(base, landscape ? 8.0F : 16.0F));
            // While loading, a box of height 400 with a progress indicator replaces the calendar.
            if ((Boolean) loading.getValue()) {
                $composer.startReplaceGroup(-745708702);
                ModifierImpl boxModifier = SizeModifiers.height(SizeModifiers.fullWidth(base), 400.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
                LocalMap boxLocalMap = $composer.localMap();
                ModifierImpl boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.isInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                HoursConverter.set(setMeasurePolicy, $composer, boxPolicy);
                HoursConverter.set(setLocalMap, $composer, boxLocalMap);
                StringUtil.applyKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer);
                HoursConverter.set(setMaterialized, $composer, boxMaterialized);
                ProgressIndicator.show(null, ((Palette) $composer.consume(themeColors)).titleColor(), 0.0F, 0L, 0, 0.0F, $composer, 0);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-744897990);
                // Year view shows one card per month, in rows of 4 in landscape and 3 in portrait.
                // Each card gets a MonthClickAction for its month, and MonthCellLambda draws it
                // from the date map.
                if (jo1.matches(getStringValue(period), "Year")) {
                    $composer.startReplaceGroup(-745211152);
                    int columns;
                    if (landscape) {
                        columns = 4;
                    } else {
                        columns = 3;
                    }
                    // CollectionsKt.windowed is given the row width as both its size and step arguments.
                    ArrayList rows = new ArrayList(CollectionsKt.windowed(CollectionsKt.toList(new IntRange(1, 12)), columns, columns, true));
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List months = (List) rowItem;
                        ModifierImpl rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth(base), 0.0F, 4.0F, 1);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(8.0F, new Asn1Util(3)), rowAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
                        LocalMap rowLocalMap = $composer.localMap();
                        ModifierImpl rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                        q40.l.getClass();
                        $composer.startReusableNode();
                        if ($composer.isInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        HoursConverter.set(setMeasurePolicy, $composer, rowPolicy);
                        HoursConverter.set(setLocalMap, $composer, rowLocalMap);
                        StringUtil.applyKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
                        HoursConverter.set(setMaterialized, $composer, rowMaterialized);
                        $composer.startReplaceGroup(-710939049);
                        Iterator iterator = months.iterator();
                        while (iterator.hasNext()) {
                            int month = ((Number) iterator.next()).intValue();
                            // Each card date is day 1 of that month in the selected year, and its
                            // click handler is keyed on that LocalDate.
                            LocalDate monthStart = LocalDate.of(getDate(selectedDate).getYear(), month, 1);
                            ModifierImpl cellModifier = AspectRatio.apply(Weights.weight(1.0F), 0.9F);
                            boolean monthChanged = $composer.changedInstance(monthStart);
                            Object click = $composer.rememberedValue();
                            if (monthChanged || click == empty) {
                                click = new MonthClickAction(monthStart, selectedDate, period, 7);
                                $composer.updateRememberedValue(click);
                            }
                            ModifierImpl clickableCell = Clicks.clickable(cellModifier, false, null, (Function0) click, 15);
                            uw cellColors = ComposeHelpers.cardColors(PaddingModifiers.colorOf(4280163870L), $composer, 24582);
                            CornerShape shape = p93.a(8.0F);
                            int colorKey = Color.k;
                            h21.b(clickableCell, shape, cellColors, null, ComposeHelpers.border(1.0F, Palettes.borderColor()),
                                    EmailCache.composableLambda(705162828, new ComposeSlots(monthStart, pendingAction, shiftsByDate, 0), $composer), $composer, 221184, 8);
                        }
                        $composer.endReplaceGroup();
                        // Weight-1 spacers fill any row shorter than columns, so its cards keep
                        // the width they have in full rows.
                        int fillerCount = columns - months.size();
                        $composer.startReplaceGroup(-710779299);
                        for (int filler = 0; filler < fillerCount; filler++) {
                            jf1.g($composer, Weights.weight(1.0F));
                        }
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-739364862);
                    // An empty cell list shows a message instead of the grid.
                    if (((List) calendarCells.getValue()).isEmpty()) {
                        $composer.startReplaceGroup(-739643149);
                        long mutedColor = ((Palette) $composer.consume(themeColors)).mutedColor;
                        TextKt.Text("No shifts logged for this period.", PaddingModifiers.paddingAll(base, 32.0F), mutedColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-739051049);
                        // Every period except Day gets a SUN to SAT header row, matching the
                        // Sunday-first weeks used for labels.
                        if (!jo1.matches(getStringValue(period), "Day")) {
                            $composer.startReplaceGroup(-739317339);
                            ModifierImpl headerModifier = PaddingModifiers.padding(SizeModifiers.fullWidth(base), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            RowPolicy headerPolicy = RowLayout.measurePolicy(new Spacing(4.0F, new Asn1Util(3)), rowAlignment, $composer, 6);
                            int headerKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
                            LocalMap headerLocalMap = $composer.localMap();
                            ModifierImpl headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
                            $composer.startReusableNode();
                            if ($composer.isInserting()) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            HoursConverter.set(setMeasurePolicy, $composer, headerPolicy);
                            HoursConverter.set(setLocalMap, $composer, headerLocalMap);
                            StringUtil.applyKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer);
                            HoursConverter.set(setMaterialized, $composer, headerMaterialized);
                            $composer.startReplaceGroup(-928387695);
                            for (String dayName : (List<String>) jo1.W(new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI",
                                    "SAT"})) {
                                WeightModifier dayWeight = new WeightModifier(1.0F, true);
                                long daySize = ShiftCalendar.fontSize(11);
                                Weight defaultWeight = Weight.DEFAULT;
                                Weight headerWeight = Prefs.headerWeight();
                                int colorKey = Color.k;
                                TextKt.Text(dayName, dayWeight, Palettes.labelColor(), daySize, null, headerWeight, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, $composer,
                                        1597824, 0, 261032);
                            }
                            $composer.endReplaceGroup();
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-738464932);
                            $composer.endReplaceGroup();
                        }
                        List cells = (List) calendarCells.getValue();
                        cells.getClass();
                        // Cells are laid out seven to a row. With 10 cells, the second row holds 3
                        // cells and gets 4 spacers.
                        ArrayList weeks = new ArrayList(CollectionsKt.windowed(cells, 7, 7, true));
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        while (weekIndex < weekCount) {
                            Object weekItem = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekItem;
                            ModifierImpl weekModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fullWidth(base), 0.0F, 2.0F, 1);
                            RowPolicy weekPolicy = RowLayout.measurePolicy(new Spacing(4.0F, new Asn1Util(3)), rowAlignment, $composer, 6);
                            int weekKeyHash = Long.hashCode(StatementCloser.currentKeyHash($composer));
                            LocalMap weekLocalMap = $composer.localMap();
                            ModifierImpl weekMaterialized = ModifierMaterializer.materialize($composer, weekModifier);
                            q40.l.getClass();
                            $composer.startReusableNode();
                            if ($composer.isInserting()) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            HoursConverter.set(setMeasurePolicy, $composer, weekPolicy);
                            HoursConverter.set(setLocalMap, $composer, weekLocalMap);
                            StringUtil.applyKeyHash(weekKeyHash, $composer, setCompositeKeyHash, $composer);
                            HoursConverter.set(setMaterialized, $composer, weekMaterialized);
                            $composer.startReplaceGroup(720237043);
                            for (ShiftEntry cell : (List<ShiftEntry>) week) {
                                // Cells of type "Empty" are placeholders that keep weekdays
                                // aligned and take the same space as a real cell.
                                if (jo1.matches(cell.type(), "Empty")) {
                                    $composer.startReplaceGroup(1307777900);
                                    // Cells are 1.6 times as wide as tall in landscape and square
                                    // in portrait; the spacers use the same ratio.
                                    jf1.g($composer, AspectRatio.apply(Weights.weight(1.0F), landscape ? 1.6F : 1.0F));
                                    $composer.endReplaceGroup();
                                } else {
                                    $composer.startReplaceGroup(1308335280);
                                    // cellIndex is the cell's position in the full list, not
                                    // within its week, and it feeds ShiftCalendar.cellStyle.
                                    int cellIndex = ((List) calendarCells.getValue()).indexOf(cell);
                                    LocalDate cellDate = DateFormats.parse(cell.dateKey());
                                    boolean special;
                                    // A date that fails to parse counts as not special.
                                    if (cellDate != null && DateRules.isSpecial(cellDate)) {
                                        special = true;
                                    } else {
                                        special = false;
                                    }
                                    CellStyle style = ShiftCalendar.cellStyle(cell, cellDate, cellIndex, cellPalette);
                                    long background = style.background;
                                    boolean emphasized = style.emphasized;
                                    long textColor = style.textColor;
                                    long accentColor = style.accentColor;
                                    String cellLabel = ShiftCalendar.cellLabel(cell, cellDate, special);
                                    ModifierImpl cellModifier = AspectRatio.apply(Weights.weight(1.0F), landscape ? 1.6F : 1.0F);
                                    boolean cellChanged = $composer.changedInstance(cell);
                                    Object click = $composer.rememberedValue();
                                    // ShiftClickAction receives the cell and every edit state. It
                                    // is rebuilt when a different cell instance lands in this
                                    // slot.
                                    if (cellChanged || click == empty) {
                                        click = new TimesheetFormTask((ShiftRecord) cell, (StateHolder) editingShift, (StateHolder) firstInput, (StateHolder) secondInput, (StateHolder) thirdInput,
                                                (StateHolder) fifthInput, (StateHolder) sixthInput, (StateHolder) seventhInput, (StateHolder) editType, (StateHolder) typeToggle,
                                                (StateHolder) extraToggle, (StateHolder) fourthInput);
                                        $composer.updateRememberedValue(click);
                                    }
                                    ModifierImpl clickableCell = Clicks.clickable(cellModifier, false, null, (Function0) click, 15);
                                    CornerShape shape = p93.a(8.0F);
                                    uw cellColors = ComposeHelpers.cardColors(Color.c(0.96F, background), $composer, 24576);
                                    int colorKey = Color.k;
                                    h21.b(clickableCell, shape, cellColors, null, ComposeHelpers.border(1.0F, Color.c(0.2F, Palettes.outlineColor())),
                                            EmailCache.composableLambda(1825267554, new ShiftDayCell(special, emphasized, textColor, cellLabel, (ShiftRecord) cell, accentColor), $composer), $composer, 221184, 8);
                                    $composer.endReplaceGroup();
                                }
                            }
                            $composer.endReplaceGroup();
                            int fillerCount = 7 - week.size();
                            $composer.startReplaceGroup(720529472);
                            for (int filler = 0; filler < fillerCount; filler++) {
                                jf1.g($composer, AspectRatio.apply(Weights.weight(1.0F), landscape ? 1.6F : 1.0F));
                            }
                            $composer.endReplaceGroup();
                            $composer.endNode();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }

            // The legend is always shown below the grid, whichever branch ran.
            ShiftLegend(0, $composer);
            jf1.g($composer, SizeModifiers.height(base, 24.0F));
            String exportLabel = PeriodLabels.exportLabel(getStringValue(period));
            ButtonPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            LocalHolder colorsLocal = ThemeLocal.COLORS;
            ButtonColorSet exportColors = ButtonStyles.colors(((Palette) $composer.consume(colorsLocal)).accentColor(), 0L, $composer, 14);
            ModifierImpl exportModifier = SizeModifiers.fullWidth(base);
            boolean exportLabelChanged = $composer.changed(exportLabel);
            Object export = $composer.rememberedValue();
            if (exportLabelChanged || export == empty) {
                // The export handler is rebuilt when the export label changes; that label follows
                // the period through PeriodLabels.exportLabel.
                export = new ExportAction(exportLabel, period, selectedDate, pendingAction, 2);
                $composer.updateRememberedValue(export);
            }

            jo1.button((Function0) export, exportModifier, false, null, exportColors, null, null, null, EmailCache.composableLambda(2053154134, new TextLambda(exportLabel, 1), $composer), $composer,
                    805306416, 492);
            jf1.g($composer, SizeModifiers.height(base, 8.0F));
            ButtonColorSet backColors = ButtonStyles.colors(((Palette) $composer.consume(colorsLocal)).secondaryColor, ((Palette) $composer.consume(colorsLocal)).mutedColor, $composer, 12);
            // dirtyFlags & 0xe forwards onBack's change bits in the position of the button's first
            // parameter.
            jo1.button(onBack, SizeModifiers.fullWidth(base), false, null, backColors, null, null, null, PayslipUtils.backButtonContent, $composer, dirtyFlags & 0xe | 0x30000030, 492);
            jf1.g($composer, SizeModifiers.height(base, 32.0F));
            // This endNode closes the scrolling column, so the edit dialog below lies outside it.
            $composer.endNode();
            if ((ShiftEntry) editingShift.getValue() != null) {
                $composer.startReplaceGroup(59139366);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(editingShift, 19);
                    $composer.updateRememberedValue(dismiss);
                }
                // The confirm part and the text part each get their own EditDialogLambda, with the
                // edit states, the repository and the shift data in different argument orders.
                LayoutSupport.alertDialog((Function0) dismiss,
                        EmailCache.composableLambda(1822616956,
                        new EditDialogLambda(defaultHours, scope, editingShift, firstInput, secondInput, thirdInput, fifthInput, sixthInput, editType, typeToggle, extraToggle, fourthInput,
                        seventhInput, repository, shifts), $composer), null, EmailCache.composableLambda(-313266246, new DismissButtonLambda(editingShift, 4), $composer), PayslipUtils.editDialogTitle,
                        EmailCache.composableLambda(-1369607401,
                        new EditDialogLambda(defaultHours, scope, repository, editType, typeToggle, seventhInput, firstInput, secondInput, thirdInput, extraToggle, fourthInput, fifthInput, sixthInput, editingShift, shiftsByDate), $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(69944850);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls the screen again with onBack, repository and the original
            // $changed.
            restartScope.setBlock(new ScreenRestart(onBack, repository, $changed, 2));
        }
    }

    /**
     * Schoolbook product of two ten-limb values into 19 limbs, with no reduction or carrying. Limb
     * i has weight 2^ceil(25.5 * i), so when both factor indices are odd, their weights add up to
     * one bit more than the result limb's. Limb 1 sits at 2^26, so 1 * 1 lands at 2^52, but limb 2
     * sits at 2^51; hence the factor 2 on every odd-by-odd term.
     */
    public static void multiplyWide(long[] result, long[] x, long[] y) {
        result[1] = x[0] * y[1] + x[1] * y[0];
        result[2] = x[0] * y[2] + 2L * x[1] * y[1] + x[2] * y[0];
        result[3] = x[0] * y[3] + x[1] * y[2] + x[2] * y[1] + x[3] * y[0];
        result[4] = x[0] * y[4] + 2L * x[1] * y[3] + x[2] * y[2] + 2L * x[3] * y[1] + x[4] * y[0];
        result[5] = x[0] * y[5] + x[1] * y[4] + x[2] * y[3] + x[3] * y[2] + x[4] * y[1] + x[5] * y[0];
        result[6] = x[0] * y[6] + 2L * x[1] * y[5] + x[2] * y[4] + 2L * x[3] * y[3] + x[4] * y[2] + 2L * x[5] * y[1] + x[6] * y[0];
        result[7] = x[0] * y[7] + x[1] * y[6] + x[2] * y[5] + x[3] * y[4] + x[4] * y[3] + x[5] * y[2] + x[6] * y[1] + x[7] * y[0];
        result[8] = x[0] * y[8] + 2L * x[1] * y[7] + x[2] * y[6] + 2L * x[3] * y[5] + x[4] * y[4] + 2L * x[5] * y[3] + x[6] * y[2] + 2L * x[7] * y[1] + x[8] * y[0];
        result[9] = x[0] * y[9] + x[1] * y[8] + x[2] * y[7] + x[3] * y[6] + x[4] * y[5] + x[5] * y[4] + x[6] * y[3] + x[7] * y[2] + x[8] * y[1] + x[9] * y[0];
        result[10] = 2L * x[1] * y[9] + x[2] * y[8] + 2L * x[3] * y[7] + x[4] * y[6] + 2L * x[5] * y[5] + x[6] * y[4] + 2L * x[7] * y[3] + x[8] * y[2] + 2L * x[9] * y[1];
        result[11] = x[2] * y[9] + x[3] * y[8] + x[4] * y[7] + x[5] * y[6] + x[6] * y[5] + x[7] * y[4] + x[8] * y[3] + x[9] * y[2];
        result[12] = 2L * x[3] * y[9] + x[4] * y[8] + 2L * x[5] * y[7] + x[6] * y[6] + 2L * x[7] * y[5] + x[8] * y[4] + 2L * x[9] * y[3];
        result[13] = x[4] * y[9] + x[5] * y[8] + x[6] * y[7] + x[7] * y[6] + x[8] * y[5] + x[9] * y[4];
        result[14] = 2L * x[5] * y[9] + x[6] * y[8] + 2L * x[7] * y[7] + x[8] * y[6] + 2L * x[9] * y[5];
        result[15] = x[6] * y[9] + x[7] * y[8] + x[8] * y[7] + x[9] * y[6];
        result[16] = 2L * x[7] * y[9] + x[8] * y[8] + 2L * x[9] * y[7];
        result[17] = x[8] * y[9] + x[9] * y[8];
        result[18] = 2L * x[9] * y[9];
        // result must be a different array from x and y, because earlier slots are written before
        // all inputs have been read.
        result[0] = x[0] * y[0];
    }

    /**
     * Unchecked cast: the state must hold a LocalDate, as the screen's date slot does.
     * getStringValue below makes the same assumption for String.
     */
    public static final LocalDate getDate(MutableState dateState) {
        return (LocalDate) dateState.getValue();
    }

    /**
     * Limb-wise difference without borrows. Limbs may go negative, which carry and encodeLimbs
     * both handle.
     */
    public static void subtractLimbs(long[] result, long[] x, long[] y) {
        for (int i = 0; i < 10; ++i) {
            result[i] = x[i] - y[i];
        }
    }

    public static final String getStringValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Turns ten signed limbs (26 bits at even indices, 25 at odd) into a 32-byte little-endian
     * encoding. First it makes every limb non-negative and within its width, then it subtracts,
     * once, the value whose limb 0 is 0x3ffffed and whose other limbs equal their masks, when the
     * number is at least that value. It works on a copy, so limbs is left unchanged.
     */
    public static byte[] encodeLimbs(long[] limbs) {
        long[] work = Arrays.copyOf(limbs, 10);
        int pass = 0;
        int[] widths;
        int start;
        // Two passes of signed carry propagation so every limb becomes non-negative.
        while (true) {
            widths = bitWidths;
            start = 2;
            if (pass >= 2) {
                break;
            }
            int index = 0;
            while (index < 9) {
                long limb = work[index];
                int width = widths[index & 1];
                // A non-negative limb gives borrow 0. For limb -5 and width 26, (-5 >> 31 & -5) >>
                // 26 is -1, so borrow is 1, the limb becomes 2^26 - 5, and 1 is taken from the
                // next limb.
                int borrow = -(int) ((limb >> 31 & limb) >> width);
                work[index] = limb + (borrow << width);
                index++;
                work[index] -= (long) borrow;
            }
            long top = work[9];
            int topBorrow = -(int) ((top >> 31 & top) >> 25);
            work[9] = top + (topBorrow << 25);
            // A negative top limb is fixed by moving its borrow into limb 0, times 19.
            work[0] -= topBorrow * 19L;
            pass++;
        }
        long first = work[0];
        // That fold can make work[0] negative again, so it gets one more borrow step into work[1].
        int firstBorrow = -(int) ((first >> 31 & first) >> 26);
        work[0] = first + (firstBorrow << 26);
        work[1] -= (long) firstBorrow;
        int carryPass = 0;
        int[] masks;
        while (true) {
            masks = maskBits;
            if (carryPass >= 2) {
                break;
            }
            int index = 0;
            // Two masking passes move each limb's excess bits upward. The excess of limb 9 is
            // folded into limb 0, times 19, just below.
            while (index < 9) {
                long limb = work[index];
                int parity = index & 1;
                int width = widths[parity];
                work[index] = limb & masks[parity];
                index++;
                work[index] += (long) (int) (limb >> width);
            }
            carryPass++;
        }
        long top = work[9];
        work[9] = top & 0x1ffffffL;
        // Constant-time check whether the value is at least the modulus.
        int mask = ~((int) (work[0] = (int) (top >> 25) * 19L + work[0]) - 67108845 >> 31);
        // Each remaining limb must equal its mask. diff is all ones only in that case, and ANDing
        // it with shifted copies of itself leaves bit 31 set only if all 32 bits were set, so >>
        // 31 yields -1 or 0 without branching.
        for (int index = 1; index < 10; index++) {
            int diff = ~((int) work[index] ^ masks[index & 1]);
            int fold16 = diff & diff << 16;
            int fold8 = fold16 & fold16 << 8;
            int fold4 = fold8 & fold8 << 4;
            int fold2 = fold4 & fold4 << 2;
            mask &= (fold2 & fold2 << 1) >> 31;
        }
        // When mask is -1, the threshold value is subtracted limb by limb; when mask is 0, every
        // subtraction removes 0.
        work[0] -= (long) (0x3ffffed & mask);
        long second = work[1];
        long oddMask = 0x1ffffff & mask;
        work[1] = second - oddMask;
        for (; start < 10; start += 2) {
            work[start] -= (long) (0x3ffffff & mask);
            work[start + 1] -= oddMask;
        }
        // Each limb is pre-shifted by its bit position within its starting byte, so limb 1 moves
        // up 2 bits to start at bit 26.
        for (int index = 0; index < 10; index++) {
            work[index] <<= shiftAmounts[index];
        }
        byte[] out = new byte[32];
        // Limbs are ORed into four consecutive bytes because neighbouring limbs share a byte. Limb
        // 1 fills the top 6 bits of byte 3, above limb 0's top 2 bits.
        for (int index = 0; index < 10; index++) {
            int offset = bitOffsets[index];
            long existing = out[offset];
            long limb = work[index];
            out[offset] = (byte) (int) (existing | limb & 0xffL);
            int offset1 = offset + 1;
            out[offset1] = (byte) (int) (out[offset1] | limb >> 8 & 0xffL);
            int offset2 = offset + 2;
            out[offset2] = (byte) (int) (out[offset2] | limb >> 16 & 0xffL);
            int offset3 = offset + 3;
            out[offset3] = (byte) (int) (out[offset3] | limb >> 24 & 0xffL);
        }
        return out;
    }

    /**
     * Returns true when both signer lists have the same length and every entry of the first can be
     * paired with a distinct entry of the second for which signersMatch holds, in any order. Both
     * lists must be non-empty, since index 0 is read.
     */
    public static boolean sameMethodsInAnyOrder(SignatureSet signatureSet, SignatureSet signatureSet2) {
        SignerEntry[] signers = signatureSet.signers;
        if (signers.length == signatureSet2.signers.length) {
            // Working on clones keeps the callers' arrays untouched by the nulling below.
            SignerEntry[] signerEntryArr = (SignerEntry[]) signers.clone();
            SignerEntry[] signerEntryArr2 = (SignerEntry[]) signatureSet2.signers.clone();
            SignerCert primarySigner = signerEntryArr[0].getFirstSigner();
            SignerCert primarySigner2 = signerEntryArr2[0].getFirstSigner();
            // When both first signers are present and their keys differ, candidates are searched
            // from the end of the second list; otherwise the search runs from the start.
            boolean mismatchedSigners = primarySigner != null && primarySigner2 != null ? !primarySigner.key.matches(primarySigner2.key) : false;
            for (int i = 0; i != signerEntryArr.length; i++) {
                SignerEntry signerEntry = signerEntryArr[i];
                if (mismatchedSigners) {
                    int j = signerEntryArr2.length - 1;
                    while (true) {
                        if (j < 0) {
                            return false;
                        }
                        SignerEntry candidate = signerEntryArr2[j];
                        if (candidate != null && signersMatch(signerEntry, candidate)) {
                            // A matched candidate is set to null so that no later entry can pair
                            // with it, and the null check skips it afterwards.
                            signerEntryArr2[j] = null;
                            break;
                        }
                        j--;
                    }
                } else {
                    int j = 0;
                    while (true) {
                        if (j == signerEntryArr2.length) {
                            return false;
                        }
                        SignerEntry candidate = signerEntryArr2[j];
                        if (candidate != null && signersMatch(signerEntry, candidate)) {
                            signerEntryArr2[j] = null;
                            break;
                        }
                        j++;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Limb-wise sum without carries; each long limb has ample room above its 26 or 25 bits.
     */
    public static void addLimbs(long[] result, long[] x, long[] y) {
        for (int i = 0; i < 10; ++i) {
            result[i] = x[i] + y[i];
        }
    }

    /**
     * Zero passes. The message names the parameter and the rejected value.
     */
    public static void requireNonNegative(int value, String parameterName) {
        if (value < 0) {
            throw new IllegalArgumentException(parameterName + " cannot be negative but was: " + value);
        }
    }

    /**
     * Remembers a Boolean state that starts as false and launches a ValueEffect keyed on source,
     * which receives source and that state. The same state object is returned on every call.
     */
    public static final MutableState rememberState(HoursSource source, ComposerImpl $composer, int $changed) {
        Object stateValue = $composer.rememberedValue();
        NodeSetters empty = Sentinels.EMPTY;
        if (stateValue == empty) {
            stateValue = HoursConverter.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(stateValue);
        }

        MutableState state = (MutableState) stateValue;
        // The composer is asked about source only when the caller's bits under 0xe read 0 or have
        // bit 3 set. Bits reading 4 count as changed without asking, and bits reading 2 or 6 count
        // as unchanged.
        int sourceChanged = ($changed & 0xe ^ 6) > 4 && $composer.changed(source) || ($changed & 6) == 4 ? 1 : 0;
        Object effect = $composer.rememberedValue();
        if (sourceChanged != 0 || effect == empty) {
            effect = new ValueEffect(source, state, null, 18);
            $composer.updateRememberedValue(effect);
        }

        ComposeHelpers.launchedEffect((Function2) effect, $composer, source);
        return state;
    }

    /**
     * Creates the copy with buffer.newEmpty and copies elements by index for as many positions as
     * the new buffer reports in size(), so the element count comes from newEmpty, not from buffer.
     */
    public static final ArrayBuffer copyArray(ArrayBuffer buffer) {
        ArrayBuffer copy = buffer.newEmpty();
        int length = copy.size();

        for (int i = 0; i < length; ++i) {
            copy.set(i, buffer.get(i));
        }

        return copy;
    }

    /**
     * Predicts the payload length, writes headers and bodies for all entries, and throws if the
     * written size differs from the prediction. Per entry the prediction is 16 header bytes, the
     * UTF-8 key, two bytes per class, classDataSize for the hot-method list and the
     * two-bits-per-method bitmap. A 20-byte key, 3 classes, classDataSize 8 and 10 methods give 16
     * + 20 + 6 + 8 + 3 = 53.
     */
    public static byte[] buildMetadata(ProfileDexEntry[] entries, byte[] metaVersion) throws IOException {
        int totalLength = 0;

        for (ProfileDexEntry entry : entries) {
            String dexName = profileKeyFor(entry.prefix, entry.dexName, metaVersion);
            int keyLength = dexName.getBytes(StandardCharsets.UTF_8).length;
            int methodCount = entry.methodCount;
            int metadataHeaderLength = 16 + keyLength + entry.classCount * 2;
            int flagsLength = (methodCount * 2 + 7 & -8) / 8;
            totalLength += metadataHeaderLength + entry.classDataSize + flagsLength;
        }

        // The prediction also serves as the initial buffer capacity.
        ByteArrayOutputStream output = new ByteArrayOutputStream(totalLength);

        // COMPRESSED_INTERLEAVED puts each header directly before its own body. Every other
        // version writes all headers first, then all bodies, in the same entry order.
        if (Arrays.equals(metaVersion, ProfileVersions.COMPRESSED_INTERLEAVED)) {
            for (var entry : entries) {
                String key = profileKeyFor(entry.prefix, entry.dexName, metaVersion);
                writeProfileKey(output, entry, key);
                writeMethodsAndFlags(output, entry);
            }
        } else {
            for (var entry : entries) {
                String key = profileKeyFor(entry.prefix, entry.dexName, metaVersion);
                writeProfileKey(output, entry, key);
            }

            for (var entry : entries) {
                writeMethodsAndFlags(output, entry);
            }
        }

        // The check catches a classDataSize that differs from what writeMethodIndexes writes, or a
        // typeIndexes length other than classCount, since both feed the prediction.
        if (output.size() != totalLength) {
            throw new IllegalStateException(
                    "The bytes saved do not match expectation. actual=" + output.size() + " expected=" + totalLength
            );
        } else {
            return output.toByteArray();
        }
    }

    /**
     * Reads a CompositionLocal value for a modifier node by looking key up in the locals of its
     * layout node. Check.check is called first when the node is not attached.
     */
    public static final Object readLocal(DelegatingNode delegate, LocalKey key) {
        if (!((NodeOwner) delegate).node.isAttached) {
            Check.check("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }

        LocalMap locals = (LocalMap) h21.requireLayoutNode(delegate).locals;
        // getClass throws NullPointerException if the layout node has no locals, before the lookup
        // starts.
        locals.getClass();
        return jo1.findLocal(locals, key);
    }

    /**
     * Reverses encryptBackup. The content must split into at least five lines: the exact header,
     * an iteration count, and Base64 salt, nonce and ciphertext. A wrong header or too few lines
     * goes to Asn1Util.warn, and a bad iteration count to Asn1Util.error, each followed by a null
     * return. Base64 or decryption failures throw BackupException.
     */
    public static String decryptBackup(String content, String password) throws BackupException {
        password.getClass();
        Iterable lines = StringsKt.lines(StringsKt.trim(content).toString());
        ArrayList trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));

        for (String line : (Iterable<String>) lines) {
            trimmedLines.add(StringsKt.trim(line).toString());
        }

        // Lines after the fifth are ignored; only indices 0 to 4 are read.
        if (trimmedLines.size() < 5 || !jo1.matches(trimmedLines.get(0), "SHIFTTRACKER-ENCRYPTED-BACKUP v1")) {
            Asn1Util.warn("Not a password-protected Shift Tracker backup");
            return null;
        } else {
            Integer iterations = StringsKt.toIntOrNull((String) trimmedLines.get(1));
            if (iterations != null) {
                int value = iterations.intValue();
                // Counts below 10000 or above 10000000 are treated like non-numbers, which bounds
                // the key-derivation work a file can demand.
                if (10000 > value || value >= 10000001) {
                    iterations = null;
                }

                if (iterations != null) {
                    int iterationCount = iterations;
                    Base64.Decoder decoder = Base64.getDecoder();

                    try {
                        byte[] salt = decoder.decode((String) trimmedLines.get(2));
                        byte[] nonce = decoder.decode((String) trimmedLines.get(3));
                        byte[] ciphertext = decoder.decode((String) trimmedLines.get(4));
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        salt.getClass();
                        // Mode 2 is Cipher.DECRYPT_MODE. GCM with a 128-bit tag checks integrity,
                        // so a wrong password or an altered file fails in doFinal instead of
                        // producing garbage.
                        cipher.init(2, deriveKey(iterationCount, password, salt), new GCMParameterSpec(128, nonce));
                        Charset charset = Charsets.UTF_8;
                        // The header text is fed in as additional authenticated data. It must
                        // match the bytes used when encrypting, or the tag check fails.
                        byte[] aad = "SHIFTTRACKER-ENCRYPTED-BACKUP v1".getBytes(charset);
                        aad.getClass();
                        cipher.updateAAD(aad);
                        byte[] plaintext = cipher.doFinal(ciphertext);
                        plaintext.getClass();
                        return new String(plaintext, charset);
                    } catch (GeneralSecurityException e) {
                        throw new BackupException();
                    } catch (IllegalArgumentException e) {
                        throw new BackupException();
                    }
                }
            }

            Asn1Util.error("Damaged backup file");
            return null;
        }
    }

    /**
     * Derives a 256-bit AES key from password and salt using PBKDF2 with HMAC-SHA256 and the given
     * iteration count.
     */
    public static SecretKeySpec deriveKey(int iterations, String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] chars = password.toCharArray();
        PBEKeySpec spec = new PBEKeySpec(Objects.requireNonNull(chars), salt, iterations, 256);

        SecretKeySpec key;
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] encoded = factory.generateSecret(spec).getEncoded();
            key = new SecretKeySpec(encoded, "AES");
        } finally {
            // clearPassword runs in finally, so the spec's copy of the password is wiped even when
            // the algorithm is unavailable or key generation fails.
            spec.clearPassword();
        }

        return key;
    }

    /**
     * Delivers translated text to views. For each response, the id finds the view's
     * TranslationTarget, and the callback registered under TranslationKeys.TEXT_KEY in its node
     * data receives the text wrapped in AnnotatedText. A null at any step (response, value, text,
     * view, node, handler or callback) skips that response silently.
     */
    public static void applyTranslations(TranslationSession session, LongSparseArray responses) {
        int size = responses.size();

        for (int i = 0; i < size; ++i) {
            long viewId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(viewId);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long id is narrowed to int for the views lookup, so an id must fit
                        // in an int to be found.
                        TranslationTarget viewTranslations = (TranslationTarget) session.getViews().get((int) viewId);
                        if (viewTranslations != null) {
                            TranslationNode node = viewTranslations.node;
                            if (node != null) {
                                TranslationData translationData = node.data;
                                TranslationKey key = TranslationKeys.TEXT_KEY;
                                TranslationHandler targetEffect = (TranslationHandler) translationData.entries.get(key);
                                if (targetEffect != null) {
                                    Function1 callback = (Function1) targetEffect.callback;
                                    if (callback != null) {
                                        callback.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Encrypts text into the five-line format decryptBackup reads: the header, the iteration
     * count, then Base64 salt, nonce and ciphertext, joined by newlines. A password shorter than 6
     * characters goes to Asn1Util.warn followed by a null return; any other failure is rethrown
     * unchecked.
     */
    public static String encryptBackup(String plaintext, String password) {
        try {
            plaintext.getClass();
            if (password.length() < 6) {
                Asn1Util.warn("Password must be at least 6 characters");
                return null;
            } else {
                // iterations is what goes into the output, while deriveKey is called with the
                // literal 150000. Both must change together, or files will name a count different
                // from the one actually used.
                int iterations = 150000;
                SecureRandom random = new SecureRandom();
                // A fresh random 16-byte salt and 12-byte nonce on every call make the same text
                // and password encrypt differently each time.
                byte[] salt = new byte[16];
                random.nextBytes(salt);
                byte[] nonce = new byte[12];
                random.nextBytes(nonce);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. The ciphertext from doFinal includes the 128-bit
                // tag that decryptBackup checks.
                cipher.init(1, deriveKey(150000, password, salt), new GCMParameterSpec(128, nonce));
                Charset charset = Charsets.UTF_8;
                byte[] aad = "SHIFTTRACKER-ENCRYPTED-BACKUP v1".getBytes(charset);
                aad.getClass();
                cipher.updateAAD(aad);
                byte[] plainBytes = plaintext.getBytes(charset);
                plainBytes.getClass();
                byte[] ciphertext = cipher.doFinal(plainBytes);
                Base64.Encoder encoder = Base64.getEncoder();
                // The order of these lines is the order decryptBackup reads by index, so the two
                // methods must change together.
                List lines = jo1.W(
                        new String[]{
                                "SHIFTTRACKER-ENCRYPTED-BACKUP v1",
                                String.valueOf(iterations),
                                encoder.encodeToString(salt),
                                encoder.encodeToString(nonce),
                                encoder.encodeToString(ciphertext)
                        }
                );
                String joinToString = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
                return joinToString;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the stored key for a dex file, using ':' as separator for PLAIN and PADDED versions
     * and '!' for all others. With an empty apkPath, only the dex path's separators are converted.
     * classes.dex maps to apkPath itself, and a bare name is joined to apkPath with the separator
     * through StringUtil.joinKey. A path already holding either separator is converted, and a bare
     * name ending in .apk is returned unchanged.
     */
    public static String profileKeyFor(String apkPath, String dexPath, byte[] metaVersion) {
        String prefix = "!";
        if (Arrays.equals(metaVersion, ProfileVersions.PLAIN) || Arrays.equals(metaVersion, ProfileVersions.PADDED)) {
            prefix = ":";
        }

        if (apkPath.length() <= 0) {
            if ("!".equals(prefix)) {
                // Example: for a SECTIONED version, "base.apk:classes2.dex" becomes
                // "base.apk!classes2.dex".
                return dexPath.replace(":", "!");
            }

            if (":".equals(prefix)) {
                return dexPath.replace("!", ":");
            }
        } else {
            if (dexPath.equals("classes.dex")) {
                return apkPath;
            }

            if (!dexPath.contains("!") && !dexPath.contains(":")) {
                // A bare name ending in .apk falls through and is returned exactly as given,
                // without apkPath.
                if (!dexPath.endsWith(".apk")) {
                    StringBuilder sb = new StringBuilder().append(apkPath);
                    String delimiter;
                    if (!Arrays.equals(metaVersion, ProfileVersions.PLAIN) && !Arrays.equals(metaVersion, ProfileVersions.PADDED)) {
                        delimiter = "!";
                    } else {
                        delimiter = ":";
                    }

                    return StringUtil.joinKey(sb, delimiter, dexPath);
                }
            } else {
                if ("!".equals(prefix)) {
                    return dexPath.replace(":", "!");
                }

                if (":".equals(prefix)) {
                    return dexPath.replace("!", ":");
                }
            }
        }

        return dexPath;
    }

    /**
     * Writes every non-null item in items through one statement prepared for getTableName.
     * writeItem binds the item, commitItem runs it, and reset clears it for the next item. A null
     * iterable writes nothing and prepares no statement. The statement is closed exactly once on
     * both paths, and on failure the throwable is passed to the close call.
     */
    public void writeAll(SupportDatabase db, Iterable items) {
        db.getClass();
        if (items != null) {
            Cursor2 statement = db.prepareStatement(this.getTableName());

            try {
                for (Object item : items) {
                    if (item != null) {
                        this.writeItem(statement, item);
                        statement.commitItem();
                        statement.reset();
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StatementCloser.closeStatement(statement, e);
                }
            }

            StatementCloser.closeStatement(statement, null);
        }
    }

    /**
     * Same as writeAll for a single item, but without the null check and without reset, since the
     * statement is closed right after.
     */
    public void writeOne(SupportDatabase db, Object item) {
        db.getClass();
        Cursor2 statement = db.prepareStatement(this.getTableName());

        try {
            this.writeItem(statement, item);
            statement.commitItem();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                StatementCloser.closeStatement(statement, e);
            }
        }

        StatementCloser.closeStatement(statement, null);
    }

    /**
     * Table name used to prepare the statement in writeAll and writeOne.
     */
    public abstract String getTableName();

    /**
     * Binds one item to the prepared statement. writeAll and writeOne call commitItem after it, so
     * it must not commit by itself.
     */
    public abstract void writeItem(Cursor2 statement, Object item);

    /**
     * Builds the Intent for input; parseResult turns the returned Intent and result code back into
     * a value.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The default offers no preview and returns null.
     */
    public PreviewTranslation getPreviewTranslation(Context ctx, Object content) {
        return null;
    }

    /**
     * On API 34 and above, the typed lookup in ParcelableApi is used. Below that, the untyped
     * getParcelable result is returned only when it is an instance of cls; a missing key or a
     * value of another type yields null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableApi.getParcelable(bundle, key, cls);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Layout is invalidated only while the node is attached; a detached node is skipped silently.
     */
    public static final void invalidateIfAttached(DelegatingTarget delegatingTarget) {
        if (((NodeOwner) delegatingTarget).node.isAttached) {
            h21.requireNode(delegatingTarget, 1).invalidateMeasure();
        }
    }

    /**
     * Multiplies two five-word values into a ten-word temporary through
     * TimeCalculator.multiplyInto, then reduces the product into result with reduceCoefficients.
     */
    public static void multiplyPlain(int[] x, int[] y, int[] result) {
        int[] resultTemp = new int[10];
        TimeCalculator.multiplyInto(x, y, resultTemp);
        reduceCoefficients(resultTemp, result);
    }

    /**
     * Combines x and y into the ten-word result through TimeCalculator.multiplyAddInto. If that
     * reports nonzero, or word 9 is all ones and re1.isGreaterOrEqual finds the result at or above
     * reduceMaskB, reduceMaskC is added with length 7. When that addition also reports nonzero,
     * re1.propagateCarry is called with 10 and 7.
     */
    public static void reduceFinal(int[] x, int[] y, int[] result) {
        if ((TimeCalculator.multiplyAddInto(x, y, result) != 0 || result[9] == -1 && re1.isGreaterOrEqual(10, result, reduceMaskB))
                && re1.addArray(7, reduceMaskC, result) != 0) {
            re1.propagateCarry(result, 10, 7);
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow(x) where a statement must end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
