package com.gallario.callback;

import java.util.List;

//调用照相机，拍照或调用相册，选择照片后的回调
public interface PhotoCallBack {
    //选完相册后，照片所在的路径
    void onAlbum(List<String> paths);
    //拍照完后，照片的路径
    void onCamera(String path);
    //取消选择
    void onCancel();
}
