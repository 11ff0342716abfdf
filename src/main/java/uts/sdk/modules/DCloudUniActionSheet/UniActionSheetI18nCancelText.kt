/*
 * Holds one fixed cancel-button string for each of five locale keys, as fields of a UTSJSONObject
 * subclass that only this module can construct.
 */
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSJSONObject

// Localized texts for the cancel button
class UniActionSheetI18nCancelText internal constructor(): UTSJSONObject() {
    var zh_Hans: String = "取消"
    var zh_Hant: String = "取消"
    var en: String = "Cancel"
    var fr: String = "Annuler"
    var es: String = "Cancelar"
}
