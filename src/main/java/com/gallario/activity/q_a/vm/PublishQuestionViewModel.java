/*
 * Drives the question-posting screen. onCreate builds a three-column picture grid under a
 * PublishQuestionHeader and seeds it with an add tile whose resId is -1. Picked photos pass
 * through compress, then uploadFile, then addPictureList, which inserts the uploaded URLs as
 * resId-0 entries before the tile. onClickPublish checks the header fields and pictures, then
 * sends everything through QaModel.saveQuestionByUrl and shows a prompt. registerRxBus and
 * removeRxBus are used as a pair so that another screen can push a chosen question type into the
 * header text.
 */
package com.gallario.activity.q_a.vm;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.PublishQuestionHeader;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.adapter.PicAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.bean.PicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PhotoCallBack;
import com.gallario.databinding.ActivityPublishQuestionBinding;
import com.gallario.dialog.HttpProgressDialog;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PhotoSelectDialog;
import com.gallario.dialog.PromptDialog;
import com.gallario.preference.UserPreference;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.qiniu.UploadCompleteInfo;
import com.gallario.qiniu.UploadFileInfo;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PublishQuestionViewModel extends BaseViewModel implements PicAdapter.ClickListener, PhotoCallBack {

    private final PublishQuestionActivity activity;
    private final ActivityPublishQuestionBinding binding;
    /**
     * Checked and dismissed on a successful post. It is not assigned anywhere in this class.
     */
    private HttpProgressDialog mHttpProgress;

    private PicAdapter picAdapter;
    private PhotoSelectDialog photoSelectDialog;
    private PublishQuestionHeader mHeader;
    private QaModel mQaModel;
    private String source;
    /**
     * Stored so that removeRxBus can remove the exact Disposable that registerRxBus added.
     */
    private Disposable subscriber;

    public PublishQuestionViewModel(PublishQuestionActivity activity, ActivityPublishQuestionBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mQaModel = QaModel.getInstance(context);
        activity.setRightTitle(activity.getString(R.string.post), view -> {
            onClickPublish();
        });

        // The header view sits above a three-column grid of picture tiles.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        mHeader = new PublishQuestionHeader(activity);
        binding.recyclerView.addHeaderView(mHeader);
        picAdapter = new PicAdapter(activity);
        picAdapter.setClickListener(this);
        binding.recyclerView.setAdapter(picAdapter);
        // The add tile always starts as the only entry, so a new screen shows just the button for
        // adding pictures.
        picAdapter.addData(new PicBean("", -1, false));
        source = activity.getIntent().getStringExtra("source");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens to every RxBusMessage but acts only on the question-type flag, whose payload
        // must be a FormItemLabelBean for the cast to hold.
        subscriber = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(message -> {
                    switch (message.getFlag()) {
                        case "rx_bus_select_qu_type":
                            updateEditText((FormItemLabelBean) message.getObject());
                            break;
                    }
                });

        RxSubscriptions.add(subscriber);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscriber);
    }


    private void updateEditText(FormItemLabelBean labelBean) {
        // Builds the header text from the stored user's real name, a fixed connector and the
        // chosen label name. Stored user info is required.
        mHeader.putTextIntoEditText(UserPreference.getInstance(context).getUserInfo().getRealname() + "的" + labelBean.getName());
    }


    private void onClickPublish() {

        // Extras are read from the intent when the user posts. With no extras, workId is -1 and
        // the region is null.
        int workId = activity.getIntent().getIntExtra("workId", -1);
        String questionSource = activity.getIntent().getStringExtra("source");
        String regionName = activity.getIntent().getStringExtra("region");

        // The checks run in this order: question type, title, description, pictures. The first one
        // that fails shows a toast and returns, so nothing is sent.
        if (mHeader.getQuestionType() == -1) {
            ToastUtils.showNoBugToast(context, activity.getString(R.string.select_question_type));
            return;
        }

        // An absent source is sent as an empty string, while a null region is passed on unchanged.
        if (questionSource == null) {
            questionSource = "";
        }

        List vehicles = mHeader.getVehicles();

        if (TextUtils.isEmpty(mHeader.getTitle())) {
            ToastUtils.showNoBugToast(context, activity.getString(R.string.enter_question_title));
            return;
        }


        if (TextUtils.isEmpty(mHeader.getDescription())) {
            ToastUtils.showNoBugToast(context, "请输入问题描述");
            return;
        }

        List<File> files = new ArrayList<>();

        // The add tile (resId -1) is no picture, so only the others count.
        if (picAdapter.getmList().stream().noneMatch(pic -> pic.getResId() == 0)) {
            ToastUtils.showNoBugToast(context, "请添加图片");
            return;
        }

        for (int i = 0; i < picAdapter.getmList().size(); i++) {
            if (picAdapter.getmList().get(i).getResId() == 0) {
                files.add(new File(picAdapter.getmList().get(i).getUrl()));
            }
        }

        // Only the pictures' URLs are sent (resId 0, as above), not the placeholder's empty one.
        // The files list above goes unused.
        List<String> picList = picAdapter.getmList().stream().filter(pic -> pic.getResId() == 0)
                .map(PicBean::getUrl).collect(Collectors.toList());

        // workId is sent as a string; for example, 12 becomes "12" and an absent id becomes "-1".
        mQaModel.saveQuestionByUrl(
                mHeader.getDescription(),
                picList,
                mHeader.getQuestionType(),
                mHeader.getTitle(),
                vehicles,
                workId + "",
                questionSource,
                regionName,
                new BaseCallBack<String>() {
                    @Override
                    public void onSuccess(String str) {
                        if (mHttpProgress != null && mHttpProgress.isShowing()) {
                            mHttpProgress.dismiss();
                        }
                        // Tells other bus subscribers that a question was saved before asking the
                        // user where to go next.
                        RxBus.getDefault().post(new RxBusMessage<>("rx_bus_save_question"));
                        prompt();
                    }

                    @Override
                    public void onError(String msg, int errorCode) {

                    }
                });

    }


    @Override
    public void onClickDelete(int position) {

        // Example: with six pictures and no tile, deleting one leaves five pictures and index 4 is
        // a picture, so the tile is added back. With five pictures plus the tile, index 4 is the
        // tile afterwards and nothing is added.
        picAdapter.removeItem(position);
        if (picAdapter.getmList().size() == 5 && picAdapter.getmList().get(4).getResId() != -1) {
            picAdapter.getmList().add(new PicBean("", -1, false));
        }


        picAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickAdd() {
        // All three permissions must already be granted to open the picker. Otherwise they are
        // requested together under request code 102 and no dialog opens on this click.
        if (IVWUtils.getInstance().checkPermission(activity, Manifest.permission.CAMERA)
                && IVWUtils.getInstance().checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && IVWUtils.getInstance().checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            photoSelectDialog = new PhotoSelectDialog();
            photoSelectDialog.setOnSelectClickListener(this);

            // The picker's limit is 7 minus the list size when the tile is last, else 6 minus the
            // size. For example, 2 pictures plus the tile give 7 - 3 = 4 more.
            int maxLimit = 6;
            if (picAdapter.getmList().get(picAdapter.getmList().size() - 1).getResId() == -1) {
                maxLimit = 7;
            }
            photoSelectDialog.setMaxLimit(maxLimit - picAdapter.getmList().size());
            photoSelectDialog.show(activity.getSupportFragmentManager());
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    102);

        }

    }


    @Override
    public void onCamera(String imagePath) {
        List<String> paths = new ArrayList<>();
        paths.add(imagePath);
        compress(paths);
    }

    @Override
    public void onAlbum(List<String> selectPhoto) {
        compress(selectPhoto);
    }

    @Override
    public void onCancel() {

    }


    private void addPictureList(List<String> urls) {

        for (int i = 0; i < urls.size(); i++) {
            // Each URL is inserted at size - 1, just before the last entry, which keeps the tile
            // last; for example, [tile] plus urls a and b becomes [a, b, tile].
            picAdapter.getmList().add(picAdapter.getmList().size() - 1, new PicBean(urls.get(i), 0, true));
        }

        // Seven entries means six pictures plus the tile, so the tile at index 6 is removed and no
        // further add is offered.
        if (picAdapter.getmList().size() == 7) {
            picAdapter.getmList().remove(6);
        }

        picAdapter.notifyDataSetChanged();
    }


    /**
     * Loading stays shown until upload completion; a compress error shows a toast and calls
     * stopLoading.
     */
    private void compress(List<String> imagePaths) {
        // The loading indicator is stopped on an empty compress result, on a compress error, or
        // when the upload completion handler runs.
        QiniuUtil.getInstant().startLoading(context);
        QiniuUtil.getInstant().compressMore(context, imagePaths, new QiniuUtil.FinishCompressListListener() {
            @Override
            public void finishCompressCallback(List<File> compressFiles) {
                // When compression yields no files, nothing is uploaded and only the loading
                // indicator is cleared.
                if (compressFiles.isEmpty()) {
                    QiniuUtil.getInstant().stopLoading();
                    return;
                }
                uploadFile(compressFiles);
            }

            @Override
            public void onError(String message) {
                QiniuUtil.getInstant().stopLoading();
                ToastUtils.showNoBugToast(context, "压缩失败");
            }
        });
    }

    private void uploadFile(List<File> files) {

        // Each compressed file is paired with a base64 name from QiniuUtil. UploadFileInfo exposes
        // the progress and completion subjects that are combined below.
        List<UploadFileInfo> uploadFileInfos = files.stream().map(file -> {
            String base64Name = QiniuUtil.getInstant().fileNameToBase64(file);
            return new UploadFileInfo(file, base64Name);
        }).collect(Collectors.toList());

        // Raw lists are used because combineLatest takes an Iterable of sources and hands their
        // latest values to the combiner as an Object array.
        List progressSubjects =
                uploadFileInfos.stream().map(UploadFileInfo::getUpProgressSubject).collect(Collectors.toList());
        List completionSubjects =
                uploadFileInfos.stream().map(UploadFileInfo::getUpCompletionSubject).collect(Collectors.toList());

        //This observable notifies once all progress subjects data changed
        Observable.combineLatest(progressSubjects, os -> os).subscribe(infos -> {

        }, throwable -> {

        }, () -> {

        });


        //This observable notifies once all completion subjects data changed
        Observable.combineLatest(completionSubjects, os -> os).subscribe(infos -> {
            // combineLatest emits only after every completion subject has emitted at least once,
            // so this handler sees one result per file. Results with status 200 become URLs on the
            // media host, and the others are skipped.
            List<String> urls = new ArrayList<>();
            boolean isTip = false;
            for (Object object : (Object[]) infos) {
                UploadCompleteInfo completeInfo = (UploadCompleteInfo) object;
                String key = completeInfo.getKey();
                if (completeInfo.getInfo().statusCode == 200) {
                    urls.add("http://media.example/" + key);
                } else {
                    // The flag limits each emission to a single failure toast, however many files
                    // failed.
                    if (!isTip) {
                        ToastUtils.showNoBugToast(context, "文件上传失败");
                        isTip = true;
                    }
                }
            }

            // Successful uploads are added even when some files failed, and the loading indicator
            // is cleared afterwards.
            addPictureList(urls);
            QiniuUtil.getInstant().stopLoading();

        }, throwable -> {

        }, () -> {

        });

        //all upload task start
        for (int i = 0; i < uploadFileInfos.size(); i++) {
            // Uploads start only after both subscriptions are in place, so results emitted during
            // the upload reach them.
            QiniuUtil.getInstant().uploadFile(context, uploadFileInfos.get(i));
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, and only when onClickAdd has already created a
        // picker dialog to receive them.
        if (resultCode == Activity.RESULT_OK && photoSelectDialog != null) {
            photoSelectDialog.onDialogResult(requestCode, resultCode, data);
        }
    }


    private void prompt() {
        PromptDialog dialog = new PromptDialog();
        dialog.setTitle(0, "温馨提示");
        dialog.setContent("问题已提交\n是否前往问题列表查看？");
        dialog.setDisableText("暂不考虑");
        dialog.setConfirmText("欣然前往");
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                // Declining closes the dialog and leaves the screen.
                dialog.dismiss();
                finish();
            }

            @Override
            public void onConfirmClick() {
                // The stored user id is parsed as an int, so an id that is not numeric throws
                // NumberFormatException here before the navigation happens.
                int id = Integer.parseInt(UserPreference.getInstance(context).getUserInfo().getId());
                PersonalCenterActivity.start(context, id, 4);
                dialog.dismiss();
                finish();
            }
        });
        dialog.show(context);
    }
}
