package unnamed;

import java.util.List;

/** Stand-in: a Firestore function evaluator over its parameter list (kind 11; kind 13 takes key/value pairs), under the name the code calls. */
public class Aggregate {
    public final int kind;
    public final List params;

    public Aggregate(int kind, List params) {
        this.kind = kind;
        this.params = params;
    }
}
