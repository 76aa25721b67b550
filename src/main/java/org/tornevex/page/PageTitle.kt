/*
 * Parcels a page title as its text followed by its WikiSite's authority, and reads them back in
 * that order; HistoryEntry embeds it the same way.
 */
package org.tornevex.page

import android.os.Parcel
import android.os.Parcelable
import org.tornevex.dataclient.WikiSite

/**
 * The title of a page on a wiki.
 */
class PageTitle(val text: String, val wikiSite: WikiSite) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        wikiSite.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PageTitle> {
            // The text is read first, and then the nested WikiSite reads its own string.
            override fun createFromParcel(source: Parcel) = PageTitle(source.readString()!!, WikiSite.CREATOR.createFromParcel(source))
            override fun newArray(size: Int) = arrayOfNulls<PageTitle>(size)
        }
    }
}
