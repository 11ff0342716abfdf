// Stand-in for uni-app x's UTS types
package io.dcloud.uts

typealias Map<K, V> = LinkedHashMap<K, V>

class UTSArray<T> : ArrayList<T>()

open class UTSJSONObject : Map<String, Any?>()

fun <T> _uA(vararg items: T) = UTSArray<T>().apply { addAll(items) }

fun <K, V> _uM(vararg pairs: Pair<K, V>) = Map<K, V>().apply { putAll(pairs) }
