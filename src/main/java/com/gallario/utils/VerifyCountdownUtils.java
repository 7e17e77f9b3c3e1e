/*
 * Drives a verification-code button for the timer's total span. On every tick it blocks clicks and
 * shows the remaining seconds through a format string. On finish it restores the get-code label
 * and allows clicks again. Counting begins only when the caller invokes start().
 */
package com.gallario.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.gallario.R;

public class VerifyCountdownUtils extends CountDownTimer {
  private Context context;
  private TextView mTextView;

  /**
   * @param millisInFuture    总时长
   * @param countDownInterval 间隔时间
   */
  public VerifyCountdownUtils(Context context, TextView textView, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.context = context;
    this.mTextView = textView;
  }

  @Override
  public void onTick(long l) {
    // 倒计时开始
    mTextView.setClickable(false);
    // Integer division drops the fraction, so 59,700 ms remaining shows as 59.
    String text = String.format(context.getString(R.string.login_code_countdown_second), l / 1000);
    mTextView.setText(text);
  }

  @Override
  public void onFinish() {
    // 倒计时结束
    mTextView.setText(context.getString(R.string.setting_get_code));
    mTextView.setClickable(true);
  }
}
