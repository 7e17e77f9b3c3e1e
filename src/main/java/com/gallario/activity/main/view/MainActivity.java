/*
 * Hosts the app's five-tab main screen: a view pager holding NewsFragment, a Flutter page on a
 * cached engine, VehicleServiceFragment, MailFragment and MineFragment2, switched by the bottom
 * navigation view. initViewModel runs setup in the order initViews, initListeners, initDatas, so
 * the pager, the MainViewModel and the models exist before listeners and network calls use them.
 * Tab changes come either from navigation taps or from strings posted on RxBus, and both end in
 * onClickNavigation. Startup requests a version check, an activity popup, a banner popup and
 * splash data. Each resume refreshes the message count, the recall state and the privacy consent
 * check, while a not-exported broadcast relays a forced logout through mHandler.
 */
package com.gallario.activity.main.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.BR;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.main.model.MainModel;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.setting.model.SettingModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.ActiveFrameBean;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.BannerListsEntity;
import com.gallario.bean.PrivacyInfoBean;
import com.gallario.bean.RecallCheckBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UpdateVersionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.ServiceProtocolUpdateCallback;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityMainBinding;
import com.gallario.dialog.UserLoggedOutDialog;
import com.gallario.flutter.api.new_car.NewCarApi;
import com.gallario.flutter.api.new_car.NewCarPageApiImpl;
import com.gallario.flutter.util.EngineBindings;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.fragment.mail_fragment.MailFragment;
import com.gallario.fragment.me.view.MineFragment2;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.service.MyMainReceiver;
import com.gallario.fragment.news.view.NewsFragment;
import com.gallario.fragment.vehicle_service.view.VehicleServiceFragment;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.AExecuteAsRoot;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.InputMethodManagerUtils;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.widget.HomeAdView;
import com.gallario.widget.ServiceProtocolUpdateView;
import com.gallario.widget.UpdateVersionView;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {


    /**
     * Static, so it is shared by every instance of this activity; it is true only within the 2000
     * ms window after a first back press, and a Timer thread sets it back to false.
     */
    private static boolean isExit = false;

    private MainModel mModel;
    private MainViewModel mMainViewModel;

    private MyMainReceiver receiver;
    private Disposable mBusAreaSwitch;
    private Disposable rxBusString;

    private HomeModel homeModel;
    private BaseDialog updateVersionDialog;

    /**
     * Set from the version response's isForce flag and read later by the version dialog's close,
     * outside-touch and cancel handling.
     */
    private boolean isForceToUpdate;

    /**
     * Kept so checkPrivacy can tell whether a consent dialog is already on screen and skip opening
     * a second one.
     */
    private ServiceProtocolUpdateView serviceProtocolUpdateView;
    //车服务
    private RecallModel mRecallModel;

    /**
     * Owns the Flutter engine behind the second tab; it is attached at the end of initViews and
     * detached in onDestroy.
     */
    private EngineBindings flutterBinding;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an activity.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    public void initParam() {
        // Because the shown-banner set is emptied here, a banner that was already closed can show
        // again the next time this activity is created.
        super.initParam();
        //每次app重启清空弹框缓存
        cleanBannerShowed();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        // 如果是 ROOT 系统，关闭页面
        if (AExecuteAsRoot.isRootSystem()) {
            // finish() only asks the activity to close; the setup calls below still run.
            finish();
        }
        // The order matters: initListeners observes mMainViewModel, which initViews creates, and
        // initDatas uses mModel and homeModel, which initViews also creates.
        initViews();
        initListeners();
        initDatas();
        return new BaseViewModel(this);
    }

    @Override
    protected String setPageName() {
        return "App主页面";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent events) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtils.showNoBugToast(this, "再按一次退出程序");
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * 全屏幕逻辑
     */
    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the video player consumed the press, for example to
        // leave fullscreen, and then the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every video player when the activity leaves the foreground, so playback does not
        // go on behind other screens.
        Jzvd.releaseAllVideos();
    }

    private void initViews() {
        //适配刘海屏，内容延伸到状态栏下方
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            ((Activity) context).getWindow().setAttributes(lp);
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        mRecallModel = RecallModel.getInstance(this);
        //获取READ_PHONE_STATE权限
        IVWUtils.getInstance().checkPermission(MainActivity.this, Manifest.permission.READ_PHONE_STATE);
        mModel = MainModel.getInstance(this);
        homeModel = new HomeModel(this);
        // NewInstanceFactory gives this activity its own MainViewModel; its current index and city
        // state drive the navigation and the city shown.
        mMainViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        // Posted so the bar change runs after the pager is laid out; page 0 is the news tab, which
        // uses the transparent bar.
        binding.vpMainViewPager.post(() -> setTransparentBar(true));
        // The order of this list fixes the page indexes used by onClickNavigation: 0 news, 1
        // Flutter, 2 vehicle service, 3 mail, 4 mine.
        List<Fragment> list = new ArrayList<>();
        list.add(new NewsFragment());
        // 创建FlutterEngine，将其缓存
        flutterBinding = new EngineBindings(this, "newCar");
        FlutterEngine flutterEngine = flutterBinding.getEngine();
        String cachedEngineId = flutterEngine.toString(); // 可以选择使用任意的字符串
        // The fragment built below finds its engine in FlutterEngineCache by this id, so the
        // engine has to be put in the cache before the fragment uses it.
        FlutterEngineCache.getInstance().put(cachedEngineId, flutterEngine);
        // 使用新的缓存FlutterEngine，创建新的FlutterFragment
        FlutterFragment newFlutterFragment = FlutterFragment.withCachedEngine(cachedEngineId).build();
        // Registers NewCarPageApiImpl as the host side of NewCarHostApi on this engine's
        // messenger, so calls from the Dart page on this engine reach Android code.
        NewCarApi.NewCarHostApi.setup(flutterEngine.getDartExecutor().getBinaryMessenger(),
                NewCarPageApiImpl.getInstance());
        list.add(newFlutterFragment);

        list.add(new VehicleServiceFragment());
        list.add(new MailFragment());
        list.add(new MineFragment2());
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), list);
        binding.vpMainViewPager.setAdapter(adapter);
        // Attached after the pager already holds the Flutter fragment; onDestroy calls detach to
        // end the binding.
        flutterBinding.attach();
    }

    //禁用底部导航栏长按监听
    private void initListeners() {
        // Returning true consumes the long press, so nothing else reacts to a long press on the
        // navigation items.
        View.OnLongClickListener longClick = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        };
        binding.navigationView.findViewById(R.id.main_discover).setOnLongClickListener(longClick);
        binding.navigationView.findViewById(R.id.main_mail).setOnLongClickListener(longClick);
        binding.navigationView.findViewById(R.id.main_vehicle).setOnLongClickListener(longClick);
        binding.navigationView.findViewById(R.id.main_repair).setOnLongClickListener(longClick);
        binding.navigationView.findViewById(R.id.main_mine).setOnLongClickListener(longClick);
        // Returning true marks the item as selected. setSelectedItemId calls also reach this
        // listener, so RxBus routes and taps share onClickNavigation.
        binding.navigationView.setOnNavigationItemSelectedListener(menuItem -> {
            onClickNavigation(menuItem.getItemId());
            return true;
        });
        // Each emission selects the main_mail item and, through the navigation listener, moves the
        // pager to page 3; the emitted value is not read.
        mMainViewModel.getCurrentIndex().observe(MainActivity.this, integer -> {
            binding.navigationView.setSelectedItemId(R.id.main_mail);
        });
        // City changes posted on RxBus as AreaSwitchCheckEntity are forwarded to the view model;
        // the disposable is kept so onDestroy can remove it.
        RxSubscriptions.add(mBusAreaSwitch = RxBus.getDefault().toObservable(AreaSwitchCheckEntity.class)
                .subscribe(entity -> mMainViewModel.setNowCity(entity)));
        //开启定位
        LocationUtils.getInstance(MainActivity.this).startLocation(null);

        //广播接收
        receiver = new MyMainReceiver(mHandler);
        // Only broadcasts with this exact action reach MyMainReceiver, which posts to mHandler;
        // RECEIVER_NOT_EXPORTED keeps other apps from sending it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("aaa123456789");
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        //跳转底部导航栏的某一页
        RxSubscriptions.add(rxBusString = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            // Strings not listed here, such as ones meant for other subscribers, have no effect.
            // "car_purchase" selects main_vehicle (page 1) and "car_service" selects main_repair
            // (page 2).
            switch (s) {
                case "login_or_exit":
                    // Reloads the login state from UserPreference into the view model before the
                    // consent check runs again for the new state.
                    mMainViewModel.setLoginStatus(UserPreference.getInstance(MainActivity.this).getLoginStatus());
                    checkPrivacy(); // 检查隐私政策
                    break;
                case "home":
                    binding.navigationView.setSelectedItemId(R.id.main_discover);
                    break;
                case "car_purchase":
                    binding.navigationView.setSelectedItemId(R.id.main_vehicle);
                    break;
                case "car_service":
                    binding.navigationView.setSelectedItemId(R.id.main_repair);
                    break;
                case "mail":
                    binding.navigationView.setSelectedItemId(R.id.main_mail);
                    break;
                case "me":
                    binding.navigationView.setSelectedItemId(R.id.main_mine);
                    break;
            }
        }));
    }

    private void initDatas() {
        // Seeds the current city from the saved choice before any RxBus city change arrives.
        mMainViewModel.setNowCity(UserPreference.getInstance(this).getCheckedCity());
        // The four requests do not depend on each other; a failed request shows nothing, and only
        // the activity popup logs its error message.
        versionQuery();
        detectIfAFrameIsNeeded();
        getBannerData();
        mModel.getSplashData();
    }

    /**
     * isLogin is inherited; when the user is logged out nothing happens.
     */
    private void checkPrivacy() {
        if (isLogin) {
            // This runs on every resume and every login change, so this guard stops a second
            // consent dialog while one is already showing.
            if (serviceProtocolUpdateView != null && serviceProtocolUpdateView.isVisible()) {
                return;
            }
            homeModel.getPrivacyInfo(new BaseCallBack<PrivacyInfoBean>() {
                @Override
                public void onSuccess(PrivacyInfoBean data) {
                    // Only agree == 0 opens the dialog, and its optional choice starts checked
                    // when agreeOptional is 1.
                    if (data.getAgree() == 0) {
                        serviceProtocolUpdateView = new ServiceProtocolUpdateView(new ServiceProtocolUpdateCallback() {
                            @Override
                            public void onAgreeCallback(boolean isAgreePrivacy, boolean isAgreeOptional) {
                                // The reply reuses the server record's id and turns each choice
                                // into 1 or 0; for example, privacy accepted with the optional
                                // part declined sends agree 1 and agreeOptional 0.
                                PrivacyInfoBean bean = new PrivacyInfoBean();
                                bean.setId(data.getId());
                                bean.setAgree(isAgreePrivacy ? 1 : 0);
                                bean.setAgreeOptional(isAgreeOptional ? 1 : 0);
                                homeModel.agreePrivacy(bean);
                            }

                            @Override
                            public void onDisagreeCallback() {
                                // Declining closes the main screen; the field is cleared so a
                                // stale view does not block a later check.
                                finish();
                                serviceProtocolUpdateView = null;
                            }
                        }, false, data.getAgreeOptional() == 1);
                        // Not cancelable, so the user has to choose agree or disagree.
                        serviceProtocolUpdateView.setCancelable(false);
                        serviceProtocolUpdateView.show(context);
                    }
                }

                @Override
                public void onError(String msg, int cod) {

                }
            });
        }
    }

    private void getBannerData() {
        // Only the first banner in the list is used, and an empty list shows nothing. Close,
        // confirm and back all record the banner id, so each id is shown at most once until
        // cleanBannerShowed runs.
        homeModel.getBannerData(2, new BaseListCallBack<BannerListsEntity>() {
            @Override
            public void onSuccess(List<BannerListsEntity> data) {
                if (data.size() > 0) {
                    BannerListsEntity bean = data.get(0);
                    if (isBannerShowed(bean.getId())) {
                        return;
                    }
                    HomeAdView homeAdView = new HomeAdView(context); // 自定义View
                    BaseDialog dialog = IVWUtils.getInstance().showCenterDialog(context, homeAdView);
                    homeAdView.setContent(data.get(0).getThumb());
                    homeAdView.setOnKeyListener((view, i, keyEvent) -> {
                        // Back records the id but returns false, so the dialog's own back handling
                        // still runs.
                        if (i == KeyEvent.KEYCODE_BACK) {
                            //返回键取消显示
                            updateBannerId(bean.getId());
                        }
                        return false;
                    });
                    homeAdView.setListener(new HomeAdView.IHomeAdView() {
                        @Override
                        public void onClickConfirm() {
                            dialog.dismiss();
                            // url_type "2" opens a web view and "1" opens news details; any other
                            // type only dismisses the dialog and records the click.
                            if (TextUtils.equals(bean.getUrl_type(), "2")) {
                                ToolKit.startWebView(context, bean.getUrl(), null);
                            } else if (TextUtils.equals(bean.getUrl_type(), "1")) {
                                ToolKit.startNewsDetails(context, bean.getUrl(), true);
                            }
                            updateBannerId(bean.getId());
                            // 埋点
                            LogUtils.accessRecord(context, bean.getId(), "START_AD", "CLICK", bean.getUrl());

                        }

                        @Override
                        public void onClickClose() {
                            updateBannerId(bean.getId());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    // The VIEW record is sent when the dialog shows, and the CLICK record when
                    // confirm is tapped.
                    LogUtils.accessRecord(context, bean.getId(), "START_AD", "VIEW", bean.getUrl());
                }
            }

            @Override
            public void onError(String msg, int cod) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flutterBinding.detach();
        //修复输入框泄露问题
        InputMethodManagerUtils.fixInputMethodManagerLeak(this);
        // Drops both RxBus subscriptions, so events posted after destruction no longer reach this
        // activity's binding.
        RxSubscriptions.remove(mBusAreaSwitch);
        RxSubscriptions.remove(rxBusString);
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume so the unread count, the recall state and the consent check reflect
        // changes made on other screens; the recall check needs a login.
        getMessageNumber();
        if (isLogin) {
            recallCheck();
        }
        checkPrivacy();
    }

    private void cleanBannerShowed() {
        // Stores an empty set under the key, so isBannerShowed then returns false for every id.
        SPUtils.getInstance().put("sp_home_advertisement", new HashSet<>());
    }

    /**
     * For example, after updateBannerId("12") the set holds "12", so a banner with id "12" is
     * skipped until the set is cleared.
     */
    private boolean isBannerShowed(String bannerId) {
        Set<String> idSet = SPUtils.getInstance().getStringSet("sp_home_advertisement");
        return idSet.contains(bannerId);
    }

    private void updateBannerId(String bannerId) {
        Set<String> idSet = SPUtils.getInstance().getStringSet("sp_home_advertisement");
        // Copies the read set before adding, because a set read from SharedPreferences must not be
        // changed in place; the new set is then written back.
        HashSet<String> set = new HashSet<>(idSet);
        set.add(bannerId);
        SPUtils.getInstance().put("sp_home_advertisement", set);
    }

    private void recallCheck() {
        mRecallModel.recallCheck(new BaseCallBack<RecallCheckBean>() {
            @Override
            public void onSuccess(RecallCheckBean data) {
                mMainViewModel.setRecallBean(data);
            }

            @Override
            public void onError(String msg, int cod) {
                // Clearing the bean on error keeps an earlier recall result from staying visible.
                mMainViewModel.setRecallBean(null);
            }
        });
    }

    private void getMessageNumber() {
        MessageCenterModel.getMessageNumber(this, s -> mMainViewModel.setMsgNum(s));
    }

    /**
     * Maps a navigation item to its pager index, following the list order in initViews, and sets
     * the status bar style: transparent for pages 0 to 2 and not transparent for page 4. The mail
     * page leaves the previous style as it was.
     */
    private void onClickNavigation(int id) {
        switch (id) {
            case R.id.main_discover:
                binding.vpMainViewPager.setCurrentItem(0);
                setTransparentBar(true);
                break;
            case R.id.main_vehicle:
                binding.vpMainViewPager.setCurrentItem(1);
                setTransparentBar(true);
                break;
            case R.id.main_repair:
                binding.vpMainViewPager.setCurrentItem(2);
                setTransparentBar(true);
                break;
            case R.id.main_mail:
                binding.vpMainViewPager.setCurrentItem(3);
                break;
            case R.id.main_mine:
                binding.vpMainViewPager.setCurrentItem(4);
                setTransparentBar(false);
                break;
        }
    }

    private void versionQuery() {
        mModel.versionQuery(new BaseCallBack<UpdateVersionBean>() {
            @Override
            public void onSuccess(UpdateVersionBean data) {
                // Every successful response builds and shows the update dialog; the bean's isForce
                // decides whether the update is forced or optional.
                UpdateVersionView updateVersionView = new UpdateVersionView(MainActivity.this);
                updateVersionDialog = IVWUtils.getInstance().showCenterDialog(MainActivity.this, updateVersionView);
                // For a forced update (isForce 1) close does nothing, an outside touch does not
                // cancel, and a back cancel finishes the activity. Otherwise close and outside
                // touch both dismiss the dialog.
                isForceToUpdate = data.getIsForce() == 1;
                updateVersionView.setListener(new UpdateVersionView.IUpdateVersionView() {
                    @Override
                    public void onClickConfirm() {
                        // Opens the download address with ACTION_VIEW and leaves the dialog open.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(data.getDownloadAddr()));
                        startActivity(intent);
                    }

                    @Override
                    public void onClickClose() {
                        if (!(isForceToUpdate)) {
                            updateVersionDialog.dismiss();
                        }
                    }
                });
                updateVersionView.setContent(data);
                updateVersionDialog.setCanceledOnTouchOutside(!isForceToUpdate);
                updateVersionDialog.setOnCancelListener(dialog -> {
                    if (isForceToUpdate) {
                        finish();
                    }
                });
                updateVersionDialog.show();
            }

            @Override
            public void onError(String msg, int cod) {

            }
        });
    }

    //检测是否需要弹框值
    private void detectIfAFrameIsNeeded() {
        mModel.detectIfAFrameIsNeeded(new BaseCallBack<ActiveFrameBean>() {
            @Override
            public void onSuccess(ActiveFrameBean getmUrl) {
                int mActiveId = getmUrl.getId();
                String path = getmUrl.getPath();
                // A null path means no popup; otherwise the id and image path are passed to
                // showDialog.
                if (path != null) {
                    showDialog(mActiveId, path);
                }
            }

            @Override
            public void onError(String msg, int cod) {
                LogUtils.d("tag", msg);
            }
        });
    }

    //展示首页活动弹窗
    private void showDialog(final int fActiveId, String fUrl) {


        final com.hedan.basedialoglibrary.BaseDialog dialog = new com.hedan.basedialoglibrary.BaseDialog.Builder(this)
                .setViewId(R.layout.dialog_attract_customer_activities)
                //设置dialog的边距
                .setPaddingdp(20, 0, 20, 0)
                //设置dialog的位置
                .setGravity(Gravity.CENTER)
                //设置动画
                .setAnimation(R.style.Alpah_aniamtion)
                //设置dialog的宽高
                .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                //设置触摸dialog外围是否关闭
                .isOnTouchCanceled(false)
                .builder();

        // All three ways out (the close button, an image tap and back) go through closeDlg, so the
        // server is told, with the popup's id, that it was closed.
        dialog.getView(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDlg(dialog, fActiveId);
            }
        });
        RequestOptions requestOptions = new RequestOptions();
        // Rounds the image corners with a radius of 15 px.
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
        ImageView iv_activity = (ImageView) dialog.getView(R.id.img_activity);
        Glide.with(MainActivity.this).load(fUrl).apply(mRequestOptions).into(iv_activity);
        iv_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An image tap opens the news details page with the activity id, as a string, as
                // the detail id.
                ToolKit.startNewsDetails(context, fActiveId + "", true);
                closeDlg(dialog, fActiveId);
            }
        });

        dialog.show();
        // The key listener is added after show; returning false lets the dialog's default back
        // handling still run.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    closeDlg(dialog, fActiveId);
                }
                return false;
            }
        });

    }

    /**
     * Closes the dialog on screen first, then reports the id through closePopUps.
     */
    private void closeDlg(com.hedan.basedialoglibrary.BaseDialog dialog, int fActiveId) {
        dialog.close();
        mModel.closePopUps(fActiveId);
    }

    /**
     * 处理消息
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Built on the main looper, so this runs on the UI thread. Only USER_LOGGED_OUT is
            // handled: it leaves the main activity through MyApplication and then signs out.
            switch (msg.what) {
                case IntentKeys.USER_LOGGED_OUT:
                    MyApplication.getInstance().leaveMainActivity();
                    onClickSignOut();
                    break;
            }
        }
    };

    public void onClickSignOut() {
        SettingModel mModel = new SettingModel(this);
        // Both callbacks end by showing UserLoggedOutDialog over this activity.
        mModel.logOut(new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean data) {
                // Login state and user info are cleared whether or not the server logout
                // succeeds.
                UserPreference.getInstance(MainActivity.this).setLoginStatus(false);
                UserPreference.getInstance(MainActivity.this).setUserInfo(null);
                new UserLoggedOutDialog().show(MainActivity.this);
            }

            @Override
            public void onError(String msg, int cod) {
                UserPreference.getInstance(MainActivity.this).setLoginStatus(false);
                UserPreference.getInstance(MainActivity.this).setUserInfo(null);
                new UserLoggedOutDialog().show(MainActivity.this);
            }
        });

    }

}
