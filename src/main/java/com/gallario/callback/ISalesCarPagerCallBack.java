package com.gallario.callback;

import androidx.cardview.widget.CardView;

/**
 * 在售车型的自定义轮播图的回调接口
 */

public interface ISalesCarPagerCallBack {

    //真实数据数目
    int getCount();
    //卡片视图
    CardView getCardViewAt(int position);
    //基础高度
    float getBaseElevation();
    //最大高度
    int MAX_ELEVATION_FACTOR = 8;

}
