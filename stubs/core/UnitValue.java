// Stand-in for kotlin.Unit (the object is b2.l_2.a).
package core;

public interface UnitValue {
    UnitValue INSTANCE = b2.l_2.a;
}
