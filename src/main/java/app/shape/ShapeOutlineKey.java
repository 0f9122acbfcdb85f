/*
 * Wraps a shape-building f_2 as an S_2 whose l method turns a size and layout direction into an
 * H_2 outline. Two keys match when they hold the identical f_2 object, and hashCode delegates to
 * that object.
 */
package app.shape;

import O0.b_2;
import O0.k_2;

import b0.H_2;
import b0.K_2;
import b0.M_2;
import b0.S_2;
import b0.j_2;

import N1.f_2;

public final class ShapeOutlineKey implements S_2 {
  public final f_2 shape;
  
  public ShapeOutlineKey(f_2 shape) {
    this.shape = shape;
  }
  
  @Override
  public final boolean equals(Object other) {
    boolean bool = true;
    if (this == other)
      return true; 
    if (other instanceof ShapeOutlineKey) {
      other = other;
    } else {
      other = null;
    } 
    if (other != null) {
      other = ((ShapeOutlineKey)other).shape;
    } else {
      other = null;
    } 
    // Shapes are compared by reference, not with their own equals, so two separately built but
    // alike f_2 objects give unequal keys.
    if ((f_2)other != this.shape)
      bool = false; 
    return bool;
  }
  
  @Override
  public final int hashCode() {
    return this.shape.hashCode();
  }
  
  // Fills a fresh path with the shape builder, closes it and wraps it as the outline.
  @Override
  public final K_2 l(long size, k_2 layoutDirection, b_2 density) {
    // density is never used; only the size and the layout direction reach the shape function.
    j_2 path = M_2.h();
    a0.f_2 outlineSize = new a0.f_2(size);
    this.shape.j(path, outlineSize, layoutDirection);
    path.a.close();
    return new H_2(path);
  }
}
