/*
 * Shows the personal page and, on every resume, switches its header between a logged-in and a
 * logged-out state, using the binding and view model that the BaseFragment hooks below supply.
 */
package com.gallario.fragment.me.view;

import android.view.View;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.MainFragmentMeBinding;
import com.gallario.fragment.me.vm.MeViewModel;

public class MeFragment extends BaseFragment<MainFragmentMeBinding, MeViewModel> {

    @Override
    protected String getPageName() {
        return "我的";
    }


    @Override
    public int initContentView() {
        return R.layout.main_fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.maintenanceDateEntity;
    }

    @Override
    public MeViewModel initViewModel() {
        return new MeViewModel(this, binding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLogin is checked on each resume, so coming back after signing in or out refreshes the
        // header.
        if (isLogin) {
            yesLogin();
        } else {
            noLogin();
        }
    }

    public void yesLogin() {
        binding.tvMeLogin.setVisibility(View.GONE);
        binding.rlMeNickname.setVisibility(View.VISIBLE);
    }

    public void noLogin() {
        // The logged-out state also resets the avatar and message count, while yesLogin only
        // toggles visibility.
        binding.ivMeHead.setImageResource(R.mipmap.ic_ivw_head);
        binding.tvMeMessageNumber.setText("0");
        binding.tvMeLogin.setVisibility(View.VISIBLE);
        binding.rlMeNickname.setVisibility(View.GONE);
    }
}
