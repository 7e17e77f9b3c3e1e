/*
 * Shows the signed-in user's "me" page and routes its entries to other screens. lazyLoad runs
 * initViews, initData and initListeners in that order, because the listeners use mMainViewModel
 * and phoneView, which initViews creates. Account info is fetched on first load, on every onResume
 * and on each login-status emission; each result is cached in UserPreference and drawn by
 * updateUserInfo. updateUserInfo also sets isLogin, which every entry method reads to choose
 * between its target screen and LoginActivity. The binding is given the fragment itself, and the
 * shared MainViewModel supplies the message count and the login-status events.
 */
package com.gallario.fragment.me.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.BR;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.dealer.view.ExlusiveDealerActivity;
import com.gallario.activity.feedback.FeedbackActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.activity.my_community.view.MyCommunityActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentMine2Binding;
import com.gallario.flutter.thrio.Routes;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.SelectPhoneView;

public class MineFragment2 extends BaseFragment<FragmentMine2Binding, BaseViewModel> {

    /**
     * Single list reused for every hotline dialog; toService clears and refills it before each
     * show.
     */
    private SelectPhoneView phoneView;
    /**
     * Stays null until the first successful hotline lookup, then is kept and shown again on later
     * lookups.
     */
    private BaseDialog      mDialogPhone;
    /**
     * Scoped to the host activity, so it is the same instance the activity and its other fragments
     * get.
     */
    private MainViewModel   mMainViewModel;

    private UserInfoModel userInfoModel = new UserInfoModel(MyApplication.getAppContext());

    @Override
    public BaseViewModel initViewModel() {
        // The fragment is handed to the binding; this screen's state lives in the fragment and
        // MainViewModel, so a plain BaseViewModel is enough.
        binding.setFragment(this);
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initData();
        initListeners();
    }

