package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization SerialDescriptor; d, g, c and e are its members under the shrunk names the code calls. */
public interface tj3 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
