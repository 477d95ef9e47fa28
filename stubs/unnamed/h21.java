package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: a class R8 merged library helpers into, under the shrunk name the code calls. Written so far: foundation triStateToggleable (Z), FlowRow (c, wrapRow), material3 Card (b), requireLayoutNode/requireNode (S), requireOwner (T), profileinstaller's little-endian stream helpers. */
public final class h21 {
    private h21() {
    }

    /** triStateToggleable: a click on the element runs onClick; the state is not kept. */
    public static Modifier Z(ToggleableState state, q83 indication, boolean enabled, r83 role, Function0 onClick) {
        return new oz(null, indication, false, enabled, null, role, onClick);
    }

    /** FlowRow: a "Row" node holding its content (the items are not wrapped into lines). */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, ComposerImpl composer, int changed, int defaults) {
        ComposableKey.beginNode(composer, "Row", modifier);
        content.invoke(RowScope.INSTANCE, composer, 0);
        ComposableKey.endNode(composer);
    }

    /** FlowRow, under the name other files call. */
    public static void wrapRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, ComposerImpl composer, int changed, int defaults) {
        c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): hands on to AnimationSpecs.card. */
    public static void b(Modifier modifier, CornerShape shape, uw colors, ButtonPadding elevation, es border, Function3 content, ComposerImpl composer, int changed, int defaults) {
        AnimationSpecs.card(modifier, shape, (CardColorSet) colors, elevation, border, content, composer, changed, defaults);
    }

    /** requireLayoutNode: the stand-in never attaches a modifier node, so there is none to find. */
    public static ComposableKey requireLayoutNode(DelegatingNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner: the owner of the node's layout node. */
    public static AndroidOwner T(DelegatingNode node) {
        return su1.a(requireLayoutNode(node));
    }

    /** requireLayoutNode under its shrunk name. */
    public static ComposableKey S(DelegatingNode node) {
        return requireLayoutNode(node);
    }

    /** requireCoordinator(kind)'s layout node, as requireLayoutNode. */
    public static ComposableKey requireNode(DelegatingNode node, int kind) {
        return requireLayoutNode(node);
    }

    /** An unsigned little-endian value of byteCount bytes. */
    public static long readUnsigned(InputStream input, int byteCount) throws IOException {
        byte[] bytes = readBytes(input, byteCount);
        long value = 0L;
        for (int i = 0; i < byteCount; i++) {
            value |= (bytes[i] & 0xFFL) << (i * 8);
        }
        return value;
    }

    /** Exactly count bytes, or an error at end of stream. */
    public static byte[] readBytes(InputStream input, int count) throws IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = input.read(bytes, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }

    /** Reads compressedSize deflated bytes and inflates them, which must give exactly uncompressedSize bytes. */
    public static byte[] readBlock(InputStream input, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(readBytes(input, compressedSize));
            byte[] result = new byte[uncompressedSize];
            int size = 0;
            while (!inflater.finished() && size < uncompressedSize) {
                int count = inflater.inflate(result, size, uncompressedSize - size);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                size += count;
            }
            if (size != uncompressedSize || !inflater.finished()) {
                throw new IllegalStateException("Inflated " + size + " bytes, expected " + uncompressedSize);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IOException(e);
        } finally {
            inflater.end();
        }
    }

    /** A two-byte unsigned little-endian value (the callers count two bytes for each). */
    public static void writeVarint(OutputStream output, int value) throws IOException {
        writeUnsigned(output, value, 2);
    }

    /** The low byteCount bytes of value, little-endian. */
    public static void writeUnsigned(OutputStream output, long value, int byteCount) throws IOException {
        for (int i = 0; i < byteCount; i++) {
            output.write((int) (value >> (i * 8)) & 0xFF);
        }
    }

    /** data deflated whole (zlib format). */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /** pop of a node stack: the last node pushed, or null when there is none. */
    public static eb2 j(yd2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        eb2 node = stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
