/*
 * A y_2 setting node that reports its checked flag as the B0.a_2 state On or Off under key s_2.B.
 */
package app.panel;

import A0.g_2;
import A0.j_2;
import A0.s_2;
import A0.u_2;
import A0.v_2;

import n.y_2;

import q.k_2;

import t0.K_2;

public final class OnOffSetting extends y_2 {
  public boolean checked;
  
  public N1.c_2 onChange;
  
  public final K_2 handler;
  
  public OnOffSetting(boolean checked, k_2 source, boolean enabled, g_2 role, N1.c_2 onChange) {
    // Effect and label go to y_2 as null. The action built here captures checked and onChange as
    // they are now, so later writes to these fields do not reach it.
    super(source, null, enabled, null, role, new c.c_2(2, onChange, checked));
    this.checked = checked;
    this.onChange = onChange;
    this.handler = new K_2(5, this);
  }
  
  @Override
  public final void H0(j_2 receiver) {
    B0.a_2 state;
    boolean value = this.checked;
    if (value) {
      state = B0.a_2.On;
    } else {
      state = B0.a_2.Off;
    } 
    U1.d_2[] properties = u_2.a;
    v_2 key = s_2.B;
    U1.d_2 property = u_2.a[22];
    key.a(receiver, state);
  }
}
