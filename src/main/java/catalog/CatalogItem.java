package catalog;

/**
 * One launcher-icon variant of the app: the id that AppConfig.iconVariant stores, and its icon
 * (a drawable resource).
 */
public final class CatalogItem {
    public final String id;
    public final int icon;

    public CatalogItem(String id, int icon) {
        this.id = id;
        this.icon = icon;
    }
}
