/*
 * Turns editing calls into operations on builder.data, holding back skips, queued values and one
 * run of removed slots so that consecutive calls merge into a single operation. Each emitted
 * operation calls beginOp and then writes its integer arguments starting at data.ints[intCount
 * minus the offset of the top frame]. flushRun calls flush before writing its own operation, so
 * pending skips and values always land ahead of a run's delete operation.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkWriter {

	public final ByteSink buffer;

	public final Composer context;

	public ChunkBuilder builder;

	public int position;

	public boolean enabled;

	public boolean flag;

	public final ArrayList pendingValues;

	public int pendingSkip;

	public int pendingIndex;

	public int pendingFrom;

	public int pendingTo;

	public int pendingLength;

	public ChunkWriter(Composer composer, ChunkBuilder chunkBuilder) {
		this.context = composer;
		this.builder = chunkBuilder;
		this.buffer = new ByteSink(2, (byte) 0);
		this.enabled = true;
		this.pendingValues = new ArrayList();
		this.pendingIndex = -1;
		this.pendingFrom = -1;
		this.pendingTo = -1;
	}

	/**
	 * A queued value absorbs the skip by dropping the newest value; otherwise the skip is counted
	 * for the next flush.
	 */
	public final void skipOne() {
		this.flushRun();
		ArrayList values = this.pendingValues;
		if (!values.isEmpty()) {
			values.remove(values.size() - 1);
		} else {
			this.pendingSkip++;
		}
	}

	// Emits pending skips and queued values as operations
	public final void flush() {
		int skip = this.pendingSkip;
		if (skip > 0) {
			ChunkData data = this.builder.data;
			data.beginOp(OpSkip.INSTANCE);
			data.ints[data.intCount - data.frames[data.frameCount - 1].offset] = skip;
			this.pendingSkip = 0;
		}
		ArrayList values = this.pendingValues;
		if (!values.isEmpty()) {
			ChunkBuilder chunkBuilder = this.builder;
			int size = values.size();
			Object[] args = new Object[size];
			for (int index = 0; index < size; index++) {
				args[index] = values.get(index);
			}
			chunkBuilder.getClass();
			if (size != 0) {
				ChunkData data = chunkBuilder.data;
				data.beginOp(OpStack.INSTANCE);
				MiscUtils.setStackValue(data, 0, args);
			}
			values.clear();
		}
	}

	// Emits the pending run either as a range delete or as a from/to/count operation
	public final void flushRun() {
		int length = this.pendingLength;
		if (length > 0) {
			int index = this.pendingIndex;
			// A nonnegative pendingIndex marks a run started by deleteRange; otherwise the run is
			// described by pendingFrom, pendingTo and the length.
			if (index >= 0) {
				this.flush();
				ChunkData data = this.builder.data;
				data.beginOp(OpDeleteRange.INSTANCE);
				int base = data.intCount - data.frames[data.frameCount - 1].offset;
				int[] ints = data.ints;
				ints[base] = index;
				ints[base + 1] = length;
				this.pendingIndex = -1;
			} else {
				int to = this.pendingTo;
				int from = this.pendingFrom;
				this.flush();
				ChunkData data = this.builder.data;
				data.beginOp(OpRemoveGap.INSTANCE);
				int base = data.intCount - data.frames[data.frameCount - 1].offset;
				int[] ints = data.ints;
				ints[base + 1] = to;
				ints[base] = from;
				ints[base + 2] = length;
				this.pendingFrom = -1;
				this.pendingTo = -1;
			}
			// Clearing the length ends the run, so a second flushRun with nothing new emits
			// nothing.
			this.pendingLength = 0;
		}
	}

	public final void seek(boolean toEnd) {
		int target;
		StreamPosition group = this.context.stream;
		if (toEnd) {
			target = group.end;
		}
		else {
			target = group.start;
		}
		// Seeking from position 3 to an end of 10 emits one seek of 7 and sets position to 10; a
		// distance of 0 emits nothing.
		int distance = target - this.position;
		if (distance < 0) {
			ChunkLog.fail("Tried to seek backward");
		}
		if (distance > 0) {
			ChunkData data = this.builder.data;
			data.beginOp(OpSeek.INSTANCE);
			data.ints[data.intCount - data.frames[data.frameCount - 1].offset] = distance;
			this.position = target;
		}
	}

	// Extends the pending delete run when it continues at the same index
	public final void deleteRange(int index, int count) {
		// A count of 0 or less is ignored. deleteRange(2, 3) followed by deleteRange(2, 1) leaves
		// one pending run of 4 at index 2.
		if (count > 0) {
			if (index < 0) {
				ChunkLog.fail("Invalid remove index " + index);
			}
			if (this.pendingIndex == index) {
				this.pendingLength += count;
				return;
			}
			this.flushRun();
			this.pendingIndex = index;
			this.pendingLength = count;
		}
	}
}
