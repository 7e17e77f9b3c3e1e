/*
 * Runs the "Me" tab: a header with avatar, name and message badge, above a list of menu items
 * whose numeric ids decide where a tap leads. The list is filled once in lazyLoad and then kept in
 * step with an activity-scoped MainViewModel. Its recall, message-count and login-status LiveData
 * add or remove the recall and technician Q&A items and update the badge. Taps go through
 * onClickItem, which sends logged-out users to login except for the feedback item. The header is
 * refreshed from the stored user info on each resume.
 */
package com.gallario.fragment.me.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.activity.dealer.view.ExlusiveDealerActivity;
import com.gallario.activity.feedback.FeedbackActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.model.MainModel;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.quote.view.MyQuoteActivity;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.adapter.MineAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MineBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentMineBinding;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

public class MineFragment extends BaseFragment<FragmentMineBinding, BaseViewModel> {

    /**
     * Owns the menu list that initDatas fills and the observers edit in place; each change is
     * followed by notifyDataSetChanged.
     */
    private MineAdapter mMineAdapter;
    /**
     * Taken from the host activity's ViewModel store, so it is shared with anything else that asks
     * that activity for a MainViewModel.
     */
    private MainViewModel mMainViewModel;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        // Gives the layout binding a reference to this fragment before the plain BaseViewModel is
        // returned.
        binding.setFragment(this);
        return new BaseViewModel();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_mine;
    }

    @Override
    protected String getPageName() {
        return "我的";
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Order matters: initViews creates the adapter and MainViewModel that initDatas and
        // initListeners use.
        initViews();
        initDatas();
        initListeners();
    }

    private void initViews() {
        mMineAdapter = new MineAdapter(getContext());
        binding.recyclerView.setAdapter(mMineAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Posted so it runs after the view is attached, when the status bar height is applied to
        // the spacer and the header background.
        binding.viewLine.post(new Runnable() {
            @Override
            public void run() {
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight());
                binding.viewLine.setLayoutParams(layoutParams);


                // The header background is 214 dp plus the status bar; at density 3 with a 72 px
                // status bar that is 642 + 72 = 714 px.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(214) + BarUtils.getStatusBarHeight());
                binding.viewBg.setLayoutParams(params);
            }
        });

        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
    }

    private void initListeners() {
        //local click
        mMineAdapter.setListener(bean -> onClickItem(bean));
        //召回待办
        mMainViewModel.getRecallBean().observe(getActivity(), result -> {
            // A missing result or a count of zero or less leaves the list alone; this observer
            // never removes an existing recall item.
            if (result == null || result.getCount() <= 0) return;
            // Scans for id 5 so that repeated emissions do not insert the item twice.
            boolean hasRecall = false;
            for (int i = 0; i < mMineAdapter.getList().size(); i++) {
                if (mMineAdapter.getList().get(i).getId() == 5) {
                    hasRecall = true;
                    break;
                }
            }
            if (hasRecall) return;
            // Inserted as the third item with its warning flag set; the starting list
            // 3,4,6,1,7,8,9 becomes 3,4,5,6,1,7,8,9.
            mMineAdapter.getList().add(2, new MineBean(5, getString(R.string.me_recall), true, R.mipmap.ic_my_recall));
            mMineAdapter.getList().get(2).setWarn(true);
            mMineAdapter.notifyDataSetChanged();
        });
        //消息通知
        mMainViewModel.getMsgNum().observe(getActivity(), msgNum -> {
            // The badge shows the count string as received; null or "0" hides it.
            if (msgNum == null || msgNum.equals("0")) {
                binding.tvVehicleServiceBellNum.setVisibility(View.GONE);
            } else {
                binding.tvVehicleServiceBellNum.setVisibility(View.VISIBLE);
                binding.tvVehicleServiceBellNum.setText(msgNum);
            }
        });

        //登陆状态发生变化
        mMainViewModel.getLoginStatus().observe(getActivity(), isLogin -> {
            if (!isLogin) {
                // Nothing to remove while the list is still empty or not yet created.
                if (mMineAdapter == null || mMineAdapter.getList() == null || mMineAdapter.getList().size() <= 0){
                    return;
                }
                //召回待办
                for (int i = 0; i < mMineAdapter.getList().size(); i++) {
                    // Logout removes the first recall item and then every technician Q&A item (id
                    // 11). The recall item comes back only when the recall observer runs again
                    // with a positive count.
                    if (mMineAdapter.getList().get(i).getId() == 5) {
                        mMineAdapter.getList().remove(i);
                        break;
                    }
                }
                //技师问答
                mMineAdapter.getList().removeIf(bean -> bean.getId() == 11);
                mMineAdapter.notifyDataSetChanged();
            } else {
                // On login, the technician Q&A item is added only when stored user info has a
                // nonzero worker id; otherwise the list is just refreshed.
                UserBean userBean = UserPreference.getInstance(getContext()).getUserInfo();
                if (userBean != null){
                    if (userBean.getWorkerId() != 0){
                        // Inserts at index 5 when the list is long enough, otherwise appends.
                        // Skipped when an id 11 item is already present.
                        if (mMineAdapter.getList().stream().anyMatch(bean -> bean.getId() == 11)){
                            // already listed
                        }else if (mMineAdapter.getList().size() > 5){
                            // For example, the list 3,4,6,1,7,8,9 has size 7, so the item goes to
                            // index 5, giving 3,4,6,1,7,11,8,9.
                            mMineAdapter.getList().add(5, new MineBean(11, "技师问答", false, R.mipmap.ic_techinician));
                        }else {
                            mMineAdapter.getList().add(new MineBean(11, "技师问答", false, R.mipmap.ic_techinician));
                        }
                    }
                }
                mMineAdapter.notifyDataSetChanged();
            }
        });
    }

    private void onClickItem(MineBean bean) {
        if (isLogin) {
            // The numeric user id is parsed from the stored user info's string id on every
            // logged-in tap, whichever item was tapped.
            int userId = Integer.parseInt(UserPreference.getInstance(getContext()).getUserInfo().getId());
            // An id with no matching case does nothing.
            switch (bean.getId()) {
                case 0://商城
                    ToolKit.startMail(getContext());
                    break;
                case 1://我的社区
                    PersonalCenterActivity.start(getContext(), userId);
                    break;
                case 2://我的报价
                    MyQuoteActivity.start(getContext());
                    break;
                case 3://专属经销商
                    ExlusiveDealerActivity.start(getContext());
                    break;
                case 4://我的车包
                    MyBagActivity.start(getContext());
                    break;
                case 5://召回待办
                    RecallToDoActivity.start(getContext());
                    break;
                case 6://我的订单
                    OrdersActivity.start(getContext());
                    break;
                case 7://客户服务评价
                    ServiceEvaluateActivity.start(getContext());
                    break;
                case 8://常见问题与反馈
                    FeedbackActivity.start(getContext());
                    break;
                case 9://设置
                    SettingActivity.start(getContext());
                    break;
                case 10://发布动态
                    PublishCommunityActivity.start(getContext());
                    break;
                case 11://技师问答
                    toServiceTechnician();
                    break;
            }

        } else {
            // Logged out, only feedback (id 8) opens directly; every other id opens the login
            // screen.
            switch (bean.getId()) {
                case 8://常见问题与反馈（都允许访问）
                    FeedbackActivity.start(getContext());
                    break;
                default:
                    LoginActivity.start(getContext());
                    break;
            }
        }
    }

    private void initDatas() {
        // The ids added here are the keys onClickItem switches on. Items are appended to whatever
        // the list already holds. Id 11 is included only when stored user info has a nonzero
        // worker id, and it sits right after the community item.
        UserBean userBean = UserPreference.getInstance(getContext()).getUserInfo();
        //add item
        mMineAdapter.getList().add(new MineBean(3, getString(R.string.my_exclusive_dealer), false, R.mipmap.main_dealer));
        mMineAdapter.getList().add(new MineBean(4, getString(R.string.me_bag), false, R.mipmap.ic_my_bag));
        mMineAdapter.getList().add(new MineBean(6, getString(R.string.me_order), false, R.drawable.icon_my_order));
        mMineAdapter.getList().add(new MineBean(1, getString(R.string.me_community), false, R.drawable.ic_my_community));
        if (userBean != null){
            if (userBean.getWorkerId() != 0){
                mMineAdapter.getList().add(new MineBean(11, "技师问答", false, R.mipmap.ic_techinician));
            }
        }
        mMineAdapter.getList().add(new MineBean(7, getString(R.string.me_service_evaluation), false, R.mipmap.ic_my_evaluation));
        mMineAdapter.getList().add(new MineBean(8, getString(R.string.frequently_asked_questions_and_feedback), false, R.mipmap.ic_my_feedback));
        mMineAdapter.getList().add(new MineBean(9, getString(R.string.me_setting), false, R.mipmap.ic_setting));
        mMineAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is refreshed on every resume, so a login or profile edit made on another
        // screen shows on return.
        updateUserInfo();
    }

    private void updateUserInfo() {
        if (isLogin) {
            UserBean userBean = UserPreference.getInstance(getContext()).getUserInfo();
            // A logged-in state with no stored user info leaves the header as it was.
            if (userBean != null) {
                binding.imgEdit.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(getContext(), userBean.getThumb(), binding.img, R.mipmap.ic_ivw_head);
                binding.tvName.setText(userBean.getRealname());

                //性别
                Drawable drawable = null;
                String sex = userBean.getSex();
                // Gender picks the icon to the right of the name; any value other than the two
                // listed leaves drawable null, which clears the icon.
                switch (sex) {
                    case "男":
                        drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_male);
                        break;
                    case "女":
                        drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_female);
                        break;
                    default:

                        break;
                }
                binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else {
            // Logged out, the header goes back to its defaults and the badge and edit icon are
            // hidden.
            binding.img.setImageResource(R.mipmap.ic_ivw_head);
            binding.tvName.setText(getString(R.string.me_login_register));
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            binding.tvVehicleServiceBellNum.setVisibility(View.GONE);
            binding.imgEdit.setVisibility(View.GONE);
        }
    }

    /**
     * Opens account info for a logged-in user and the login screen otherwise.
     */
    public void onClickEditInfo() {
        if (isLogin) {
            AccountInfoActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    /**
     * Uses the same login gate as onClickEditInfo but opens the message center.
     */
    public void onClickMessage() {
        if (isLogin) {
            MessageCenterActivity.start(getContext());
        } else {
            LoginActivity.start(getContext());
        }
    }

    private void toTouareg() {
        // Asks MainModel for a URL and opens it with an empty title.
        new MainModel(getContext()).touaregUrl(new BaseCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToolKit.startUrl(getContext(), "", s);
            }

            @Override
            public void onError(String s, int i) {

            }
        });
    }

    private void toServiceTechnician(){
        UserBean userBean = UserPreference.getInstance(getContext()).getUserInfo();
        // Reached from id 11, which is only listed when user info with a nonzero worker id was
        // found; the worker id is passed as a string with an empty third argument.
        ServiceTechnicianActivity.start(getContext(), userBean.getWorkerId()+"", "");
    }
}
