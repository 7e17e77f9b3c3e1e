/*
 * Runs the post-composing screen. It fills the form from a saved draft or from a topic passed in
 * the intent, takes images or one video from the media picker, compresses and uploads the video on
 * a background thread, and sends the post through TopicSearchModel. Location and topic choices
 * come back from their picker screens over RxBus and replace mLocationBean and
 * mRecommendedTopicsBean. The video path, the upload results in mFileMap and the local path list
 * mFileList are shared by the click handlers, the upload thread and the draft dialog. A video post
 * is refused until mFileMap holds a non-empty URL, and leaving with text or files offers to save a
 * draft through GreenDaoUtils.
 */
package com.gallario.activity.community.post;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hedan.basedialoglibrary.BaseDialog;
import com.iceteck.silicompressorr.SiliCompressor;
import com.gallario.R;
import com.gallario.activity.community.post.model.TopicSearchModel;
import com.gallario.adapter.PublishCommunityAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.ChooseLocationBean;
import com.gallario.bean.DraftBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityPublishCommunityBinding;
import com.gallario.dialog.HttpProgressDialog;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.qiniu.UploadFileInfo;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GreenDaoUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.TypefaceTextView;
import com.wlf.mediapick.MediaPickActivity;
import com.wlf.mediapick.MediaPickIntent;
import com.wlf.mediapick.entity.MediaEntity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 发布社区的viewModel
 */
public class PublishCommunityViewModel extends BaseViewModel implements PublishCommunityAdapter.PublishCommunityCallback {

    private ActivityPublishCommunityBinding mBinding;
    public static final int REQUEST_VIDEO_CODE = 1;
    /**
     * Media last returned by the picker or restored from a draft; the adapter is built on the
     * initial list, and the draft dialog saves whatever list this field holds when it runs.
     */
    private List<MediaEntity> mList = new ArrayList<>();
    private HttpProgressDialog mHttpProgress;//进度条
    private PublishCommunityAdapter mPublishCommunityAdapter;
    private String mContent;
    private Disposable mRxBusSearch;
    private Disposable mRxBus;
    private TopicBean mRecommendedTopicsBean = new TopicBean();//推荐话题
    private long mId;                                //草稿列表项的id
    private PublishCommunityActivity mActivity;
    private DraftBean mDraftBean;
    /**
     * Singleton fetched once in the constructor and used only to publish the post.
     */
    private final TopicSearchModel mInstance;
    /**
     * 上传文件数组
     */
    private List<String> mFileList = new ArrayList<>();
    /**
     * Path of the single video in the post, set by the shoot, pick and draft paths and nulled by
     * the delete button; uploadVideo keys mFileMap by this value.
     */
    private String mVideoPath;
    /**
     * Maps the local video path to its uploaded URL: an empty string marks an upload still
     * running, and the map is cleared on upload failure or when the video is deleted.
     */
    private HashMap<String, String> mFileMap = new HashMap<>();
    /**
     * Chooses the video card or the image grid, the media type sent on publish (1 video, 2 images)
     * and which media field the draft stores.
     */
    private boolean isVideo = false;
    /**
     * 地理位置信息的缓存
     */
    private ChooseLocationBean mLocationBean = new ChooseLocationBean();

    public PublishCommunityViewModel(PublishCommunityActivity activity, ActivityPublishCommunityBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mInstance = TopicSearchModel.getInstance(mActivity);
    }

