// Stand-in for androidx.collection.ArrayMap: a plain map.
package androidx.collection

class ArrayMap<K, V> : HashMap<K, V>()
