// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field value = element).
package refs;

public final class ObjectHolder {
  public Object value;
}
