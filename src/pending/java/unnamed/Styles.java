package unnamed;

public final class Styles {
   public static final ju4 DEFAULT_STYLE = new ju4(23);
}
