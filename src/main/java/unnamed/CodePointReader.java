/*
 * Holds a walk over pa2 nodes that starts at root, along with a state, an offset and the last code
 * point seen; reset returns the walk to root with state 1 and offset 0. hasEmojiVariation checks a
 * byte flag on the current node, then falls back to the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodePointReader {
  public pa2 pending;
  public int lastCodePoint;
  public int offset;
  public int state = 1;
  public final pa2 root;
  public pa2 current;

  public CodePointReader(pa2 root) {
    this.root = root;
    this.current = root;
  }

  public final void reset() {
    this.state = 1;
    this.current = root;
    this.offset = 0;
  }

  public final boolean hasEmojiVariation() {
    i72 view =
        current.b.b();
    // A zero offset means the flag field is absent, so the answer rests on lastCodePoint alone.
    int o = view.a(6);
    if (o != 0) {
      ByteBuffer buf = ((ByteBuffer) view.d);
      if (buf.get(o + view.a) != 0) {
        return true;
      }
    }
    // 65039 is U+FE0F, variation selector-16
    return lastCodePoint == 65039;
  }
}
