// Stand-in for the owner class of a function reference (an app Kt class) under an alias package;
// only its class literal is used, as the owner token.
package jvm;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
