// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under
// its R8 short name: the setters a graphicsLayer block calls, on the same plain object as
// graphics.GraphicsLayer. The graphicsLayer modifier makes it with new O_2() and reads the
// getters of graphics.GraphicsLayer (getAlpha(), getScaleX(), …).
package b0;

public class O_2 extends graphics.GraphicsLayer {
    /** graphicsDensity (1f unless the modifier sets the real one) */
    public O0.b_2 v = new O0.b_2();

    public O_2() {}

    /** setAlpha */
    public void b(float alpha) {
        setAlpha(alpha);
    }

    /** setRotationZ (degrees) */
    public void e(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** setScaleX */
    public void g(float scaleX) {
        setScaleX(scaleX);
    }

    /** setScaleY */
    public void h(float scaleY) {
        setScaleY(scaleY);
    }

    /** setShadowElevation (px) */
    public void i(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    /** setTransformOrigin (packed TransformOrigin, boxed) */
    public void m(Object transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** setTranslationY (px) */
    public void n(float translationY) {
        this.translationY = translationY;
    }
}
