/*
 * Creates virtual autofill ids for a content capture session tied to a host view. On API 29 and
 * above it joins the view's autofill id (fetched through o_2.k) with a virtual child id via
 * ContentCaptureApi29. Older platforms get null.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import h1.o_2;

import java.util.Objects;

public final class ContentCaptureAutofill {
    /**
     * Held as Object and cast only inside the API 29 branch, because ContentCaptureSession exists
     * only from that level.
     */
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            M.e_2 viewAutofillId = o_2.k(this.view);
            // Throws NullPointerException if o_2.k returns null, so a null id never reaches the
            // session.
            Objects.requireNonNull(viewAutofillId);
            return ContentCaptureApi29.newAutofillId(contentCaptureSession, (AutofillId) viewAutofillId.a, virtualId);
        }
        return null;
    }
}
