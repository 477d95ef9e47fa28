package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Each array has one slot per inset type bit, 1 to 512, at the index log2(type).
 */
public abstract class BoundaryRectsHolder {
    public final Session spec;
    public Event[] insetsByType;

    /** Rect lists for each inset type, indexed by SharedUtils.log2OfPowerOfTwo(type). */
    public final Rect[][] cachedRects = new Rect[10][];
    public final Rect[][] cachedAltRects = new Rect[10][];

    public BoundaryRectsHolder() {
        this(new Session());
    }

    /**
     * buildRectCache runs from this constructor, so an override sees subclass fields not yet
     * initialised.
     */
    public BoundaryRectsHolder(Session spec) {
        this.spec = spec;
        buildRectCache(spec);
    }

    public abstract void applyMainInset(Event spec);
    public abstract Session createSpec();

    public abstract void applyBaseInset(Event spec);

    public void applyExtraInset(Event spec) {
    }

    public void applyAuxInset(Event spec) {
    }

    public void applyFinalInset(Event spec) {
    }

    public void buildRectCache(Session spec) {
        for (int index = 1; index <= 512; index <<= 1) {
            List<Rect> prio = spec.insetSpec.rectsFor(index);
            int tmpIndex = SharedUtils.log2OfPowerOfTwo(index);
            cachedRects[tmpIndex] = prio.toArray(new Rect[prio.size()]);
            // Type 8 has no alt rects, so cachedAltRects[3] stays null.
            if (index != 8) {
                prio = spec.insetSpec.altRectsFor(index);
                cachedAltRects[tmpIndex] = prio.toArray(new Rect[prio.size()]);
            }
        }
    }

    /**
     * Stores {@code spec} for every type bit set in {@code typeMask}.
     *
     * @param typeMask the types, one bit each.
     * @param spec the insets for those types.
     */
    public void setInsets(int typeMask, Event spec) {
        // Allocated on first use. applyInsets does nothing until this has run once.
        if (insetsByType == null) {
            insetsByType = new Event[10];
        }
        // Bits above 512 are ignored, and a later call overwrites earlier entries for the same
        // type.
        for (int bar = 1; bar <= 512; bar <<= 1) {
            if ((typeMask & bar) != 0) {
                insetsByType[SharedUtils.log2OfPowerOfTwo(bar)] = spec;
            }
        }
    }

    /**
     * Applies the insets set via {@link #setInsets(int, Event)}, if any were set. The insets of
     * types 1 and 2 are combined, each falling back to the spec's own value when unset.
     */
    public void applyInsets() {
        if (insetsByType != null) {
            // Slot 0 is type 1 and slot 1 is type 2.
            Event base = insetsByType[0];
            Event extra = insetsByType[1];
            if (extra == null) {
                extra = spec.insetSpec.insetsFor(2);
            }
            if (base == null) {
                base = spec.insetSpec.insetsFor(1);
            }

            base = Event.combine(base, extra);
            applyBaseInset(base);

            // Types 16, 32 and 64 sit at slots 4, 5 and 6. They are applied only when explicitly
            // set, with no fallback to the spec.
            extra = insetsByType[SharedUtils.log2OfPowerOfTwo(16)];
            if (extra != null) {
                applyExtraInset(extra);
            }

            extra = insetsByType[SharedUtils.log2OfPowerOfTwo(32)];
            if (extra != null) {
                applyAuxInset(extra);
            }

            extra = insetsByType[SharedUtils.log2OfPowerOfTwo(64)];
            if (extra != null) {
                applyFinalInset(extra);
            }
        }
    }
}
