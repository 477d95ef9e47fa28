/*
 * Wraps one int value. Six shared instances are created once when the class loads, and the public
 * constructor can make others with any value.
 */
package unnamed;

public final class SizeConstant {
    public static final SizeConstant SIZE_897;
    public static final SizeConstant SIZE_1039;
    public static final SizeConstant SIZE_1184;
    public static final SizeConstant SIZE_1349;
    public static final SizeConstant SIZE_1455;
    public static final SizeConstant SIZE_1847;
    public final int value;

    static {
        SIZE_897 = new SizeConstant(897);
        SIZE_1039 = new SizeConstant(1039);
        SIZE_1184 = new SizeConstant(1184);
        SIZE_1349 = new SizeConstant(1349);
        SIZE_1455 = new SizeConstant(1455);
        SIZE_1847 = new SizeConstant(1847);
    }

    public SizeConstant(int value) {
        this.value = value;
    }
}
