/*
 * Function object that cancels the sheet by calling gen_handleCancel_fn on it.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetHandleCancelClosure(private val target: UniActionSheet): Function0<Unit> {
    override fun invoke() {
        target.gen_handleCancel_fn()
    }
}
