package unnamed;

/** Stand-in: compose-ui OwnerScope (isValidOwnerScope), under the name the code calls. */
public interface Status2 {
    boolean isAttached();
}
