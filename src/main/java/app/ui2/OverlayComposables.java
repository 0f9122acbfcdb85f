/*
 * Holds the settings screen's fixed texts and icons as static singletons. Each singleton is a
 * Q.a_2 wrapping either a Label or a LinkIcon under its own numeric key. Label draws one string
 * resource and LinkIcon draws one of two icons chosen by kind. Because they are static, every
 * composition of the screen reuses the same instances. Each wrapped object holds only an int, so
 * no state moves between compositions through them.
 */
package app.ui2;

import com.telrira.container.R;

/** The fixed texts and icons of the settings screen (RecentsOverlayContent). */
public abstract class OverlayComposables {
    /**
     * Keys run consecutively from -1705166449 to -1705166467 with no repeats; a new entry would
     * continue the run at -1705166468.
     */
    public static final Q.a_2 headerTitle = new Q.a_2(-1705166449, new Label(R.string.settings_app_icon), false);
    public static final Q.a_2 sectionTitle = new Q.a_2(-1705166450, new Label(R.string.settings_theme), false);
    public static final Q.a_2 api33ItemTitle = new Q.a_2(-1705166451, new Label(R.string.settings_app_language), false);
    public static final Q.a_2 allSlotsTitle = new Q.a_2(-1705166452, new Label(R.string.setting_use_all_slots), false);
    public static final Q.a_2 recentAppsTitle = new Q.a_2(-1705166453, new Label(R.string.setting_recent_apps), false);
    public static final Q.a_2 recentAppsSummary =
            new Q.a_2(-1705166454, new Label(R.string.setting_recent_apps_summary), false);
    public static final Q.a_2 floatingButtonTitle =
            new Q.a_2(-1705166455, new Label(R.string.setting_peek_bubble), false);
    public static final Q.a_2 floatingButtonSummary =
            new Q.a_2(-1705166456, new Label(R.string.setting_peek_bubble_summary), false);
    public static final Q.a_2 extraOptionTitle =
            new Q.a_2(-1705166457, new Label(R.string.setting_bubble_returns), false);
    public static final Q.a_2 extraOptionSummary =
            new Q.a_2(-1705166458, new Label(R.string.setting_bubble_returns_summary), false);
    public static final Q.a_2 firstLinkTitle = new Q.a_2(-1705166459, new Label(R.string.settings_privacy), false);
    /**
     * Kind 0 selects the vector returned by W0.f_2.z(), the icon that goes with firstLinkTitle.
     */
    public static final Q.a_2 firstLinkIcon = new Q.a_2(-1705166460, new LinkIcon(0), false);
    public static final Q.a_2 secondLinkTitle = new Q.a_2(-1705166461, new Label(R.string.settings_source_code), false);
    public static final Q.a_2 thirdLinkTitle =
            new Q.a_2(-1705166462, new Label(R.string.settings_latest_release), false);
    /**
     * Kind 1 selects the ic_source_code drawable; secondLinkTitle and fourthLinkTitle have no icon
     * singleton of their own here.
     */
    public static final Q.a_2 thirdLinkIcon = new Q.a_2(-1705166463, new LinkIcon(1), false);
    public static final Q.a_2 fourthLinkTitle = new Q.a_2(-1705166464, new Label(R.string.settings_share_log), false);
    public static final Q.a_2 startButtonContent = new Q.a_2(-1705166465, new Label(R.string.settings_export), false);
    public static final Q.a_2 endButtonContent = new Q.a_2(-1705166466, new Label(R.string.settings_import), false);
    public static final Q.a_2 versionTitle = new Q.a_2(-1705166467, new Label(R.string.settings_version), false);

    /** A text from the app's strings; also usable as a button's content (its RowScope unused). */
    static final class Label implements N1.e_2, N1.f_2 {
        /**
         * A string resource id, resolved through h1.t_2.G each time the label is drawn, so it
         * follows the current locale's resources.
         */
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            // Nothing is drawn only when the low two bits of changed equal 2 and composer.x()
            // returns true. For example, changed 6 (binary 110) has low bits 2 and can take the
            // L() path, while 0, 1 or 3 always draw the text.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                F.t3.b(h1.t_2.G(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            return A1.n_2.a;
        }

        @Override
        public Object j(Object scope, Object composerArg, Object changedArg) {
            // Dropping the scope argument lets one Label serve both as a two-argument text slot
            // and as three-argument button content.
            return k(composerArg, changedArg);
        }
    }

    /** The leading icon of a link row: 0 the privacy page's, 1 the releases'. */
    static final class LinkIcon implements N1.e_2 {
        /**
         * Only 0 is tested, so any value other than 0, not just 1, takes the drawable branch.
         */
        final int kind;

        LinkIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (this.kind == 0) {
                F.S0_2.b(W0.f_2.z(), null, null, 0L, composer, 48, 12);
            } else {
                F.S0_2.a(l.A_2.n(R.drawable.ic_source_code, composer), null, null, 0L, composer, 48, 12);
            }
            return A1.n_2.a;
        }
    }
}
