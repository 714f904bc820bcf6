/*
 * Runs one coroutine step that builds an OffsetChangeAction with flag 1 and hands it to v1_2.e in
 * the receiver scope, with a null second argument and 7 last. It returns the suspension marker
 * when that call suspends.
 */
package thumbnail

import U.x_2

import e0.y

import n.v1_2

class SecondaryFetchStep(
    val repository: x_2?,
    val dataSource: kotlin.jvm.internal.Ref.LongRef,
    val viewModel: ColorPicker,
    completion: kotlin.coroutines.Continuation<Any?>?
) : g2.i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p1 as y, p2 as kotlin.coroutines.Continuation<Any?>) as SecondaryFetchStep).r(Unit)
    }

    override fun p(`$this$create`: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val step = SecondaryFetchStep(
            repository, dataSource, viewModel, completion
        )
        // The receiver given to invoke is kept here so that r can cast it to y on the first run.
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
                val handler = OffsetChangeAction(repository as graphics.BitmapImage?, dataSource, viewModel, 1)
                // Set before the call so that a resume after suspension enters branch 1, which
                // finishes with Unit; any other label throws IllegalStateException.
                label = 1
                if (v1_2.e(
                        scope, null,
                        handler,
                        this, 7
                    ) == coroutine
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