    /**
     * 初始化
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // -1 means the screen was not opened from a draft; any other id makes dataInput load that
        // draft.
        mId = mActivity.getIntent().getLongExtra("intent_id", -1);
        String topicBean = mActivity.getIntent().getStringExtra("topic_bean");
        // initRecyclerView must run before dataInput, because dataInput adds draft images to
        // mPublishCommunityAdapter, which does not exist until then.
        initListener();
        initRecyclerView();
        if (mId != -1) {
            dataInput();
        }
        // The topic passed as JSON is applied after the draft, so it wins over the draft's topic
        // in both the field and the label.
        if (topicBean != null) {
            mRecommendedTopicsBean = new Gson().fromJson(topicBean, TopicBean.class);
            mBinding.tvSelectedTopic.setText(mRecommendedTopicsBean.getName());
        }
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //获取选择的位置信息bean
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage rxBusMessage) {
                        if ("rx_bus_post_community_location_selection".equals(rxBusMessage.getFlag())) {
                            mLocationBean = (ChooseLocationBean) rxBusMessage.getObject();
                            // The label shows snippet, not city; city is kept in the bean for
                            // publishing and for the draft's location string.
                            mBinding.tvPlace.setText(mLocationBean.snippet);
                        }
                        if ("rx_bus_post_community_select_topic".equals(rxBusMessage.getFlag())) {
                            mRecommendedTopicsBean = (TopicBean) rxBusMessage.getObject();
                            mBinding.tvSelectedTopic.setText(mRecommendedTopicsBean.getName());
                        }
                    }
                });
        //选择地理位置不显示，paras = null
        mRxBus = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // A bare String with the location flag means no location was chosen, so
                        // the label changes and mLocationBean is cleared.
                        if ("rx_bus_post_community_location_selection".equals(s)) {
                            mLocationBean = new ChooseLocationBean();
                            mBinding.tvPlace.setText("不显示位置");
                        }
                    }
                });
        // removeRxBus removes these same two disposables, so the fields must keep the references
        // returned here.
        RxSubscriptions.add(mRxBusSearch);
        RxSubscriptions.add(mRxBus);
    }

    /**
     * 取消注册RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBusSearch);
        RxSubscriptions.remove(mRxBus);
    }

    /**
     * 从草稿箱获取的数据进行输入
     */
    private void dataInput() {
        /*查询id对应内容*/
        mDraftBean = GreenDaoUtils.getInstance().queryDraftsById(mId);
        if (mDraftBean != null) {
            mBinding.etCommunityContent.setText(mDraftBean.getPostContent());
            // Type 1 is a video draft and any other value is treated as images, matching the 1 or
            // 2 written by showDeleteDialog.
            if (mDraftBean.getMultimediaType() == 1) {
                isVideo = true;
                mVideoPath = mDraftBean.getVideoPath();
                mBinding.rvPublishCommunity.setVisibility(View.GONE);
                mBinding.cardView.setVisibility(View.VISIBLE);
                // A restored video sizes the card to the file's own pixel width and height, while
                // the shoot and pick paths use full width.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(mVideoPath);
                String coreWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String coreHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                ViewGroup.LayoutParams layoutParams = mBinding.cardView.getLayoutParams();
                layoutParams.width = Integer.parseInt(coreWidth);
                layoutParams.height = Integer.parseInt(coreHeight);
                mBinding.cardView.setLayoutParams(layoutParams);

                mBinding.videoView.setUp(mVideoPath, "", 0);
                mBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(mActivity)
                        .load(mVideoPath)
                        .into(mBinding.videoView.posterImageView);
                // A draft keeps only the local path, so the video must be compressed and uploaded
                // again before it can be published; the upload callback stops this loading
                // indicator.
                QiniuUtil.getInstant().startLoading(context);
                uploadVideo();
            } else {
                isVideo = false;
                List<MediaEntity> image = mDraftBean.getMediaEntities();
                if (image != null && image.size() > 0) {
                    mBinding.rvPublishCommunity.setVisibility(View.VISIBLE);
                    mBinding.cardView.setVisibility(View.GONE);
                    // mList takes the draft's entities so a second save writes them again, and
                    // mFileList gets their paths so leaving the screen prompts for a draft.
                    this.mList = image;
                    mPublishCommunityAdapter.addMoreItem(image);
                    for (MediaEntity mediaEntity : image) {
                        mFileList.add(mediaEntity.getPath());
                    }
                }
            }
            // The draft keeps location as city and snippet joined by '·'; a saved 'A·B' splits
            // back into city 'A' at index 0 and snippet 'B' at index 1.
            mLocationBean.latitude = mDraftBean.getLatitude();
            mLocationBean.longitude = mDraftBean.getLongitude();
            String locationNew = mDraftBean.getLocation();
            String[] locationSplit = locationNew.split("·");
            mLocationBean.city = locationSplit[0];
            mLocationBean.snippet = locationSplit[1];
            mRecommendedTopicsBean.setName(mDraftBean.getTopicName());
            // showDeleteDialog saves the topic id as text, so it is parsed back to an int here.
            mRecommendedTopicsBean.setId(Integer.parseInt(mDraftBean.getTopicId()));
            mBinding.tvPlace.setText(locationSplit[1]);
            mBinding.tvSelectedTopic.setText(mDraftBean.getTopicName());
        }
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // Three-column grid with a 7dp gap added by SpaceItemDecoration between items.
        mBinding.rvPublishCommunity.setLayoutManager(new GridLayoutManager(mActivity, 3));
        int space = mActivity.getResources().getDimensionPixelSize(R.dimen.dp_7);
        mBinding.rvPublishCommunity.addItemDecoration(new SpaceItemDecoration(space));
        mPublishCommunityAdapter = new PublishCommunityAdapter(mActivity, mList);
        // The adapter reports taps on its add and delete controls through add() and delete(int)
        // below.
        mPublishCommunityAdapter.setPublishCommunityCallback(this);
        mBinding.rvPublishCommunity.setAdapter(mPublishCommunityAdapter);
    }

