package unnamed;

/** Stand-in: an unidentified class, held as a field by FlowItemData, under the name the code calls. */
public class jw2 {
}
