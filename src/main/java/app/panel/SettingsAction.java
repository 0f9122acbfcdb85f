/*
 * A single-argument function shared through INSTANCE. It casts its argument to j_2, stores n_2.a
 * on it under key s_2.e via b, and returns that same n_2.a.
 */
package app.panel;

import A0.j_2;
import A0.s_2;
import A0.u_2;
import A0.v_2;

import A1.n_2;

import O1.k_2;

import N1.c_2;

public final class SettingsAction extends k_2 implements c_2 {
  public static final SettingsAction INSTANCE = new SettingsAction(1);
  
  public SettingsAction(int arity) {
    super(arity);
  }
  
  @Override
  public final Object l(Object argument) {
    j_2 receiver = (j_2)argument;
    U1.d_2[] properties = u_2.a;
    v_2 key = s_2.e;
    n_2 value = n_2.a;
    receiver.b(key, value);
    return value;
  }
}
