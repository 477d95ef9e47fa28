package unnamed;

/** Stand-in: a Compose pager state (current page, move to a page), under the shrunk name the code calls. */
public final class cy1 {
    public final int pageCount;
    private int page;

    public cy1(int pageCount) {
        this.pageCount = pageCount;
    }

    public int h() {
        return page;
    }

    /** Moves to the page; an index outside the pages is refused. */
    public void f(int target) {
        if (target < 0 || target >= pageCount) {
            throw new IllegalArgumentException("page " + target + " of " + pageCount);
        }
        page = target;
    }

    /** Moves to the page, kept within the pages. */
    public void m(int target) {
        page = Math.max(0, Math.min(target, pageCount - 1));
    }
}
