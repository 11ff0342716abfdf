/*
 * Singleton function that builds the action sheet's style table by passing UniActionSheet.styles0,
 * then the app-wide styles from __uniConfig, to _nCS. It returns the result, and each call
 * rebuilds it.
 */
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue._nCS

internal object UniActionSheetCompanionStylesClosure: Function0<Map<String, Map<String, Map<String, Any?>>>> {
    // Merges the component's own styles with the app-wide styles
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            UniActionSheet.styles0
        ), _uA(
            __uniConfig.getAppStyles()
        ))
    }
}
