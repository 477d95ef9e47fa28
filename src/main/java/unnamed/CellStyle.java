package unnamed;

/** The colours of one Log Viewer calendar cell (ShiftCalendar.cellStyle). */
public final class CellStyle {
    public final long background;
    /** A light background: the cell's texts are drawn dark. */
    public final boolean emphasized;
    public final long textColor;
    public final long accentColor;

    public CellStyle(long background, boolean emphasized, long textColor, long accentColor) {
        this.background = background;
        this.emphasized = emphasized;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
