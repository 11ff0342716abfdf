/*
 * Function object that closes the given sheet by calling gen_closeActionSheet_fn.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetCloseActionSheetClosure(private val target: UniActionSheet): Function0<Unit> {
    override fun invoke() {
        target.gen_closeActionSheet_fn()
    }
}
