/*
 * Forwards to ContentCaptureSession.newAutofillId, which was added in API 29, so callers on older
 * releases must not reach this class; the arguments and the result pass straight through.
 */
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Calls of API 29, kept in their own class so that older releases never load them. */
final class ContentCaptureApi29 {
    private ContentCaptureApi29() {}

    /** A virtual autofill id under the given parent id. */
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
