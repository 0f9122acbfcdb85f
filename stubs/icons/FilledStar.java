// Stand-in for a material-icons cache field under an alias package: the Icons.Filled.Star
// ImageVector, built by the code on first use and kept here.
package icons;

public final class FilledStar {
    private FilledStar() {}

    /** the cached Icons.Filled.Star */
    public static vector.ImageVector cached;
}
