/*
 * Adapter for the media picked for a community post, shown as image cells followed by one trailing
 * "add" cell. New picks are filtered against the current list, compressed and uploaded through
 * QiniuUtil, and entries whose upload fails are then dropped from the list. Two maps share the
 * upload key: pathKeyMap links it to the MediaEntity, and mImageUrlMap links it to the final URL,
 * which stays empty until that upload succeeds. imageUrlList hands the host the finished URLs,
 * deleting a cell removes its key from both maps, and PublishCommunityCallback tells the host
 * about add and delete taps.
 */
package com.gallario.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.dialog.HttpProgressDialog;
import com.gallario.qiniu.QiniuUtil;
import com.gallario.qiniu.UploadCompleteInfo;
import com.gallario.qiniu.UploadFileInfo;
import com.gallario.qiniu.UploadProcess;
import com.gallario.utils.ToastUtils;
import com.wlf.mediapick.MediaPickActivity;
import com.wlf.mediapick.MediaPreviewActivity;
import com.wlf.mediapick.entity.MediaEntity;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class PublishCommunityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Upload key to image URL; an entry is empty while its upload is pending or after it failed.
     */
    private HashMap<String,String> mImageUrlMap =  new HashMap<>();
    private Activity context;
    private LayoutInflater inflater;
    private List<MediaEntity> mList;//数据源
    private static final int ITEM_TYPE_ONE = 1;//常规的
    private static final int ITEM_TYPE_TWO = 2;//添加图片按钮
    private static final int REQUEST_CODE_GET_MEDIA_LIST = 0x01;
    private PublishCommunityCallback mPublishCommunityCallback;
    private HttpProgressDialog mHttpProgress;
    /**
     * Upload key to the picked entity, used to match list rows back to their upload.
     */
    private HashMap<String,MediaEntity> pathKeyMap = new HashMap<>();

    public PublishCommunityAdapter(Activity context, List<MediaEntity> list) {
        this.context = context;
        this.mList = list;
        inflater = LayoutInflater.from(context);

    }

    /**
     * Only successful uploads are returned, in HashMap iteration order rather than the display
     * order of mList.
     */
    public List<String> imageUrlList(){
        List<String> list = new ArrayList<>();
        for (String url : mImageUrlMap.values()){
            if (!StringUtils.isEmpty(url)){
                list.add(url+"");
            }
        }
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case ITEM_TYPE_ONE:

                holder = new MyHolder(inflater.inflate(R.layout.item_publish_community_layout, parent, false));
                break;
            case ITEM_TYPE_TWO:
                holder = new MyTWOHolder(inflater.inflate(R.layout.item_publish_add_img_layout, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyHolder) {
            bindItemMyHolder((MyHolder) holder, position);
        } else if (holder instanceof MyTWOHolder) {
            bindItemTWOMyHolder((MyTWOHolder) holder, position);
        }
    }

    static class MyTWOHolder extends RecyclerView.ViewHolder {

        private final ImageView addImg;

        MyTWOHolder(View itemView) {
            super(itemView);
            addImg = itemView.findViewById(R.id.item_add_img);
        }
    }

    /**
     * The add cell is hidden once 9 or more media are in the list.
     */
    private void bindItemTWOMyHolder(MyTWOHolder holder, final int position) {
        if (listSize() >= 9) {
            holder.addImg.setVisibility(View.GONE);
        } else {
            holder.addImg.setVisibility(View.VISIBLE);
        }
        // The adapter does not open a picker itself; without a callback the tap has no effect.
        holder.addImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPublishCommunityCallback != null) {
                    mPublishCommunityCallback.add();
                }
            }
        });
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        private final ImageView imageview;

        private final ImageView mDeleteBtn;

        public MyHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.item_img);
            mDeleteBtn = itemView.findViewById(R.id.delete_btn);
        }
    }


    /**
     * Images are center-cropped and given rounded corners with a 25 px radius.
     */
    private void bindItemMyHolder(MyHolder holder, final int position) {
        String url = mList.get(position).getPath();
        RequestOptions options = new RequestOptions();
        options.transform(new CenterCrop(), new RoundedCorners(25));

        Glide.with(context).load(url).apply(options).into(holder.imageview);
        //删除按钮点击事件
        holder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPublishCommunityCallback != null) {
                    mPublishCommunityCallback.delete(position);
                }
                // position is the value captured at bind time; the notifyDataSetChanged below
                // rebinds every cell so later taps use updated positions.
                MediaEntity mediaEntity = mList.remove(position);
                List<MediaEntity> list = new ArrayList<>(pathKeyMap.values());
                // Finds the index of the matching path among the map's values (the last match
                // wins). The key list is then built from the same HashMap's keySet, which iterates
                // in the same order as values(), so the same index finds the key.
                int index = -1;
                for(MediaEntity entity : list){
                   if (mediaEntity.getPath().equals(entity.getPath())){
                       index = list.indexOf(entity);
                   }
                }
                if (index != -1){
                    List<String> keyList = new ArrayList<>();
                    Set<String> keys = pathKeyMap.keySet();
                    for (String key : keys){
                        keyList.add(key);
                    }
                    String key = keyList.get(index);
                    // The two-argument remove only deletes the entry if the key still maps to this
                    // removed entity; the URL entry is removed either way.
                    pathKeyMap.remove(key,mediaEntity);
                    mImageUrlMap.remove(key);
                }
                if (mList.size() == 0){
                    MediaPickActivity mediaPickActivity = new MediaPickActivity();
                    mediaPickActivity.cleanSelectFile();
                }
                notifyDataSetChanged();
            }
        });
        //item点击事件
        holder.imageview.setOnClickListener(view -> {
            // The preview receives the whole list and the tapped position, with request code 1 for
            // the result.
            MediaPreviewActivity.launchMediaPreviewActivity(context,mList, position,REQUEST_CODE_GET_MEDIA_LIST);
        });

    }


    @Override
    public int getItemViewType(int position) {
        // The last position is always the add cell, so with an empty list position 0 is the add
        // cell.
        if ((position + 1) == getItemCount()) {
            return ITEM_TYPE_TWO;
        }
        return ITEM_TYPE_ONE;
    }


    @Override
    public int getItemCount() {
        // One extra slot for the trailing add cell.
        return mList.size() + 1;
    }


    /**
     * s is expected to be the picker's full selection; it becomes the data source once it holds
     * something new.
     */
    public void addMoreItem(List<MediaEntity> s) {
        compress(s);
    }

    public int listSize(){
        return mList.size();
    }

    private void compress(List<MediaEntity> mediaEntityList){
        // The non-cancelable dialog is dismissed on each exit: nothing new, compression error,
        // upload error or completion.
        mHttpProgress = new HttpProgressDialog.Builder(context).setCancelable(false).create();
        mHttpProgress.show();
        //过滤一遍
        List<MediaEntity> changed = mediaEntityList.stream().filter(mediaEntity -> {
            String path = mediaEntity.getPath();
            if (mList.isEmpty()){
                return true;
            }
            for (MediaEntity entity : mList){
                if (entity.getPath().equals(path)){
                    return false;
                }
            }
            return true;
        }).collect(Collectors.toList());
        // When nothing is new, mList is left as it was and no upload starts.
        if (changed.isEmpty()){
            mHttpProgress.dismiss();
            return;
        }
        //转化为文件路径集合
        List<String> pathList = changed.stream().map(mediaEntity -> mediaEntity.getPath()).collect(Collectors.toList());
        //压缩要展示的数据源后上传文件
       mList = mediaEntityList;
        // Only the new paths are compressed; the adapter is not refreshed until the upload results
        // arrive.
        QiniuUtil.getInstant().compressMore(context, pathList, new QiniuUtil.FinishCompressListListener() {
            @Override
            public void finishCompressCallback(List<File> files) {
                uploadFile(changed,files);
            }

            @Override
            public void onError(String message) {
                ToastUtils.showNoBugToast(context,"压缩失败");
                mHttpProgress.dismiss();
            }
        });
    }

    /**
     * Pairs files with changed by index, so it relies on compressMore returning one file per path
     * in the same order.
     */
    private void uploadFile(List<MediaEntity> changed,List<File> files){
        List<UploadFileInfo> uploadFileInfoList = files.stream()
                .map(file -> new UploadFileInfo(file,
                        QiniuUtil.getInstant().fileNameToBase64(file)))
                .collect(Collectors.toList());
        // Each key starts with an empty URL, which marks it as pending until its completion result
        // arrives.
        for (int i = 0;i < uploadFileInfoList.size();i++){
            UploadFileInfo fileInfo = uploadFileInfoList.get(i);
            String key = fileInfo.getUpKey();
            pathKeyMap.put(key,changed.get(i));
            mImageUrlMap.put(key,"");
        }
        //监听上传进度(可选择是否由progressDialog展示)
        List<Observable<UploadProcess>> progressList = uploadFileInfoList
                .stream()
                .map(UploadFileInfo::getUpProgressSubject)
                .collect(Collectors.toList());
        // Progress values are ignored; only an error is acted on, by closing the dialog.
        Observable.combineLatest(progressList, objects -> objects).subscribe(result -> {

        }, throwable -> {
            mHttpProgress.dismiss();
        }, () -> {
        });
        //监听上传完成事件并剔除压缩和上传失败数据
        List<Observable<UploadCompleteInfo>> completeList = uploadFileInfoList
                .stream()
                .map(UploadFileInfo::getUpCompletionSubject)
                .collect(Collectors.toList());
        // combineLatest emits only after every completion subject has emitted at least once, so
        // the handler first runs when all uploads have reported.
        Observable.combineLatest(completeList, objects -> {
            UploadCompleteInfo[] results = new UploadCompleteInfo[objects.length];
            for (int i = 0; i < objects.length; i++) {
                results[i] = (UploadCompleteInfo) objects[i];
            }
            return results;
        }).subscribe(uploadCompleteInfoArray -> {
            // Status 200 stores the URL, 413 shows the size-limit toast, and any other status
            // shows a generic failure toast; in the last two cases the URL stays empty.
            for (UploadCompleteInfo uploadCompleteInfo:uploadCompleteInfoArray){
                String key = uploadCompleteInfo.getKey();
                String imageUrl = "http://cdn.example/" + key;
               int statusCode = uploadCompleteInfo.getInfo().statusCode;
                if (statusCode == 413){
                    ToastUtils.showNoBugToast(context,"文件超出大小限制");
                }else if (statusCode == 200){
                    mImageUrlMap.put(key,imageUrl);
                }else {
                    ToastUtils.showNoBugToast(context,"上传失败");
                }
            }
            // keySet() is a live view, so removeIf deletes the failed keys from pathKeyMap itself;
            // their empty entries stay in mImageUrlMap, where imageUrlList skips them.
            Set<String> mapKeySet = pathKeyMap.keySet();
            // 移除上传失败的条目
            mapKeySet.removeIf(k -> StringUtils.isEmpty(mImageUrlMap.get(k)));
            //以Key中的MediaEntity数据筛选集合，保证展示的图文有序性
            mList.removeIf(mediaEntity -> {
                boolean isGetRid = true;
                Collection<MediaEntity> entities = pathKeyMap.values();
                for (MediaEntity entity : entities){
                    if (mediaEntity.getPath().equals(entity.getPath())){
                        isGetRid = false;
                    }
                }
                return isGetRid;
            });
            mHttpProgress.dismiss();
            notifyDataSetChanged();
        }, throwable -> {
            mHttpProgress.dismiss();
        }, () -> {
        });
        // Uploads start only after both subscriptions exist, so their emissions reach subscribers
        // that are already in place.
        for (int i = 0;i < uploadFileInfoList.size();i++){
             QiniuUtil.getInstant().uploadFile(this.context,uploadFileInfoList.get(i));
        }
    }

    public void setPublishCommunityCallback(PublishCommunityCallback mPublishCommunityCallback) {
        this.mPublishCommunityCallback = mPublishCommunityCallback;
    }

    /**
     * The host is told about taps: add() from the add cell, and delete(position) before the row is
     * removed from the list.
     */
    public interface PublishCommunityCallback {
        void add();
        void delete(int position);
    }
}
