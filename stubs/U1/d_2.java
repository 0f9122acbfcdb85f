// Stand-in for kotlin.reflect.KProperty under its R8 short name; extends the real interface.
package U1;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