    private void initListener() {
        //发布
        mActivity.setRightTitle("发布", view -> {
            release();
        });
        //地址点击监听
        mBinding.tvPlace.setOnClickListener(v -> {
            ChooseLocationActivity.start(mActivity);
        });
        //选择话题监听
        mBinding.tvSelectedTopic.setOnClickListener(v -> {
            SelectTopicActivity.start(mActivity);
        });
        //点击删除按钮
        mBinding.videoDeleteBtn.setOnClickListener(v -> {
            // Clears the picker's selection, hides the video and resets every video field, so
            // release and the back check then see an image post with no video file.
            new MediaPickActivity().cleanSelectFile();
            mBinding.cardView.setVisibility(View.GONE);
            mBinding.rvPublishCommunity.setVisibility(View.VISIBLE);
            mBinding.videoView.release();
            isVideo = false;
            mFileList.remove(mVideoPath);
            mVideoPath = null;
            mFileMap.clear();
            mList = new ArrayList<>();
        });
        //左边图片监听返回时判断视屏是否保存草稿
        mActivity.setLeftListener(v -> {
            // Typed text or any recorded file path offers to save a draft; an empty form closes
            // the screen at once.
            if (!StringUtils.isEmpty(Objects.requireNonNull(mBinding.etCommunityContent.getText()).toString()) || mFileList.size() > 0) {
                showDeleteDialog();
            } else {
                mActivity.finish();
            }
        });
    }

    /**
     * 发布内容
     */
    private void release() {
        mContent = mBinding.etCommunityContent.getText().toString();
        if (isVideo) {
            // An empty map means no upload started or a failure cleared it; an empty value means
            // uploadVideo has not yet stored the URL.
            if (mFileMap.isEmpty() || mFileMap.containsValue("")) {
                ToastUtils.showNoBugToast(context, "视频尚未上传完成");
                return;
            }
            // A video post sends the uploaded URLs, not the local path.
            commitComment(new ArrayList<>(mFileMap.values()));
        } else {
            //发布时使用文件数据
            if (mPublishCommunityAdapter.imageUrlList().size() > 0) {
                // Image posts send the adapter's imageUrlList; with no images null is passed,
                // giving a text-only post.
                commitComment(mPublishCommunityAdapter.imageUrlList());
            } else {
                commitComment(null);
            }
        }
    }

