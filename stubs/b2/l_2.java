// Stand-in for kotlin.Unit (renamed; a = INSTANCE). One object answers to every Unit name.
package b2;

public final class l_2 implements b2.Unit, lang.UnitValue, core.Unit, core.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
