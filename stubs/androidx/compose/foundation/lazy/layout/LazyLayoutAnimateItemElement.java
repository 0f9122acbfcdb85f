// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
// (LazyItemScope.animateItem): item animations settle at once, so it records nothing on its node.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends standin.Modifiers.Base {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
