/*
 * Backs the home fragment. onCreate sizes and wires the banner carousel and the scroll-driven
 * header, then starts three async requests: a store-closure check that may open a notice dialog, a
 * banner list for the carousel, and a second banner list whose first entry appears as a popup ad.
 * bannerData keeps the carousel's entries so that a click position can be mapped back to its
 * video, link or title. Each onResume schedules a delayed handler message that hands saved state
 * to the nearby-dealers view and, when logged in, asks for the unread count, which returns through
 * onMessageNumber to the header badge. RxBus registration is forwarded to two child views so they
 * follow the same lifecycle.
 */
package com.gallario.fragment.home.vm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.activity.video.view.VideoPlayerActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.adapter.CustomBannerImageAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.BannerListsEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.GradationListener;
import com.gallario.callback.MessageNumberCallBack;
import com.gallario.databinding.MainFragmentHomeBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.fragment.home.view.HomeFragment;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToolKit;
import com.gallario.widget.HomeAdView;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel implements OnBannerListener<String>, MessageNumberCallBack {
    /**
     * Entries of the first banner request, kept in the same order as the image URLs given to the
     * adapter, so carousel positions index this list directly.
     */
    private List<BannerListsEntity> bannerData = new ArrayList<>();
    private Disposable mBus;
    private HomeFragment homeFragment;
    private MainFragmentHomeBinding binding;
    private CustomBannerImageAdapter bannerImageAdapter;
    private HomeModel homeModel;
    private final DealerModel mDealerModel;
    private final Bundle savedInstanceState;
    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the view model. Message 1 is the only one it handles, and that message is queued from
     * onResume.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                binding.homeDealersNearby.setSaveinstance(savedInstanceState);
                // The message count is fetched only for logged-in users; the result arrives in
                // onMessageNumber.
                if (isLogin)
                    MessageCenterModel.getMessageNumber(homeFragment.getActivity(), HomeViewModel.this);
            }
        }
    };

    public HomeViewModel(HomeFragment homeFragment, MainFragmentHomeBinding binding, Bundle savedInstanceState) {
        super(homeFragment);
        this.homeFragment = homeFragment;
        this.binding = binding;
        this.savedInstanceState = savedInstanceState;
        mDealerModel = new DealerModel(homeFragment.getActivity());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTransBar(binding.viewHome, true);
        initView();
        getBannerData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume queues another message 1000 ms out, so the dealers view and the badge
        // refresh a second after the fragment returns.
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    private void initView() {
        bannerImageAdapter = new CustomBannerImageAdapter(homeFragment.getActivity(), new ArrayList<>());
        homeModel = new HomeModel(homeFragment.getActivity());
        ViewGroup.LayoutParams layoutParams = binding.homeBanner.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        // Height is width divided by 1.875; for example, a 1080 px wide screen gives a 576 px tall
        // banner.
        layoutParams.height = (int) (layoutParams.width / (float) 1.875);
        binding.homeBanner.setLayoutParams(layoutParams);
        // The activity is passed as the lifecycle owner so the banner library can tie its
        // auto-play to that lifecycle.
        binding.homeBanner.setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(homeFragment.getActivity())
                .setIndicator(new CircleIndicator(homeFragment.getActivity()));
        binding.homeBanner.setOnBannerListener(this);
        // Header appearance follows only the vertical scroll offset t; the horizontal values are
        // ignored.
        binding.homeScrollView.setOnScrollChangedListener(new GradationListener() {
            @Override
            public void onScrollChange(int l, int t, int oldl, int oldt) {
                scrollChangeHeader(t);
            }
        });
    }

    //获取banner配置数据
    private void getBannerData() {
        // Runs alongside the two banner requests; a true result opens the store-closure dialog.
        mDealerModel.whetherToCloseTheStore(new BaseCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data) showDialog();
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
        homeModel.getBannerData(1, new BaseListCallBack<BannerListsEntity>() {
            @Override
            public void onSuccess(List<BannerListsEntity> dataList) {
                // The full list is kept for click lookups while only the thumbnails go to the
                // adapter; start is called after the data is set, so the carousel begins with
                // images.
                bannerData = dataList;
                List<String> bannerList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    bannerList.add(dataList.get(i).getThumb());
                }
                bannerImageAdapter.setDatas(bannerList);
                binding.homeBanner.start();
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });

        homeModel.getBannerData(2, new BaseListCallBack<BannerListsEntity>() {
            @Override
            public void onSuccess(List<BannerListsEntity> dataList) {
                // Only the first entry of the second request is shown, in a centred dialog; an
                // empty list shows nothing.
                if (dataList.size() > 0) {
                    BannerListsEntity entity = dataList.get(0);
                    HomeAdView homeAdView = new HomeAdView(context);
                    BaseDialog baseDialog = IVWUtils.getInstance().showCenterDialog(context, homeAdView);
                    homeAdView.setContent(dataList.get(0).getThumb());
                    homeAdView.setListener(new HomeAdView.IHomeAdView() {
                        @Override
                        public void onClickConfirm() {
                            // A Url_type of 2 hands the URL to any app that handles ACTION_VIEW, 1
                            // opens it in the in-app news details, and any other value only closes
                            // the dialog.
                            if (TextUtils.equals(entity.getUrl_type(), "2")) {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri uri = Uri.parse(entity.getUrl());
                                intent.setData(uri);
                                context.startActivity(intent);
                            } else if (TextUtils.equals(entity.getUrl_type(), "1")) {
                                ToolKit.startNewsDetails(context, entity.getUrl(), true);
                            }
                            baseDialog.dismiss();
                        }

                        @Override
                        public void onClickClose() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.show();
                }
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

    /**
     * Downloads the whole image over HTTP and decodes it only to read its size, returning {width,
     * height}. It blocks on the network, so it cannot run on the Android main thread. The bitmap
     * is recycled before returning; if decoding yields null, reading the width throws a
     * NullPointerException.
     */
    public static int[] getImgWH(String imgUrl) throws Exception {
        URL url = new URL(imgUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoInput(true);
        connection.connect();
        InputStream inputStream = connection.getInputStream();
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        int[] wh = new int[]{bitmap.getWidth(), bitmap.getHeight()};
        bitmap.recycle();
        inputStream.close();
        connection.disconnect();
        return wh;
    }

    @Override
    public void OnBannerClick(String data, int position) {
        // Clicks before the first banner response, or with an empty list, do nothing.
        if (bannerData == null || bannerData.size() == 0) return;
        // Is_video 1 takes priority over any link, and the video URL and thumbnail are passed to
        // the player. Otherwise a Url_type of 1 opens news details, and every other type goes to
        // the web view with the title.
        if ("1".equals(bannerData.get(position).getIs_video())) {
            Bundle bundle = new Bundle();
            bundle.putString("video_url", bannerData.get(position).getVideo());
            bundle.putString("video_img", bannerData.get(position).getThumb());
            startActivity(VideoPlayerActivity.class, bundle);
        } else if (bannerData.get(position).getUrl_type().equals("1")) {
            ToolKit.startNewsDetails(homeFragment.getContext(), bannerData.get(position).getUrl(), bannerData.get(position).getTitle());
        } else {
            WebViewActivity.start(context, bannerData.get(position).getUrl(), bannerData.get(position).getTitle());
        }
    }

    //点击消息
    public void onClickMessage() {
        MessageCenterActivity.start(context);
    }

    //点击侧滑
    public void onClickDrawer() {
        // The drawer is opened by whichever subscriber handles the open_drawer event; this view
        // model holds no reference to it.
        RxBus.getDefault().post("open_drawer");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        binding.homeDealersNearby.registerRxBus();
        binding.homeLoveCarView.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        binding.homeDealersNearby.removeRxBus();
        binding.homeLoveCarView.removeRxBus();
    }

    //header渐变
    private void scrollChangeHeader(int scrolledY) {
        // There are three bands. At the top the bar is transparent with white icons; up to 600 px
        // the white background fades in with dark icons; past 600 px it is fully opaque.
        if (scrolledY <= 0) {   //未滑动
            binding.rlMessage.setBackgroundColor(Color.argb(0, 0, 0xB0, 0xF0));
            binding.tvHomeMessageNumber.setBackgroundResource(R.drawable.green_circle_shape);
            binding.btnSideMenu.setImageResource(R.mipmap.home_drawer);
            binding.btnMessage.setImageResource(R.mipmap.ic_message_white);
        } else if (scrolledY <= 600) { //滑动的距离
            // Alpha grows linearly: a scrolledY of 300 gives 300 / 600 * 255 = 127.5, which is
            // truncated to 127.
            binding.rlMessage.setBackgroundColor(Color.argb((int) ((float) scrolledY / 600 * 255), 255, 255, 255));
            binding.tvHomeMessageNumber.setBackgroundResource(R.drawable.p_circle_shape);
            binding.btnSideMenu.setImageResource(R.mipmap.home_drawer_black);
            binding.btnMessage.setImageResource(R.mipmap.ic_message_black);
        } else {
            binding.rlMessage.setBackgroundColor(Color.argb(255, 255, 255, 255));
            binding.tvHomeMessageNumber.setBackgroundResource(R.drawable.p_circle_shape);
            binding.btnSideMenu.setImageResource(R.mipmap.home_drawer_black);
            binding.btnMessage.setImageResource(R.mipmap.ic_message_black);
        }
        // Dark status-bar text is requested on every scroll event, in all three bands.
        ImmersionBar.with(homeFragment.getActivity()).statusBarDarkFont(true).init();
    }

    private void showDialog() {
        // Built from a layout with 20 dp side padding, centred, and dismissible by touching
        // outside.
        com.hedan.basedialoglibrary.BaseDialog dialog = new com.hedan.basedialoglibrary.BaseDialog.Builder(homeFragment.getActivity())
                .setViewId(R.layout.dialog_exclusive_dealer_closes_shop)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(-1, -2)
                .isOnTouchCanceled(true)
                .builder();
        dialog.getView(R.id.btn_etc).setOnClickListener(v -> dialog.close());
        dialog.getView(R.id.btn_confirm).setOnClickListener(v -> {
            // Confirm broadcasts the mail event on RxBus for another subscriber to act on and then
            // closes; the other button only closes.
            RxBus.getDefault().post("mail");
            dialog.close();
        });
        dialog.show();
    }

    @Override
    public void onMessageNumber(String num) {
        binding.tvHomeMessageNumber.setVisibility(View.VISIBLE);
        binding.tvHomeMessageNumber.setText(num);
    }
}
