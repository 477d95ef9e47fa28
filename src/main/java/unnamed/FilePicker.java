package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The file pickers, ActivityResultContracts (ProfileCodec's contract part): for the backup, kind 0
 * creates a document (CreateDocument) and kind 1 opens one (OpenDocument), any type, no suggested
 * name, the result the picked file's Uri or null; kind 2 is the payslip page's "Open PDF", one or
 * more PDFs, the result the picked Uris.
 */
public final class FilePicker extends ProfileCodec {
    public final int kind;

    public FilePicker(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(this.kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        return this.kind == 2 ? intent.setType("application/pdf").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent.setType("*/*");
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        Uri uri = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        if (this.kind != 2) {
            return uri;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = resultCode == Activity.RESULT_OK && intent != null ? intent.getClipData() : null;
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (uri != null) {
            uris.add(uri);
        }
        return uris;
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
