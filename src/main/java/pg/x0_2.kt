@file:JvmName("x0_2")

package pg

import kotlin.coroutines.Continuation
import ug.i_2

fun <T> a(task: w0_2<T>, mode: Int) {
    val delegate = task.d()
    // Mode 4 means resume in place: the task is never handed to a dispatcher.
    val undispatched = mode == 4
    // The direct dispatch path needs a delegate of type i_2 and the same b() result for the
    // requested mode and the task's own mode.
    if (!undispatched && delegate is i_2<*> && b(mode) == b(task.z)) {
        // dispatch directly using this instance's Runnable implementation
        val dispatcher = (delegate as i_2<T>).A
        val context = delegate.context
        // When W0 returns false, the task runs through the loop in e() instead of the dispatcher.
        if (dispatcher.W0(context)) {
            dispatcher.V0(context, task)
        } else {
            e(task)
        }
    } else {
        d(task, delegate, undispatched)
    }
}

fun b(mode: Int): Boolean = mode == 1 || mode == 2

fun c(mode: Int): Boolean = mode == 2

fun <T> d(task: w0_2<T>, delegate: Continuation<T>, useMode: Boolean) {
    val state = task.j()
    val exception = task.e(state)
    // A non-null exception from the state always wins over the value.
    val result: Result<T> = if (exception != null)
        Result.failure(exception)
    else
        Result.success(task.f(state))

    if (useMode) {
        delegate as i_2<T>
        val continuation = delegate.B
        val countOrElement = delegate.D
        val context = continuation.context
        // swap in the continuation's thread context while resuming it
        val oldValue = ug.k0_2.c(context, countOrElement)
        val undispatchedCompletion = if (oldValue !== ug.k0_2.a_5) f0_2.g(continuation, context, oldValue) else null
        try {
            delegate.B.resumeWith(result)
        } finally {
            // The old context is restored unless an undispatched completion exists whose a1()
            // returns false.
            if (undispatchedCompletion == null || undispatchedCompletion.a1()) {
                ug.k0_2.a(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

private fun <T> e(task: w0_2<T>) {
    val loop = r2_2.a.b()
    // When f1() is true, the task is only queued via b1 and runs later.
    if (loop.f1()) {
        loop.b1(task)
    } else {
        // The d1(true)/Y0(true) pair brackets the run and the drain of queued tasks, even on
        // failure.
        loop.d1(true)
        try {
            d(task, task.d(), true)
            while (loop.i1()) {
            }
        } catch (e: Throwable) {
            task.i(e, null)
        } finally {
            loop.Y0(true)
        }
    }
}
