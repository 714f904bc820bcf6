/*
 * Runs one coroutine step that builds a PickerDragHandler for the view model and passes it, packed
 * into an M_2 with fixed J_2 and K_2 values, to l2.i_2.F in the receiver scope. p keeps the scope
 * that invoke passes as receiver, and r suspends at most once before finishing with Unit.
 */
package thumbnail

import e0.y

import n.E_2
import n.J_2
import n.K_2
import n.M_2
import n.PickerDragHandler
import n.S_2

class CollectAndLoadStep(
    val viewModel: ColorPicker,
    completion: kotlin.coroutines.Continuation<Any?>?
) : g2.i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(`$this$__invoke`: Any?, p: Any?): Any? {
        return (this.p(`$this$__invoke` as y, p as kotlin.coroutines.Continuation<Any?>) as CollectAndLoadStep).r(Unit)
    }

    override fun p(`$this$create`: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val step = CollectAndLoadStep(viewModel, completion)
        step.scope = `$this$create`
        return step
    }

    var label: Int = 0
    var scope: Any? = null
    override fun r(value: Any?): Any? {
        val coroutine = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                A1.a.H3(value)
                val scope = this.scope as y
                val handler = PickerDragHandler(5, viewModel)
                // label moves to 1 before the call, so a later resume skips the setup and goes
                // straight to the finishing branch.
                label = 1
                // read but not used
                val defaults: E_2 = S_2.a_2
                val result = l2.i_2.F(
                    scope,
                    M_2(J_2.j, handler, K_2.j, K_2.i, null),
                    this
                )
                // Works the same as result == coroutine: only a suspended call returns the marker,
                // and any other result falls through to Unit.
                if ((if (result != coroutine) unit else result) == coroutine) {
                    return coroutine
                }
            }
            1 -> A1.a.H3(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
