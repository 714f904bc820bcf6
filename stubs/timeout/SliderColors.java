// Stand-in for the suspend block given to Glance's withTimerOrNull (a suspend function with a receiver, as a Function2).
package timeout;

public interface SliderColors extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
