package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The payslip page's "Open PDF" picker: the system document picker for one or more PDFs; the result is the picked Uris. */
public final class PdfPickerContract extends ProfileCodec {

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }

    /** An activity-result contract is not a Room insertion adapter. */
    @Override
    public String getTableName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeItem(Cursor2 statement, Object item) {
        throw new UnsupportedOperationException();
    }
}
