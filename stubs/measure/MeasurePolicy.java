// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias package. Nothing is measured:
// a policy only tells what kind of layout a node is (its toString: Row, Column, Box).
package measure;

public interface MeasurePolicy {
}
