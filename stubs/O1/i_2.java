// Stand-in for the owner class of a function reference under its R8 short name (an app Kt class
// whose name R8 shortened); only its class literal is used, as the owner token.
package O1;

public final class i_2 {
    private i_2() {}
}
