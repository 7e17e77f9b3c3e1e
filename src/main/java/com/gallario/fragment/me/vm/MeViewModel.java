/*
 * Drives the personal "me" page. On creation it sets which menu items are visible. On every resume
 * it refills the header from the stored user profile, requests the unread message count and checks
 * for pending recalls. Results come back through callbacks: onMessageNumber fills the badge, and
 * the recall check sets showRecall and calls notifyChange so bound views re-read it. The onClick
 * methods are bound click targets; most open their screen only when isLogin is set and otherwise
 * call startLoginActivity, while the login, message center, card bag, recall and feedback screens
 * open without that check.
 */
package com.gallario.fragment.me.vm;

import android.view.View;

import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.dealer.view.WebViewActivity;
import com.gallario.activity.feedback.FeedbackActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.quote.view.MyQuoteActivity;
import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.activity.reserve.view.MyReserveActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RecallCheckBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.MessageNumberCallBack;
import com.gallario.databinding.MainFragmentMeBinding;
import com.gallario.fragment.me.view.MeFragment;
import com.gallario.fragment.me.view.ServiceEvaluateActivity;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;

public class MeViewModel extends BaseViewModel implements MessageNumberCallBack {

    /**
     * Profile read from UserPreference in userInfo(); onClickMyCommunity reads its id, so it holds
     * whatever was loaded on the latest resume while logged in.
     */
    private UserBean mUserInfo;
    private MainFragmentMeBinding binding;
    private MeFragment meFragment;


    public MeViewModel(MeFragment meFragment, MainFragmentMeBinding binding) {
        super(meFragment);
        this.meFragment = meFragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both operands are the same literal, so this condition holds and the community and mall
        // items are hidden; the else branch would show them only if the two strings differed.
        if ("https://app.example/appapi/".equals("https://app.example/appapi/")) {
            binding.itemMyCommunity.setVisibility(View.GONE);
            binding.itemOnlineShoppingMall.setVisibility(View.GONE);
        } else {
            binding.itemMyCommunity.setVisibility(View.VISIBLE);
            binding.itemOnlineShoppingMall.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume rather than once, so profile changes made on other screens, the
        // message count and the recall state are picked up when the user returns.
        userInfo();
        recallCheck();
    }

    private void userInfo() {
        if (isLogin) {
            // Nothing in this block runs when logged out, so the header keeps whatever it last
            // showed.
            mUserInfo = UserPreference.getInstance(meFragment.getActivity()).getUserInfo();
            if (mUserInfo != null) {
                GlideUtils.loadImage(meFragment.getActivity(),
                        mUserInfo.getThumb(),
                        binding.ivMeHead,
                        R.mipmap.ic_ivw_head);
                binding.tvMeNickname.setText(mUserInfo.getRealname());
                // Only the two exact sex values choose the male or female icon; any other value,
                // including an empty string, hides the icon.
                switch (mUserInfo.getSex()) {
                    case "男":
                        binding.ivMeSex.setVisibility(View.VISIBLE);
                        binding.ivMeSex.setImageResource(R.mipmap.ic_male);
                        break;
                    case "女":
                        binding.ivMeSex.setVisibility(View.VISIBLE);
                        binding.ivMeSex.setImageResource(R.mipmap.ic_girl);
                        break;
                    default:
                        binding.ivMeSex.setVisibility(View.GONE);
                }
            }

            {
                // The count arrives asynchronously in onMessageNumber, because this class passes
                // itself as the MessageNumberCallBack.
                MessageCenterModel.getMessageNumber(meFragment.getActivity(), this);
            }
        }

    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        setTransBar(binding.linearTopView, true);

    }

    /**
     * 点击登陆
     */
    public void onClickLogin() {
        startActivity(LoginActivity.class);
    }

    /**
     * 点击我的社区
     */
    public void onClickMyCommunity() {
        if (isLogin) {
            // The stored user id is a string and is parsed to an int here, e.g. "1024" becomes
            // 1024, before the personal center opens.
            PersonalCenterActivity.start(context, Integer.parseInt(mUserInfo.getId()));
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击我的商城
     */
    public void onClickMyMall() {
        if (isLogin) {
            WebViewActivity.start(meFragment.getContext(), "https://app.example/appapi/app/neigou/login");
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击消息中心
     */
    public void onClickMessage() {
        MessageCenterActivity.start(context);
    }

    /**
     * 点击修改资料
     */
    public void onClickEditInfo() {
        if (isLogin) {
            AccountInfoActivity.start(context);
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击设置
     */
    public void onClickSetting() {
        if (isLogin) {
            SettingActivity.start(context);
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击我的报价
     */
    public void onClickMyQuote() {
        if (isLogin) {
            MyQuoteActivity.start(context);
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击我的卡券
     */
    public void onClickMyBag() {
        MyBagActivity.start(context);
    }

    /**
     * 点击我的预定
     */
    public void onClickMyReserve() {
        if (isLogin) {
            startActivity(MyReserveActivity.class);
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击我的订单
     */
    public void onClickMyOrder() {
        if (isLogin) {
            OrdersActivity.start(meFragment.getContext());
        } else {
            startLoginActivity();
        }
    }

    /**
     * 点击服务评价
     */
    public void onClickServiceEvaluation() {
        if (isLogin) {
            ServiceEvaluateActivity.start(context);
        } else {
            startLoginActivity();
        }
    }

    @Override
    public void onMessageNumber(String number) {
        // The badge is made visible and shows the delivered text as is; nothing in this class
        // hides it again.
        binding.tvMeMessageNumber.setVisibility(View.VISIBLE);
        binding.tvMeMessageNumber.setText(number);
    }


    /**
     * Created on the first logged-in resume and reused on later ones.
     */
    private RecallModel mRecallModel;

    //	true  有待处理的召回
    public boolean showRecall = false;

    private void recallCheck() {
        // Logged-out users skip the request, so showRecall keeps its previous value.
        if (!isLogin) return;
        if (mRecallModel == null)
            mRecallModel = RecallModel.getInstance(meFragment.getContext());
        mRecallModel.recallCheck(new BaseCallBack<RecallCheckBean>() {
            @Override
            public void onSuccess(RecallCheckBean bean) {
                // A count of 3 sets showRecall to true and a count of 0 sets it to false;
                // notifyChange then tells bound views to re-read the flag. On error the flag is
                // left unchanged.
                showRecall = bean.getCount() > 0;
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }

    public void onClickRecall() {
        RecallToDoActivity.start(meFragment.getContext());
    }

    public void onClickQuestionsAndFeedback() {
        FeedbackActivity.start(context);
    }
}
