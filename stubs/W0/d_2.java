// Stand-in for androidx.core.content.pm.ShortcutInfoCompat under its R8 short name: plain data
// (a = context, b = id, c = intents, e = short label, h = icon); b() makes the platform ShortcutInfo.
package W0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public class d_2 {
    /** mContext */
    public final Context a;
    /** mId */
    public final String b;
    /** mIntents */
    public final Intent[] c;
    /** mLabel */
    public final CharSequence e;
    /** mIcon, or null */
    public final IconCompat h;

    public d_2(Context context, String id, Intent[] intents, CharSequence label, IconCompat icon) {
        this.a = context;
        this.b = id;
        this.c = intents;
        this.e = label;
        this.h = icon;
    }

    /** toShortcutInfo() */
    public ShortcutInfo b() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(a, b).setShortLabel(e).setIntents(c);
        if (h != null) {
            builder.setIcon(toIcon(h));
        }
        return builder.build();
    }

    private static Icon toIcon(IconCompat icon) {
        // Unlike IconCompat.toIcon, no tint is applied here, and types 3 and 6 (byte data,
        // adaptive content URI) throw instead of giving an icon.
        switch (icon.a) {
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.b);
            case 2:
                return Icon.createWithResource(icon.b(), icon.e);
            case 4:
                return Icon.createWithContentUri((String) icon.b);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) icon.b);
            default:
                throw new IllegalArgumentException("Unknown type " + icon.a);
        }
    }

    @Override
    public String toString() {
        return "ShortcutInfoCompat(id=" + b + ", label=" + e + ")";
    }
}
