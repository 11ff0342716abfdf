// Stand-in for uni-app x's style merging
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun <T> _nCS(styles: UTSArray<Map<String, T>>, appStyles: UTSArray<Map<String, T>>) = Map<String, T>().apply { (appStyles + styles).forEach(::putAll) }
