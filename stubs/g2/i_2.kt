// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed: p = create, r = invokeSuspend); extends the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package g2

import coroutines.ResumeHandle
import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), ResumeHandle,
    Function2<Any?, Any?, Any?> {
    abstract fun p(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?>

    abstract fun r(result: Any?): Any?


    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, ResumeHandle.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
