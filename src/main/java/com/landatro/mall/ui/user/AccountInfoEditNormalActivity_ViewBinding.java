/*
 * Looks up the six views of the account info edit screen in a view tree and stores them in the
 * activity's fields. `unbind` later clears those fields. The one-argument constructor searches the
 * window's decor view. Each lookup throws if the id is missing or the view is not of the requested
 * class. A binding can be unbound only once.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class AccountInfoEditNormalActivity_ViewBinding implements Unbinder {
  private AccountInfoEditNormalActivity target;

  @UiThread
  public AccountInfoEditNormalActivity_ViewBinding(AccountInfoEditNormalActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountInfoEditNormalActivity_ViewBinding(AccountInfoEditNormalActivity target,
      View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edtMail = Utils.findRequiredViewAsType(source, R.id.edt_mail, "field 'edtMail'", EditText.class);
    target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
    target.edtInvitationCode = Utils.findRequiredViewAsType(source, R.id.edt_invitation_code, "field 'edtInvitationCode'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountInfoEditNormalActivity target = this.target;
    // Nulling `target` before clearing the fields makes a second `unbind` call throw instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.edtMail = null;
    target.edtUserName = null;
    target.edtInvitationCode = null;
    target.btnNext = null;
  }
}
