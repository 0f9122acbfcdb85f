/*
 * A y_2 setting node holding a B0.a_2 state; each H0 call writes the state current at that moment
 * into the receiver through key s_2.B, which OnOffSetting also uses.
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

public final class EnumSetting extends y_2 {
  public B0.a_2 value;
  
  @Override
  public final void H0(j_2 receiver) {
    B0.a_2 state = this.value;
    U1.d_2[] properties = u_2.a;
    v_2 key = s_2.B;
    U1.d_2 property = u_2.a[22];
    key.a(receiver, state);
  }
  
  public EnumSetting(k_2 source, e0_2 effect, boolean enabled, String label, g_2 role, N1.a_2 action) {
    super(source, effect, enabled, label, role, action);
  }
}
