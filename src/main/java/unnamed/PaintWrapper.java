/*
 * One class serving six roles, fixed by the constructor and recorded in variant: an Android Paint
 * adapter (0), a keyed update dispatcher (1), a JSON decoding path stack (2), three parallel slot
 * arrays (3), stream flow control over a shared connection window (4), and a per-thread HMAC (5).
 * The fields base, primary, secondary and value hold different types in each role. Each method
 * casts them to the types its own role stores, so it works only on an instance built by the
 * matching constructor. Flow control runs writeData, incrementWindow and writeStreams against the
 * connection window in secondary, and flushes the FrameSink in primary after writes.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class PaintWrapper implements MacFunction {
    /**
     * Only toString reads variant. Every other method relies on its casts instead.
     */
    public final int variant;
    /**
     * secondary holds path indices (2), an int array (3), the connection window (4), change
     * callbacks (1), the key (5), or the last color filter (0).
     */
    public Object secondary;
    /**
     * primary holds path elements (2), an int array (3), the FrameSink (4), listener groups by key
     * (1), the algorithm name (5), or the last shader (0).
     */
    public Object primary;
    public final Object base;
    /**
     * value holds the top path index, -1 when the stack is empty (2), the count toString prints
     * (3), the cached blend mode (0), or the largest tag length in bytes (5).
     */
    public int value;

    /**
     * Starts with eight slots, all indices -1 for unset. value is -1 so that getPath's depth of
     * value + 1 is 0 and it prints just "$".
     */
    public PaintWrapper(JsonSource source) {
        variant = 2;
        this.base = source;
        this.primary = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        this.secondary = indices;
        this.value = -1;
    }

    public PaintWrapper(int size) {
        variant = 3;
        secondary = new int[size];
        primary = new int[size];
        base = new StackSlot[size];
    }

    public PaintWrapper(StreamProvider provider, FrameSink sink) {
        variant = 4;
        this.base = provider;
        this.primary = sink;
        value = 65535;
        // The connection-level window starts at 65535 and is built with this wrapper.
        secondary = new StreamWindow(this, 0, 65535, null);
    }

    public PaintWrapper(Paint paint) {
        variant = 0;
        this.base = paint;
        // Seeds the blend-mode cache, so a first setBlendMode(3) is skipped as unchanged.
        value = 3;
    }

    public PaintWrapper(UpdateSource source) {
        variant = 1;
        secondary = new HashSet<>();
        value = 1;
        this.base = source;
        primary = new HashMap<>();
        source.dispatcher = this;
    }

    /**
     * Runs in a fixed order: the FIPS check, then the key length, then the algorithm name mapped
     * to value (HMACSHA384 gives index 3, so value is 48). Last, one get on the thread-local
     * builds the calling thread's value before the constructor returns. Unknown names throw
     * NoSuchAlgorithmException.
     */
    public PaintWrapper(String algorithm, SecretKeySpec key) {
        try {
            variant = 5;
            base = new MacThreadLocal(this);
            // Starts at 2, which serves both as the FIPS check argument and as the index
            // HMACSHA256 keeps, because its case assigns nothing.
            int index = 2;
            if (!FipsSupport.isAllowed(2)) {
                SecurityErrors.raise("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            this.primary = algorithm;
            this.secondary = key;
            // Keys under 16 bytes are refused before the algorithm name is looked at.
            if (key.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            switch (algorithm) {
                case "HMACSHA1":
                    index = 0;
                    break;
                case "HMACSHA224":
                    index = 1;
                    break;
                case "HMACSHA256":
                    break;
                case "HMACSHA384":
                    index = 3;
                    break;
                case "HMACSHA512":
                    index = 4;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Largest tag length in bytes for the chosen digest
            switch (index) {
                case 0:
                    value = 20;
                    break;
                case 1:
                    value = 28;
                    break;
                case 2:
                    value = 32;
                    break;
                case 3:
                    value = 48;
                    break;
                case 4:
                    value = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
            }
            ((ThreadLocal) base).get();
        } catch (Throwable thrown) {
            // Rethrows the checked exceptions above unchanged, without wrapping or declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends only what both the stream window and the connection window allow. Whatever cannot go
     * now is queued in the stream's pending buffer.
     */
    public void writeData(boolean endOfStream, StreamWindow state, DataBuffer source, boolean flush) {
        Checks.notNull(source, "source");
        int min = Math.min(state.window, ((StreamWindow) state.controller.secondary).window);
        DataBuffer pending = state.pendingBuffer;
        boolean hasPending = pending.size > 0L;
        int size = (int) source.size;
        // When nothing is queued and the window covers the whole buffer, it all goes out at once
        // and carries the end flag.
        if (!hasPending && min >= size) {
            state.write(size, source, endOfStream);
        } else {
            // Data is sent directly only when nothing is queued, so queued bytes leave first. What
            // source still holds goes behind them, and the end flag is ORed in, so once it is set
            // it stays set.
            if (!hasPending && min > 0) {
                state.write(min, source, false);
            }
            pending.append((int) source.size, source);
            state.pendingEndOfStream = endOfStream | state.pendingEndOfStream;
        }
        if (flush) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) primary).flush();
                return;
            } catch (IOException e) {
                RuntimeErrors.propagate(e);
                return;
            }
        }
    }

    /**
     * API 29 and above read the long color through PaintApi29. Older versions convert the packed
     * ARGB int with ColorValues.fromArgb.
     */
    public long getColor() {
        Paint paint = (Paint) this.base;
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29.INSTANCE.getColor(paint);
        }
        return ColorValues.fromArgb(paint.getColor());
    }

    /**
     * Builds "$" plus one segment per stack slot from 0 to value. A list descriptor adds "[i]"
     * unless its index is -1, any other descriptor adds ".name" when its index is 0 or more,
     * SKIPPED adds nothing, and any other object adds "['obj']". An object descriptor at element
     * "items" followed by a list at index 2 gives "$.items[2]".
     */
    public String getPath() {
        StringBuilder builder = new StringBuilder("$");
        int depth = value + 1;
        for (int i = 0; i < depth; i++) {
            Object element = ((Object[]) primary)[i];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) element;
                boolean isList = Intrinsics.areEqual(descriptor.getKind(), StructureKind.LIST.INSTANCE);
                int[] indices = (int[]) this.secondary;
                if (isList) {
                    if (indices[i] != -1) {
                        builder.append("[");
                        builder.append(((int[]) this.secondary)[i]);
                        builder.append("]");
                    }
                } else {
                    int index = indices[i];
                    if (index >= 0) {
                        builder.append(".");
                        builder.append(descriptor.getElementName(index));
                    }
                }
            } else if (element == SharedConstants.DEBUG_INFO_DISABLED) {
                builder.append("[<debug info disabled>]");
            } else if (element != PathMarkers.SKIPPED) {
                builder.append("['");
                builder.append(element);
                builder.append("']");
            }
        }
        return builder.toString();
    }

    /**
     * Gives BUTT 0, ROUND 1 and SQUARE 2, the inverse of setStrokeCap. A null or any other cap
     * gives 0.
     */
    public int getStrokeCap() {
        Paint.Cap strokeCap = ((Paint) base).getStrokeCap();
        if (strokeCap != null) {
            switch (strokeCap) {
                case BUTT:
                    return 0;
                case ROUND:
                    return 1;
                case SQUARE:
                    return 2;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Fails when the requested length is over value. Otherwise it runs update and doFinal on this
     * thread's Mac and keeps the first length bytes, so length 16 with HMACSHA256 keeps 16 of the
     * 32. doFinal resets the Mac, so each call starts fresh.
     */
    @Override
    public byte[] compute(int length, byte[] data) throws InvalidAlgorithmParameterException {
        ThreadLocal threadMac = (MacThreadLocal) this.base;
        if (length > value) {
            throw new InvalidAlgorithmParameterException("tag size too big");
        }
        ((Mac) threadMac.get()).update(data);
        return Arrays.copyOf(((Mac) threadMac.get()).doFinal(), length);
    }

    /**
     * Gives MITER 0, ROUND 1 and BEVEL 2, which is not enum order but matches setStrokeJoin. A
     * null or any other join gives 0.
     */
    public int getStrokeJoin() {
        Paint.Join strokeJoin = ((Paint) base).getStrokeJoin();
        if (strokeJoin != null) {
            switch (strokeJoin) {
                case MITER:
                    return 0;
                case BEVEL:
                    return 2;
                case ROUND:
                    return 1;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Updates whose key has no group are skipped. Every listener in a group is called, even after
     * one returns true, and the update is then stored as the group's lastUpdate. The callbacks
     * fire at most once per call, after all updates are done.
     */
    public void applyUpdates(List updates) {
        boolean changed = false;
        for (KeyedUpdate update : (List<KeyedUpdate>) updates) {
            UpdateKey key = update.key;
            ListenerGroup group = (ListenerGroup) ((HashMap) primary).get(key);
            if (group != null) {
                ArrayList listeners = group.listeners;
                int size = listeners.size();
                int i = 0;
                while (i < size) {
                    Object listener = listeners.get(i);
                    i++;
                    if (((UpdateListener) listener).onUpdate(update)) {
                        changed = true;
                    }
                }
                group.lastUpdate = update;
            }
        }
        if (changed) {
            notifyCallbacks();
        }
    }

    public void notifyCallbacks() {
        for (ChangeCallback callback : (HashSet<ChangeCallback>) secondary) {
            callback.onChanged(null, null);
        }
    }

    /**
     * Both arrays get length value * 2. The new int array is filled with -1 before the old indices
     * are copied in, so the added slots read as unset.
     */
    public void grow() {
        int newSize = value * 2;
        primary = Arrays.copyOf((Object[]) primary, newSize);
        int[] indices = new int[newSize];
        for (int i = 0; i < newSize; i++) {
            indices[i] = -1;
        }
        ArraysKt.copyInto((int[]) secondary, indices, 0, 0, ((int[]) secondary).length);
        secondary = indices;
    }

    /**
     * Scales 0..1 to 0..255 and rounds half to even: 0.5 gives 127.5, which becomes 128.
     */
    public void setAlpha(float alpha) {
        ((Paint) base).setAlpha((int) (float) Math.rint(alpha * 255.0F));
    }

    /**
     * Nothing is done when the mode equals the cached value. Otherwise API 29 and above set the
     * mode through PaintApi29, and older versions use a PorterDuff xfermode.
     */
    public void setBlendMode(int blendMode) {
        if (this.value == blendMode) {
            return;
        }
        this.value = blendMode;
        Paint paint = (Paint) this.base;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendMode(paint, blendMode);
            return;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuff(blendMode)));
    }

    public void setColor(long color) {
        Paint paint = (Paint) this.base;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setColor(paint, color);
            return;
        }
        paint.setColor(ColorValues.toArgb(color));
    }

    /**
     * Keeps the wrapper in secondary. A null filter clears the paint's color filter.
     */
    public void setColorFilter(ColorFilterWrapper filter) {
        this.secondary = filter;
        ((Paint) base).setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /**
     * Quality 0 turns bitmap filtering off, and any other value turns it on.
     */
    public void setFilterQuality(int quality) {
        ((Paint) base).setFilterBitmap(!(quality == 0));
    }

    public void setShader(Shader shader) {
        this.primary = shader;
        ((Paint) base).setShader(shader);
    }

    /**
     * Any unknown code falls back to BUTT.
     */
    public void setStrokeCap(int cap) {
        ((Paint) base)
                .setStrokeCap(cap == 2 ? Paint.Cap.SQUARE
                : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Any unknown code falls back to MITER.
     */
    public void setStrokeJoin(int join) {
        ((Paint) base)
                .setStrokeJoin(join == 0 ? Paint.Join.MITER
                : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        ((Paint) base).setStrokeWidth(width);
    }

    /**
     * Only 1 means STROKE; every other value means FILL.
     */
    public void setStyle(int style) {
        ((Paint) base).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * A null state means the connection window grew, so every active stream is reconsidered
     * through writeStreams. Otherwise only this stream writes, up to the smaller of its own window
     * and the connection window. A flush happens only if something was written.
     */
    public void incrementWindow(StreamWindow state, int delta) {
        if (state == null) {
            ((StreamWindow) this.secondary).incrementWindow(delta);
            writeStreams();
            return;
        }
        state.incrementWindow(delta);
        WriteCounter counter = new WriteCounter();
        state.writeBytes(Math.min(state.window, ((StreamWindow) state.controller.secondary).window), counter);
        if (counter.writes > 0) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) primary).flush();
                return;
            } catch (IOException e) {
                RuntimeErrors.propagate(e);
                return;
            }
        }
    }

    /**
     * Variant 2 prints the path, and variant 3 prints the first value entries of primary as "{1,
     * 2}". Every other variant falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 2:
                return getPath();
            case 3:
                {
                    StringBuilder builder = new StringBuilder("{");
                    for (int i = 0; i < value; i++) {
                        if (i != 0) {
                            builder.append(", ");
                        }
                        builder.append(((int[]) primary)[i]);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Shares the connection window among the active streams in rounds, then writes each stream's
     * share and flushes once if anything went out.
     */
    public void writeStreams() {
        StreamProvider provider = (StreamProvider) this.base;
        StreamWindow[] streams = provider.activeStreams();
        // Arrays.asList is backed by the array, so this shuffles streams itself and the order of
        // first claim changes from call to call.
        Collections.shuffle(Arrays.asList(streams));
        int remaining = ((StreamWindow) this.secondary).window;
        int next;
        // Spread the connection window over the streams that still have pending data
        for (int length = streams.length; length > 0 && remaining > 0; length = next) {
            // Each round offers every stream ceil(remaining / length). With 10 left and streams
            // wanting 2 and 20, the share is 5, so they get 2 and 5. The next round has only the
            // second stream, with a share of 3, so it ends with 8.
            int share = (int) Math.ceil((float) remaining / length);
            next = 0;
            for (int i = 0; i < length && remaining > 0; i++) {
                StreamWindow stream = streams[i];
                int window = stream.window;
                DataBuffer pending = stream.pendingBuffer;
                int min = Math.min(remaining, Math.min(Math.max(0, Math.min(window, (int) pending.size)) - stream.allocated, share));
                if (min > 0) {
                    stream.allocated += min;
                    remaining -= min;
                }
                // Streams that can still take more are moved to the front for the next round. The
                // loop ends when none are left or the window is used up.
                if (Math.max(0, Math.min(stream.window, (int) pending.size)) - stream.allocated > 0) {
                    streams[next] = stream;
                    next++;
                }
            }
        }
        WriteCounter counter = new WriteCounter();
        // allocated is cleared after writing, so the next call starts its shares from zero.
        for (StreamWindow stream : provider.activeStreams()) {
            stream.writeBytes(stream.allocated, counter);
            stream.allocated = 0;
        }
        if (counter.writes > 0) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ((FrameSink) primary).flush();
                return;
            } catch (IOException e) {
                RuntimeErrors.propagate(e);
                return;
            }
        }
    }

    /**
     * The generic cast is erased, so any Throwable leaves unchanged. The RuntimeException return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
