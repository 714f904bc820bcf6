// Stand-in for kotlin.Unit (the object is b2.l_2.a).
package b2;

public interface Unit {
    Unit INSTANCE = b2.l_2.a;
}
