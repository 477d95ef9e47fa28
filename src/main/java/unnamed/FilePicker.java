package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The backup file pickers, ActivityResultContracts (ProfileCodec's contract part): kind 0 creates a
 * document (CreateDocument), kind 1 opens one (OpenDocument); any type, no suggested name. The
 * result is the picked file's Uri, or null.
 */
public final class FilePicker extends ProfileCodec {
    public final int kind;

    public FilePicker(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(this.kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** Not an insert adapter: ProfileCodec's Room part is not used by a contract. */
    @Override
    public String getTableName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeItem(Cursor2 statement, Object item) {
        throw new UnsupportedOperationException();
    }
}
