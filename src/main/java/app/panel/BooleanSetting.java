/*
 * A y_2 setting node with a mutable checked flag; each H0 call writes the flag's value at that
 * moment into the receiver through key s_2.A.
 */
package app.panel;

import A0.g_2;
import A0.j_2;
import A0.s_2;
import A0.u_2;
import A0.v_2;

import n.e0_2;
import n.y_2;

import q.k_2;

public final class BooleanSetting extends y_2 {
  public boolean checked;
  
  @Override
  public final void H0(j_2 receiver) {
    boolean value = this.checked;
    U1.d_2[] properties = u_2.a;
    v_2 key = s_2.A;
    U1.d_2 property = u_2.a[19];
    key.a(receiver, value);
  }
  
  public BooleanSetting(k_2 source, e0_2 effect, boolean enabled, String label, g_2 role, N1.a_2 action) {
    super(source, effect, enabled, label, role, action);
  }
}
