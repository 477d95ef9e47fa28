package unnamed;

/** Stand-in: the kotlinx.serialization JsonNames annotation, under the shrunk name the code calls. */
public @interface mq1 {
    String[] names();
}
