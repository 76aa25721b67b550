// Stand-in for Firebase's ComponentFactory (an outside service, not rebuilt). It is given the
// okhttp3 request builder, as the project's calls pass it.
package com.google.firebase.components

import okhttp3.Request

fun interface ComponentFactory<T> {
    fun create(builder: Request.Builder): T
}