    private void commitComment(List<String> files) {
        // Media type 1 marks a video post and 2 an image or text post.
        mInstance.publishCommunityByUrl(mContent, files, mLocationBean, mRecommendedTopicsBean, isVideo ? 1 : 2, new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean requestContent) {
                if (mHttpProgress != null && mHttpProgress.isShowing()) mHttpProgress.dismiss();
                // Only ret 200 counts as published: the source draft is deleted, the picker's
                // selection cleared and the screen closed; any other ret leaves the screen and
                // draft as they are.
                if (requestContent.getRet() == 200) {
                    if (mDraftBean != null)
                        GreenDaoUtils.getInstance().deleteDraft(mDraftBean.getId());
                    // 清空多媒体
                    new MediaPickActivity().cleanSelectFile();
                    mActivity.finish();
                }
            }

            @Override
            public void onError(String errorMsg, int code) {

            }
        });
    }

    /**
     * 拍摄视频结果
     */
    private void setShootVideo(String path) {
        // A shot video is added to mFileList so the back check sees it, and the card takes full
        // width with the file's pixel height.
        QiniuUtil.getInstant().startLoading(context);
        mVideoPath = path;
        mFileList.add(path);
        mBinding.rvPublishCommunity.setVisibility(View.GONE);
        mBinding.cardView.setVisibility(View.VISIBLE);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(mVideoPath);
        String coreHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        ViewGroup.LayoutParams layoutParams = mBinding.cardView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = Integer.parseInt(coreHeight);
        mBinding.cardView.setLayoutParams(layoutParams);
        mBinding.videoView.setUp(mVideoPath, "", 0);
        mBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mActivity)
                .load(mVideoPath)
                .into(mBinding.videoView.posterImageView);
        uploadVideo();
    }

    /**
     * 相册选择的视频
     */
    private void setSelectVideo(MediaEntity media) {
        QiniuUtil.getInstant().startLoading(context);
        mVideoPath = media.getPath();
        // Height comes from the picker entity rather than from the file metadata.
        int height = media.getHeight();
        mBinding.rvPublishCommunity.setVisibility(View.GONE);
        mBinding.cardView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = mBinding.cardView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        mBinding.cardView.setLayoutParams(layoutParams);
        mBinding.videoView.setUp(media.getPath(), "", 0);
        mBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mActivity)
                .load(mList.get(0).getPath())
                .into(mBinding.videoView.posterImageView);
        uploadVideo();
    }

    /**
     * 视频压缩并上传
     */
    private void uploadVideo() {
        // Compression blocks, so it runs on a new thread; the empty entry is put first so release
        // refuses to publish until the upload callback stores the URL.
        new Thread(() -> {
            try {
                mFileMap.put(mVideoPath, "");
                //获取视频的宽高
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(mVideoPath);
                String coreWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String coreHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

                // Compresses to the video's own width and height at a 1,200,000 bit rate into the
                // directory QiniuUtil provides, and returns the path of the output file.
                String compressPath = SiliCompressor.with(mActivity).compressVideo(
                        mVideoPath,
                        QiniuUtil.getInstant().getVideoPath(context),
                        Integer.parseInt(coreWidth),
                        Integer.parseInt(coreHeight),
                        1200000);
                File file = new File(compressPath);
                FileUtils.getSize(file);
                UploadFileInfo fileInfo = new UploadFileInfo(file, QiniuUtil.getInstant().fileNameToBase64(file));
                // Status 413 (too large) and every status other than 200 clear mFileMap and show a
                // toast; 200 stores a URL built from the returned key under the same video path;
                // all three branches stop the loading indicator.
                fileInfo.getUpCompletionSubject().subscribe(upCompleteInfo -> {
                    if (upCompleteInfo.getInfo().statusCode == 413) {
                        ToastUtils.showNoBugToast(context, "上传失败：文件超过大小限制");
                        mFileMap.clear();
                    } else if (upCompleteInfo.getInfo().statusCode == 200) {
                        String url = "http://video.cdn.example/" + upCompleteInfo.getKey();
                        mFileMap.put(mVideoPath, url);
                    } else {
                        ToastUtils.showNoBugToast(context, "上传失败");
                        mFileMap.clear();
                    }
                    QiniuUtil.getInstant().stopLoading();
                });
                QiniuUtil.getInstant().uploadFile(context, fileInfo);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 'median_path' extra with 'median_type' 2 is a video shot inside the picker; any other
        // type only logs the path.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_VIDEO_CODE) {
            String resultPath = data.getStringExtra("median_path");
            if (!StringUtils.isEmpty(resultPath)) {
                isVideo = data.getIntExtra("median_type", -1) == 2;
                if (isVideo) {
                    setShootVideo(resultPath);
                } else {
                    LogUtils.d("qiniuToken", resultPath);
                }
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_VIDEO_CODE) {
            // mList becomes null when the extra is absent; a video as the first entry makes the
            // post a video, otherwise every entry is added to the grid and its path recorded.
            mList = data.getParcelableArrayListExtra("select_result");
            if (mList != null && mList.size() > 0) {
                if (mList.get(0).isVideo()) {
                    isVideo = true;
                    setSelectVideo(mList.get(0));
                } else {
                    isVideo = false;
                    for (MediaEntity mediaEntity : mList) {
                        mFileList.add(mediaEntity.getPath());
                    }
                    mPublishCommunityAdapter.addMoreItem(mList);
                }
            }
        }
    }

    /**
     * 删除图片时回调，移除对应的上传文件
     */
    @Override
    public void delete(int positon) {
        // Removes the path at the deleted grid position; positions past the end of mFileList are
        // ignored.
        if (positon < mFileList.size()) mFileList.remove(positon);
    }

    @Override
    public void add() {
        //申请权限
        if (IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.CAMERA) && IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) && IVWUtils.getInstance().checkPermission(mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            MediaPickIntent mediaPickIntent = new MediaPickIntent(mActivity);
            mActivity.startActivityForResult(mediaPickIntent, REQUEST_VIDEO_CODE);
        } else {
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    }, 102);
        }
    }

    /**
     * 返回键按下的的时候
     */
    @Override
    public void onBackPressed() {
        // Same test as the toolbar back listener, but an empty form gets no dialog and no finish
        // call here.
        if (!StringUtils.isEmpty(mBinding.etCommunityContent.getText().toString()) || mFileList.size() > 0) {
            showDeleteDialog();
        }
    }

    /**
     * 显示删除弹窗
     */
    private void showDeleteDialog() {
        //删除dialog
        BaseDialog dialog = new BaseDialog.Builder(mActivity)
                .setViewId(R.layout.dialog_delete_post)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(-1, -2)
                .isOnTouchCanceled(true)
                .builder();
        // The title is blanked and the body text comes from a string resource.
        TypefaceTextView tvContent = (TypefaceTextView) dialog.getView(R.id.tv_content);
        TypefaceTextView tvTitle = (TypefaceTextView) dialog.getView(R.id.dialog_title);
        tvTitle.setText("");
        tvContent.setText(StringUtils.getString(R.string.activity_draft_box_004));
        //不保存草稿直接退出
        View cancelTv = dialog.getView(R.id.btn_cancel);
        // Cancel closes the screen without writing anything to the database.
        cancelTv.setOnClickListener(v -> {
            dialog.close();
            mActivity.finish();
        });
        //保存草稿后退出
        View deleteTv = dialog.getView(R.id.btn_dialog_delete);
        deleteTv.setOnClickListener(v -> {
            // A draft opened from the box reuses its bean and so its id; a new post gets a fresh
            // bean.
            if (mDraftBean == null) mDraftBean = new DraftBean();
            mDraftBean.setPostContent(mBinding.etCommunityContent.getText().toString());
            // Save time is month-day hour:minute in the default locale, with no year.
            SimpleDateFormat saveTime = new SimpleDateFormat("MM-dd HH:mm");
            String date = saveTime.format(new Date());
            mDraftBean.setSaveTime(date);
            mDraftBean.setType(0);
            // Only the current kind of media is written; on a reused bean the other kind's field
            // keeps its old value.
            if (isVideo) {
                if (mVideoPath != null && !StringUtils.isEmpty(mVideoPath))
                    mDraftBean.setVideoPath(mVideoPath);
            } else {
                if (mList != null && mList.size() > 0) {
                    mDraftBean.setMediaEntities(mList);
                }
            }
            mDraftBean.setMultimediaType(isVideo ? 1 : 2);
            if (mLocationBean != null) {
                mDraftBean.setLatitude(mLocationBean.latitude);
                mDraftBean.setLongitude(mLocationBean.longitude);
                // Joined with '·' so dataInput can split it back; with no location chosen both
                // parts come from a fresh ChooseLocationBean.
                mDraftBean.setLocation(mLocationBean.city + "·" + mLocationBean.snippet);
            }
            if (mRecommendedTopicsBean != null) {
                mDraftBean.setTopicId(String.valueOf(mRecommendedTopicsBean.getId()));
                mDraftBean.setTopicName(mRecommendedTopicsBean.getName());
            }
            GreenDaoUtils.getInstance().insertDraft(mDraftBean);
            dialog.close();
            mActivity.finish();
        });
        dialog.show();
    }
}
