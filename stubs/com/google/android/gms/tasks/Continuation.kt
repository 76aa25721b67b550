// Stand-in for Play services' Continuation (an outside service, not rebuilt): maps a finished task to a value.
package com.google.android.gms.tasks

interface Continuation<TResult, TContinuationResult> {
    fun then(task: zzw<TResult>): TContinuationResult
}
