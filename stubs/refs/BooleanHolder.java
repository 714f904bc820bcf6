// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field value = element).
package refs;

public final class BooleanHolder {
  public boolean value;
}
