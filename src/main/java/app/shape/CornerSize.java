/*
 * A corner size stored as one float, labelled dp by toString. It becomes pixels through the
 * density's L method.
 */
package app.shape;

import O0.b_2;
import O0.e_2;

public final class CornerSize implements CornerBase {
  public final float size;
  
  public CornerSize(float size) {
    this.size = size;
  }
  
  @Override
  public final float toPx(long shapeSize, b_2 density) {
    return density.L(this.size);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CornerSize))
      return false; 
    if (!e_2.a(this.size, ((CornerSize)other).size))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    return Float.hashCode(this.size);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CornerSize(size = ");
    stringBuilder.append(this.size);
    stringBuilder.append(".dp)");
    return stringBuilder.toString();
  }
}
