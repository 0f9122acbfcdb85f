/*
 * Provides a fixed, read-only list of icon variants, each pairing a stored id with its drawable
 * and its label.
 */
package catalog;

import com.telrira.container.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The icon variants the settings offer, "default" (AppConfig's default) first. */
public final class AppCatalog {
    /**
     * The list cannot be changed at run time; each entry's resources must exist for it to compile.
     */
    public static final List apps = Collections.unmodifiableList(Arrays.asList(
            new CatalogItem("default", R.drawable.icon_variant_default, R.string.icon_variant_default),
            new CatalogItem("dark", R.drawable.icon_variant_dark, R.string.icon_variant_dark),
            new CatalogItem("mono", R.drawable.icon_variant_mono, R.string.icon_variant_mono)));

    private AppCatalog() {}
}