    private void initViews() {
        binding.viewLine.post(() -> {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight());
            binding.viewLine.setLayoutParams(params);

            ConstraintLayout.LayoutParams bgParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(250f) + BarUtils.getStatusBarHeight());
            binding.viewBg.setLayoutParams(bgParams);
        });
        //获取share viewModel
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);

        // The callback always dismisses the dialog. An index of -1 means no row was chosen, so no
        // call is placed.
        phoneView = new SelectPhoneView(getContext(), index -> {
            mDialogPhone.dismiss();
            if (index != -1) {
                // The row text is "拨打热线：" plus the number, so the digits are pulled back out of
                // that text before dialing.
                IVWUtils.getInstance().callPhone(getActivity(), IVWUtils.getInstance().getNumberFromString(phoneView.getDataFromIndex(index)));
            }
        });
        phoneView.setTitle("大众专属服务热线");

        //粉丝信息区域滚出屏幕后切换为透明状态栏
        binding.parent.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            Rect rect = new Rect();
            // getGlobalVisibleRect returns false once no part of the fans row is on screen; that
            // is what turns the transparent status bar on.
            boolean visibleLocal = binding.llFansInfo.getGlobalVisibleRect(rect);

            LogUtils.d("isVisible", "滚动监听" + scrollX + " " + scrollY + " " + oldScrollX + " " + oldScrollY + " " + visibleLocal);
            setTransparentBar(!visibleLocal);
        });
    }

    @Override
    public void initData() {
        super.initData();

        //查询账号信息
        getAccountInfo();


    }


    /**
     * 请求用户的个人信息
     */
    private void getAccountInfo() {
        // On success the bean is cached first, so the fallback in updateUserInfo and personInfo
        // read the newest copy. On error, null is passed, which shows the cached bean if still
        // logged in, or the logged-out view otherwise.
        userInfoModel.getAccountInfo(new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean bean) {

                UserPreference.getInstance(getContext()).setUserInfo(bean);
                updateUserInfo(bean);
            }

            @Override
            public void onError(String message, int what) {

                updateUserInfo(null);
            }
        });
    }

    private void initListeners() {
        //召回检测结果
        mMainViewModel.getRecallBean().observe(getActivity(), data -> {
        });
        //获取新消息数量
        mMainViewModel.getMsgNum().observe(getActivity(), msgNum -> {
            // Both null and "0" hide the badge; any other string, such as "12", is shown exactly
            // as received.
            if (msgNum != null && !msgNum.equals("0")) {
                binding.tvMessageBellNum.setVisibility(View.VISIBLE);

                binding.tvMessageBellNum.setText(msgNum);
            } else {
                binding.tvMessageBellNum.setVisibility(View.GONE);
            }
        });

        //登录状态变化后重新获取账号信息
        mMainViewModel.getLoginStatus().observe(getActivity(), bean -> {
            // Any emission triggers a refetch, whatever its value; updateUserInfo then reads the
            // stored login state itself.
            getAccountInfo();
        });

        binding.rlPointLabel.setOnClickListener(v -> {
            if (isLogin) {
                ThrioNavigator.push(Routes.MEMBER);
            } else {
                LoginActivity.start(getContext());
            }
        });

        binding.llInviteSignIn.setOnClickListener(v -> {
            if (isLogin) {
                ThrioNavigator.push(Routes.inviteUserList);
            } else {
                LoginActivity.start(getContext());
            }
        });

        binding.llInviteBuy.setOnClickListener(v -> {
            if (isLogin) {
                // The route receives a JSON string argument whose type field is "car".
                ThrioNavigator.push(Routes.SHARE_DIALOG, "{\"type\":\"car\" }");
            } else {
                LoginActivity.start(getContext());
            }
        });

        // The fans, follow and like rows all open the same community page through personInfo.
        binding.llFans.setOnClickListener(v -> {
            personInfo();
        });

        binding.llFollower.setOnClickListener(v -> {
            personInfo();
        });

        binding.llLike.setOnClickListener(v -> {
            personInfo();
        });

        binding.llMedalsCount.setOnClickListener(v -> {

            if (isLogin) {
                ThrioNavigator.push(Routes.medalList);
            } else {
                LoginActivity.start(getContext());
            }
        });
    }

    @Override
    public void onResume() {
        // Refetches on every return to the page, so changes made on other screens (sign-out,
        // profile edits) show up here.
        super.onResume();
        //查询账号信息
        getAccountInfo();
    }


    /**
     * @param isSigned 是否已签到
     */
    private void updateSignState(boolean isSigned) {
        // Signed in state uses the gray border and gray text. Unsigned uses the blue border and
        // blue text, with "签到" as the label.
        if (isSigned) {
            binding.btnSignIn.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.shape_gray_btn_border));

            binding.btnSignIn.setText("已签到");

            binding.btnSignIn.setTextColor(getResources().getColor(R.color.color_C2CACF, null));
        } else {
            binding.btnSignIn.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.shape_blue_btn_border));

            binding.btnSignIn.setText("签到");

            binding.btnSignIn.setTextColor(getResources().getColor(R.color.color_01B0F0, null));
        }
    }


    /**
     * 请求保有用户的积分
     */
    private void updateUserPoint() {
        // The returned string is put straight into the point counter, replacing whatever
        // updateUserInfo last wrote there.
        userInfoModel.getUserPoint(new BaseCallBack<String>() {
            @Override
            public void onSuccess(String bean) {
                binding.txtPointCount.setText(bean);
            }

            @Override
            public void onError(String message, int what) {
                ToastUtils.showNoBugToast(getContext(), message);
            }
        });
    }


    /**
     * 更新用户信息
     *
     * @param userBean 用户信息
     */
    private void updateUserInfo(UserBean userBean) {
        // Decided by the login state as it is now: a sign-out since the last resume shows the
        // logged-out view. When logged in and userBean is null, the cached bean is used in its place.
        isLogin = UserPreference.getInstance(getContext()).getLoginStatus();
        if (isLogin) {
            if (userBean == null) {
                userBean = UserPreference.getInstance(getContext()).getUserInfo();
            }
            binding.imgHead.setClickable(false);

            GlideUtils.loadImage(getContext(), userBean.getThumb(), binding.imgHead, R.mipmap.ic_ivw_head);

            binding.tvName.setText(userBean.getNickname());

            binding.tvSubtitle.setText(userBean.getDesc());

            // Appending "" turns each count into a CharSequence, so a numeric value is never taken
            // by setText as a resource id.
            binding.txtFansCount.setText(userBean.getFansNumber() + "");
            binding.txtFollowCount.setText(userBean.getFollowNumber() + "");
            binding.txtLikeCount.setText(userBean.getLikeNumber() + "");
            binding.txtMedalCount.setText(userBean.getMedalNumber() + "");
            binding.txtPointCount.setText(userBean.getPoint() + "");

            binding.txtVehicle.setText(userBean.getVehicle());

            // Only a null URL hides the medal; any non-null value, even an empty one, makes it
            // visible and goes to Glide.
            if (userBean.getMedalImg() == null) {
                binding.imgMedal.setVisibility(View.GONE);
            } else {
                binding.imgMedal.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(getContext(), userBean.getMedalImg(), binding.imgMedal);
            }

            // Only status 1 counts as signed; any other value shows the blue "签到" button.
            updateSignState(userBean.getSignStatus() == 1);

            binding.llFansInfo.setVisibility(View.VISIBLE);

            binding.txtVehicle.setVisibility(View.VISIBLE);

            binding.tvSubtitle.setVisibility(View.VISIBLE);

        } else {
            // Logged out, the avatar becomes clickable and the name shows the login/register text.
            // Points read "0" and the badge, medal, vehicle and subtitle are hidden until the next
            // logged-in result.
            binding.imgHead.setClickable(true);
            binding.imgHead.setImageResource(R.mipmap.ic_ivw_head);
            binding.tvName.setText(getString(R.string.me_login_register));

            binding.txtPointCount.setText("0");
            updateSignState(false);
            // INVISIBLE rather than GONE, so the fans row keeps its space and the header layout
            // does not shift.
            binding.llFansInfo.setVisibility(View.INVISIBLE);

            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            binding.tvMessageBellNum.setVisibility(View.GONE);
            binding.imgMedal.setVisibility(View.GONE);
            binding.txtVehicle.setVisibility(View.GONE);
            binding.tvSubtitle.setVisibility(View.GONE);
        }
    }


    /**
     * 消息中心
     */
    public void onClickMessage() {
        if (isLogin) {
            MessageCenterActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }


    /**
     * 签到
     */
    public void signIn() {
        // The button flips to signed before the request returns. Both outcomes then refetch points
        // and account info, so the final button state comes from the server's signStatus.
        if (isLogin) {
            updateSignState(true);
            userInfoModel.signIn(new BaseCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    ToastUtils.showNoBugToast(getContext(), s);
                    //更新积分
                    updateUserPoint();

                    getAccountInfo();
                }

                @Override
                public void onError(String message, int what) {
                    ToastUtils.showNoBugToast(getContext(), message);
                    //更新积分
                    updateUserPoint();

                    getAccountInfo();
                }
            });

        } else {
            LoginActivity.start(getContext());
        }
    }


    /**
     * 设置中心
     */
    public void toSetting() {
        if (isLogin) {
            SettingActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 用户个人信息
     */
    public void personInfo() {
        if (isLogin) {
            // The community page takes an int id, so the cached user's string id is parsed here.
            UserBean userInfo = UserPreference.getInstance(getContext()).getUserInfo();
            int userId = Integer.parseInt(userInfo.getId());
            MyCommunityActivity.start(getContext(), userId);
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 专属经销商
     */
    public void toDealer() {
        if (isLogin) {
            ExlusiveDealerActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 卡包
     */
    public void toCardBag() {
        if (isLogin) {
            MyBagActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 账单
     */
    public void toBill() {
        if (isLogin) {
            OrdersActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 服务评价
     */
    public void toServiceEvaluation() {
        if (isLogin) {
            ServiceEvaluateActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * 反馈与建议
     */
    public void toFeedback() {
        if (isLogin) {
            FeedbackActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_mine2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String getPageName() {
        return "我的";
    }

    /**
     * 客服热线
     */
    public void toService() {
        // The hotline is fetched on every tap rather than cached, so the dialog always shows the
        // current number.
        OkGoHttpUtil.getInstance().sendPostEncryption(getContext(), "https://app.example/appapi/customer/hotline", null,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String returnValue, RequestBodyBean bean) {
                        // Cleared first, so repeated taps replace the single entry instead of
                        // adding more rows.
                        phoneView.clear();
                        phoneView.addData("拨打热线：" + returnValue);
                        // The bottom dialog wraps phoneView and is built only once; later
                        // successes just call show again.
                        if (mDialogPhone == null) {
                            mDialogPhone = IVWUtils.getInstance().showBottomDialog(getContext(), phoneView);
                        }

                        mDialogPhone.show();
                    }

                    @Override
                    public void onError(String errorMessage, int errorCode) {
                        ToastUtils.showNoBugToast(getContext(), errorMessage);
                    }
                }, true);


    }
}
