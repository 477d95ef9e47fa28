/*
 * Immutable image description that exposes a fixed width, height, extras map and format function
 * through the w82 interface. close does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SimpleImage implements w82 {
    public final int width;
    public final int height;
    /**
     * The map is stored and returned as given, so a caller's later changes show through getExtras.
     */
    public final Map properties;
    public final Function1 format;

    public SimpleImage(int width, int height, Map properties, Function1 format) {
        this.width = width;
        this.height = height;
        this.properties = properties;
        this.format = format;
    }

    @Override
    public final Map getExtras() {
        return this.properties;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Function1 getFormat() {
        return this.format;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
