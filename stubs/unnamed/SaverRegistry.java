package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Stand-in: the holders of Compose's AnnotatedString saver and TextRange saver, under the name the code calls. */
public final class SaverRegistry {
    /** Restores an AnnotatedText from its saved text (a String, or a list whose first item is the text). */
    public static final StateSaver annotatedTextSaver = new StateSaver((Function1) saved -> {
        Object text = saved instanceof List ? ((List<?>) saved).get(0) : saved;
        return new AnnotatedText((String) text);
    });

    /** Restores a SelectionDefaults from its saved [start, end] list. */
    public static final StateSaver selectionSaver = new StateSaver((Function1) saved -> {
        List<?> offsets = (List<?>) saved;
        int start = (Integer) offsets.get(0);
        int end = (Integer) offsets.get(1);
        return new SelectionDefaults(((long) start << 32) | (end & 4294967295L));
    });

    private SaverRegistry() {
    }
}
