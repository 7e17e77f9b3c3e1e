/*
 * Delivers the confirmed vote as a single VoteBean.
 */
package com.gallario.callback;

import com.gallario.bean.VoteBean;

public interface VoteCallback {
    void onConfirmVoteCallback(VoteBean bean);
}
