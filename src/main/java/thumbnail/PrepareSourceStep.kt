/*
 * Runs one coroutine step that builds an i.w_2 with argument 29 over the view model and passes it
 * to v1_2.e with the receiver scope, a null second argument and 7 as the last argument. As in the
 * other steps, invoke makes a fresh instance through p, which keeps the receiver as scope, and r
 * returns either the suspension marker or Unit.
 */
package thumbnail

import e0.y

import n.v1_2

class PrepareSourceStep(
    val viewModel: ColorPicker,
    completion: kotlin.coroutines.Continuation<Any?>?
) : g2.i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p1 as y, p2 as kotlin.coroutines.Continuation<Any?>) as PrepareSourceStep).r(Unit)
    }

    override fun p(`$this$create`: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val step = PrepareSourceStep(viewModel, completion)
        step.scope = `$this$create`
        return step
    }

    var label: Int = 0
    var scope: Any? = null
    override fun r(value: Any?): Any? {
        val coroutine = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                A1.a.H3(value)
                val scope = this.scope as y
                val handler = i.w_2(29, viewModel)
                label = 1
                if (v1_2.e(scope, null,
                        handler,
                        this, 7) == coroutine
                ) {
                    return coroutine
                }
            }
            1 -> A1.a.H3(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
