// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an alias package: a plain
// object holding what a graphicsLayer block sets. The graphicsLayer modifier makes one (every
// scope is a b0.O_2, which extends this), runs the block on it and reads the getters.
package graphics;

public class GraphicsLayer {
    /** size of the layer (packed Size); 0 as nothing is measured */
    public long size;

    protected float alpha = 1f;
    protected float scaleX = 1f;
    protected float scaleY = 1f;
    /**
     * No setter changes rotationZ, translationY or shadowElevation here, so they stay 0, unlike
     * Compose's scope, where a block can set them.
     */
    protected float rotationZ;
    protected float translationY;
    protected float shadowElevation;
    protected Object transformOrigin = TransformOrigin.CENTER;
    protected Object shape = b0.M_2.a_3;
    protected boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setShape(b0.S_2 shape) {
        this.shape = shape;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean getClip() {
        return clip;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getTranslationY() {
        return translationY;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    /** packed TransformOrigin */
    public long getTransformOrigin() {
        return ((Number) transformOrigin).longValue();
    }

    public Object getShape() {
        return shape;
    }
}
