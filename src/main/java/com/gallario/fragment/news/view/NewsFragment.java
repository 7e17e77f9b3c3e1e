/*
 * Builds the news home page: a header with the city and message count, a search button, and a
 * pager of content sections under a scrolling tab bar. lazyLoad sets up the views and stores the
 * user's location in the news model, links the header to the activity's city and message-count
 * data, and then requests the section titles. Each title's id decides which fragment its page
 * gets, and the tab list and page list are built together. A string event bus subscription, opened
 * in onCreate and removed in onDestroy, lets other screens jump straight to the Q&A, now or choice
 * page.
 */
package com.gallario.fragment.news.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.BarUtils;
import com.gallario.BR;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.community.search.SearchResultActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.databinding.MainFragmentNewsBinding;
import com.gallario.fragment.choice.ChoiceFragment;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.fragment.news.model.NewsFragmentModel;
import com.gallario.fragment.now.NowFragment;
import com.gallario.fragment.q_a.QAFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-资讯
 */
public class NewsFragment extends BaseFragment<MainFragmentNewsBinding, BaseViewModel> implements IncludeCityMessageCallback {

    /**
     * Kept so that onDestroy can remove this same subscription from RxSubscriptions.
     */
    private Disposable mSubscribe;
    private MainViewModel mMainViewModel;
    private NewsFragmentModel mModel;
    /**
     * Filled in step with mFragmentList, so index i in one list matches index i in the other.
     */
    private List<String> mTitleList = new ArrayList<>();
    /**
     * The event handler reads this list to find the page to jump to; it is empty until the titles
     * load, so a jump event before then does nothing.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {//订阅事件 从其他地方跳转资讯时
        super.onCreate(savedInstanceState);
        // The subscription starts in onCreate, before lazyLoad builds the pager; the handler only
        // touches the pager once a matching fragment is in the list.
        mSubscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if ("rx_bus_jump_to_q_a".equals(s)) {//跳转问TA
                        // The loop has no break, so if more than one QAFragment were listed, the
                        // last one would end up selected.
                        for (int i = 0; i < mFragmentList.size(); i++) {
                            if (mFragmentList.get(i) instanceof QAFragment) {
                                binding.vpNewsViewPage.setCurrentItem(i);
                                binding.newsIndicator.onPageSelected(i);//同步切换指示器
                            }
                        }
                    }
                    if ("rx_bus_jump_now".equals(s)) {//跳转此刻
                        for (int i = 0; i < mFragmentList.size(); i++) {
                            if (mFragmentList.get(i) instanceof NowFragment) {
                                binding.vpNewsViewPage.setCurrentItem(i);
                                binding.newsIndicator.onPageSelected(i);//同步切换指示器
                            }
                        }

                    }
                    if ("rx_bus_jump_choice".equals(s)) {//跳转精选
                        for (int i = 0; i < mFragmentList.size(); i++) {
                            if (mFragmentList.get(i) instanceof ChoiceFragment) {
                                binding.vpNewsViewPage.setCurrentItem(i);
                                binding.newsIndicator.onPageSelected(i);//同步切换指示器
                            }
                        }
                    }
                });
        // Registered in the shared subscription list so that onDestroy can remove it again.
        RxSubscriptions.add(mSubscribe);
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
        initDatas();
    }


    private void initViews() {
        // Scoped to the activity, so this fragment shares city and message-count data with others
        // that get MainViewModel the same way.
        mMainViewModel = new ViewModelProvider(getActivity(), new
                ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        mModel = NewsFragmentModel.getInstance(getContext());
        binding.btnSearch.setOnClickListener(v -> SearchResultActivity.start(getContext()));
        // Run through post on the view's queue; the top padding equals the status bar height,
        // which pushes the content below the status bar.
        binding.parent.post(() -> binding.parent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0));
        // getMyLocation writes into mModel, so mModel has to be assigned first.
        getMyLocation();
    }

    private void getMyLocation() {//获取当前用户位置信息
        AMapLocation mapLocation = LocationUtils.getInstance(getContext()).getMapLocation();
        // With no cached fix, a new request starts and its result reaches the model later through
        // the callback.
        if (mapLocation == null) {
            LocationUtils.getInstance(getContext()).startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    mModel.updateUserLocation(aMapLocation);
                }

                @Override
                public void locationFailure(String code) {

                }
            });
        } else {
            mModel.updateUserLocation(mapLocation);
        }
    }

    private void initDatas() {
        getInquiryTitles();
    }

    private void getInquiryTitles() {
        mModel.getInquiryTitles(new BaseListCallBack<InquiryTitleBean>() {
            @Override
            public void onSuccess(List<InquiryTitleBean> beanList) {
                initDataList(beanList);
            }

            @Override
            public void onError(String msg, int cmd) {

            }
        });
    }

    private void initDataList(List<InquiryTitleBean> beanList) {
        // A null or empty title list leaves the page without tabs or pages.
        if (beanList == null || beanList.size() <= 0) return;
        // Passed to the choice page; it is true only when some bean in the list has id 8.
        boolean isShow = false;
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getId() == 8) {//列表中包含问TA模块(8)
                isShow = true;
                break;
            }

        }
        // Titles are added for every bean, but only ids 1, 2, 4, 5, 6, 7 and 8 get a fragment. The
        // title of any other id is taken out again, so the titles and the pages stay in step.
        for (int i = 0; i < beanList.size(); i++) {
            // Tab text follows the app language setting.
            if (MyApplication.getInstance().isEnglish()) {
                mTitleList.add(beanList.get(i).getNameEn());
            } else {
                mTitleList.add(beanList.get(i).getName());
            }
            // For example, ids [1, 3, 6] first add three titles; id 3 falls to default and loses
            // its title, which leaves two titles and two pages. Both lists are appended to and
            // never cleared first.
            switch (beanList.get(i).getId()) {
                case 1:
                    JournalismFragment mFragment = new JournalismFragment();
                    mFragment.setTypeId(beanList.get(i).getId());
                    mFragmentList.add(mFragment);
                    break;

                case 2:
                    CarFragment mCarFragment = new CarFragment();
                    mCarFragment.setTypeId(beanList.get(i).getId());
                    mFragmentList.add(mCarFragment);
                    break;
                case 4:
                    ActivityFragment activityFragment = new ActivityFragment();
                    Bundle mBundle = new Bundle();
                    // The activity page gets the id as the string "4" under "intent_id_string",
                    // while the journalism, car and promotion pages get it through setTypeId.
                    mBundle.putString("intent_id_string", beanList.get(i).getId() + "");
                    activityFragment.setArguments(mBundle);
                    mFragmentList.add(activityFragment);
                    break;
                case 5:
                    PromotionFragment mPromotionFragment = new PromotionFragment();
                    mPromotionFragment.setTypeId(beanList.get(i).getId());
                    mFragmentList.add(mPromotionFragment);
                    break;
                case 6:
                    ChoiceFragment mChoiceFragment = new ChoiceFragment(isShow);
                    mFragmentList.add(mChoiceFragment);
                    break;
                case 7:
                    NowFragment mNowFragment = new NowFragment();
                    mFragmentList.add(mNowFragment);
                    break;
                case 8:
                    QAFragment mQAFragment = new QAFragment();
                    mFragmentList.add(mQAFragment);
                    break;
                default:
                    // Removes the title added at the start of this pass of the loop.
                    mTitleList.remove(mTitleList.size() - 1);
                    break;
            }
        }
        FragmentViewPagerAdapter mFragmentAdapter = new
                FragmentViewPagerAdapter(getChildFragmentManager(), mFragmentList);
        binding.vpNewsViewPage.setAdapter(mFragmentAdapter);
        // Binds the indicator to the pager so that swipes move the tab bar.
        ViewPagerHelper.bind(binding.newsIndicator, binding.vpNewsViewPage);
        CommonNavigator mCommonNavigator = new CommonNavigator(getActivity());
        // Adjust mode is off, so tabs keep their own widths instead of sharing the bar's width
        // equally.
        mCommonNavigator.setAdjustMode(false);
        // The tab count comes from mTitleList, and taps are resolved against this pager.
        NavigatorAdapter mNavigatorAdapter = new NavigatorAdapter(getActivity(), binding.vpNewsViewPage, mTitleList);
        mCommonNavigator.setAdapter(mNavigatorAdapter);
        binding.newsIndicator.setNavigator(mCommonNavigator);
    }


    private void initListeners() {
        // This fragment handles the header's city click and message-center click.
        binding.includeCityMessage.setCallback(this);
        // Both observers use the activity as their lifecycle owner, so they stay registered for
        // the activity's lifetime, not this fragment's.
        mMainViewModel.getNowCity().observe(getActivity(), area -> binding.includeCityMessage.setNoewCity(area.getcName()));
        mMainViewModel.getMsgNum().observe(getActivity(), number -> binding.includeCityMessage.setMsgNum(number));
    }

    @Override
    public void onClickCity() {
        RegionSwitchActivity.start(getContext(), 1);
    }

    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops bus events from reaching this fragment after it is
        // destroyed.
        RxSubscriptions.remove(mSubscribe);
    }

    @Override
    protected String getPageName() {
        return "资讯";
    }

    @Override
    public int initContentView() {
        return R.layout.main_fragment_news;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
