// Stand-in for Play services' task implementation (an outside service, not rebuilt): a finished
// task holding its result.
package com.google.android.gms.tasks

class zzw<TResult>(private val result: TResult) {
    fun getResult(): TResult = result
}
