/*
 * Holds one icon variant as three final values: the id that gets stored, and the resource ids of
 * its icon and label.
 */
package catalog;

/**
 * One icon variant offered in the settings: its id (what AppConfig.iconVariant stores), its icon
 * (a drawable id) and its label (a string id).
 */
public final class CatalogItem {
    public final String id;
    public final int icon;
    public final int label;

    public CatalogItem(String id, int icon, int label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public String toString() {
        // The text carries only the id; icon and label are left out.
        return "CatalogItem(id=" + id + ")";
    }
}
