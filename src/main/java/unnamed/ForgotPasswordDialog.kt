package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Tells the guardian who forgot the password to contact customer service.
 */
class ForgotPasswordDialog(context: Context) : AlertDialog(context) {
    init {
        setTitle("忘记密码")
        setMessage("请联系客服，核实监护人身份后重置密码。")
        setButton(BUTTON_POSITIVE, "知道了") { dialog, _ -> dialog.dismiss() }
    }
}
