package unnamed;

/** Stand-in: foundation-layout WrapContentNode: H is its alignment callback (IntSize, LayoutDirection) -> IntOffset. */
public final class rg4 {
    public a91 H;
}
