/*
 * Lets the user pick one entry from a list of map-app names shown at the bottom of the screen, and
 * reports the chosen index through ItemClickListener. setContent stores the title and list, show
 * refuses to open when the list is empty, and initDatas builds one tappable text row per name
 * inside dialog_parent. Each row's view id is its list index, which onClick reads back to find the
 * position, and the cancel view only dismisses.
 */
package com.gallario.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

import java.util.List;

public class SelectMapDialog extends MyDialogFragment implements View.OnClickListener {

    private LinearLayout mDialogParent;
    private TextView mTvDialogTitle;
    private View mTvDialogCancel;
    private String mTitle;
    private List<String> mList;

    public interface ItemClickListener {

        /**
         * 点击事件
         *
         * @param position 位置
         */
        void onItemClick(int position);
    }

    private ItemClickListener mItemClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_map;
    }

    @Override
    protected void initViews(View view) {
        mDialogParent = view.findViewById(R.id.dialog_parent);
        mTvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        mTvDialogCancel = view.findViewById(R.id.tv_dialog_cancel);
    }

    @Override
    protected void initDatas() {
        //设置底部显示
        setGravityAndHorizontalMargin(Gravity.BOTTOM, true);
        mTvDialogTitle.setText(mTitle);

        // dp2px converts 20 dp to pixels for the current screen density, and the same value pads
        // all four sides of every row.
        int padding = ConvertUtils.dp2px(20);
        for (int i = 0; i < mList.size(); i++) {
            //创建文本框
            TypefaceTextView tvDialogItem = new TypefaceTextView(getContext());
            LinearLayout.LayoutParams paramsItem = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvDialogItem.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.img_bottom_line));
            tvDialogItem.setTextColor(ContextCompat.getColor(getContext(), R.color.color_00B0F0));

            tvDialogItem.setText(mList.get(i));

            tvDialogItem.setGravity(Gravity.CENTER);

            // The index doubles as the view id, so onClick can recover the position without a
            // lookup.
            tvDialogItem.setId(i);
            tvDialogItem.setOnClickListener(this);

            tvDialogItem.setPadding(padding, padding, padding, padding);
            tvDialogItem.setLayoutParams(paramsItem);
            //添加
            mDialogParent.addView(tvDialogItem, mDialogParent.getChildCount() - 1);
        }
    }

    @Override
    public void initListeners() {
        mTvDialogCancel.setOnClickListener((v) -> dismiss());
    }

    /**
     * 设置内容
     *
     * @param title    标题
     * @param dataList 数据
     */
    public void setContent(String title, List<String> dataList) {
        this.mTitle = title;
        this.mList = dataList;
    }

    @Override
    public void onClick(View view) {
        int index = view.getId();
        // Ids outside the range 0 to size - 1 are ignored.
        if (index > -1 && index < mList.size()) {
            mItemClickListener.onItemClick(index);
        }
    }

    /**
     * 项点击事件
     *
     * @param listener 监听器
     */
    public void setItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    @Override
    public void show(Context context) {
        // mList must have been set by setContent before show. An empty list shows a short toast
        // instead of the dialog.
        if (mList.size() == 0) {
            Toast.makeText(context, "未安装地图应用！", Toast.LENGTH_SHORT).show();
        } else {
            super.show(context);
        }
    }

}
