/*
 * Parcels a page visit as its title's fields followed by the source int, and rebuilds it by
 * reading them back in that same order.
 */
package org.tornevex.history

import android.os.Parcel
import android.os.Parcelable
import org.tornevex.page.PageTitle

/**
 * A visit to a page, with the source it was opened from.
 */
class HistoryEntry(val title: PageTitle, val source: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        title.writeToParcel(dest, flags)
        dest.writeInt(source)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HistoryEntry> {
            // The title is read first because its fields come before the source in the parcel.
            override fun createFromParcel(source: Parcel) = HistoryEntry(PageTitle.CREATOR.createFromParcel(source), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<HistoryEntry>(size)
        }
    }
}
