/*
 * Filter panel with two label lists: a quick-filter list of question types and a vehicle list in
 * multi-check mode. Callers fill the lists with setQuestionTypeData and setCarData, and
 * setCheckListener chooses whether both sections show or only the vehicle one. The layout's reset
 * and confirm actions either clear every selection or gather the selected labels from both lists
 * for the IQaFilter listener. Selection lives in the labels' own flags inside the adapters, so it
 * lasts between openings until reset or a data reload.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.adapter.FormItemLabelAdapter;
import com.gallario.bean.CarGetAllBean;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.databinding.LayoutQaFilterBinding;
import com.gallario.utils.FlowLayoutManager;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QaFilterView extends FrameLayout {

    public static final int TYPE_BOTH = 0;
    public static final int TYPE_VEHICLE = 1;

    private LayoutQaFilterBinding binding;

    private Context mContext;

    // 快速筛选
    private FormItemLabelAdapter fastAdapter;
    // 车型
    private FormItemLabelAdapter vehicleAdapter;
    /**
     * Set by setCheckListener; while it is null, confirm only shows a toast listing the
     * selections.
     */
    private IQaFilter mListener;

    public QaFilterView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public QaFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QaFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QaFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qa_filter, this, true);
        binding.setView(this);
        fastAdapter = new FormItemLabelAdapter(context);
        ((DefaultItemAnimator) binding.recyclerFast.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerFast.setAdapter(fastAdapter);
        binding.recyclerFast.setLayoutManager(new FlowLayoutManager());
        vehicleAdapter = new FormItemLabelAdapter(context);
        vehicleAdapter.setMultiCheck(true);
        ((DefaultItemAnimator) binding.recyclerVehicle.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerVehicle.setLayoutManager(new FlowLayoutManager());
        binding.recyclerVehicle.setAdapter(vehicleAdapter);
    }

    /**
     * Clears the flags in place and redraws, but does not tell the listener, so the caller keeps
     * its last confirmed selection until confirm is pressed.
     */
    public void onResetClick() {
        List<FormItemLabelBean> fastList = fastAdapter.getmList();
        for (int i = 0; i < fastList.size(); i++) {
            fastList.get(i).setSelect(false);
        }
        fastAdapter.notifyDataSetChanged();

        List<FormItemLabelBean> vehicleList = vehicleAdapter.getmList();
        for (int i = 0; i < vehicleList.size(); i++) {
            vehicleList.get(i).setSelect(false);
        }
        vehicleAdapter.notifyDataSetChanged();
    }

    /**
     * Both lists are gathered even in vehicle-only mode, where the quick list is hidden. The
     * listener gets checkFast first and then checkVehicle; for example, with vehicles 2 and 5
     * selected, checkVehicle receives those two label objects in adapter order, and it receives an
     * empty list when nothing is selected.
     */
    public void onConfirmClick() {
        List<FormItemLabelBean> labelList = new ArrayList<>();
        for (int i = 0; i < fastAdapter.getmList().size(); i++) {
            if (fastAdapter.getmList().get(i).isSelect()) {
                labelList.add(fastAdapter.getmList().get(i));
            }
        }
        List<FormItemLabelBean> vehicleList = new ArrayList<>();
        for (int i = 0; i < vehicleAdapter.getmList().size(); i++) {
            if (vehicleAdapter.getmList().get(i).isSelect()) {
                vehicleList.add(vehicleAdapter.getmList().get(i));
            }
        }

        if (mListener == null)
            ToastUtils.showNoBugToast(mContext, Arrays.toString(labelList.toArray())
                    + (vehicleList == null ? "" : Arrays.toString(vehicleList.toArray())));
        else {
            mListener.checkFast(labelList);
            mListener.checkVehicle(vehicleList);
        }
    }

    /**
     * Stores the listener whatever the type; an unknown type leaves the visibilities as the layout
     * set them. TYPE_VEHICLE hides both hints and the quick list and titles the panel with the
     * model-choice string resource.
     */
    public void setCheckListener(int type, IQaFilter listener) {
        mListener = listener;
        switch (type) {
            case TYPE_BOTH:
                binding.tvTitle.setText("快捷筛选");
                binding.recyclerFast.setVisibility(VISIBLE);
                binding.recyclerVehicle.setVisibility(VISIBLE);
                binding.hintType.setVisibility(VISIBLE);
                binding.hintVehicle.setVisibility(VISIBLE);
                break;
            case TYPE_VEHICLE:
                binding.tvTitle.setText(R.string.choose_a_model);
                binding.hintType.setVisibility(GONE);
                binding.recyclerFast.setVisibility(GONE);
                binding.hintVehicle.setVisibility(GONE);
                binding.recyclerVehicle.setVisibility(VISIBLE);
                break;
            default:
        }
    }

    /**
     * Redraws both lists from their current flags; PublishQuestionHeader calls this when it shows
     * the panel again.
     */
    public void notifyDataSetChange(){
        fastAdapter.notifyDataSetChanged();
        vehicleAdapter.notifyDataSetChanged();
    }

    // 给快速选择的item
    public void setQuestionTypeData(List<InquiryTitleBean> data) {
        // Clearing first makes each call a full replacement, which also drops any selection made
        // on the old labels; label names follow the app's English flag.
        fastAdapter.clearData();
        boolean isEn = MyApplication.getInstance().isEnglish();
        for (int i = 0; i < data.size(); i++) {
            fastAdapter.addData(new FormItemLabelBean(data.get(i).getId(),
                    isEn ? data.get(i).getNameEn() : data.get(i).getName()));
        }
    }

    // 给车型筛选所用
    public void setCarData(List<CarGetAllBean> data) {
        // Vehicles follow the same replace-all rule: each car's id becomes the label id, and its
        // English or default series name becomes the label text.
        vehicleAdapter.clearData();
        boolean isEn = MyApplication.getInstance().isEnglish();
        for (int i = 0; i < data.size(); i++) {
            vehicleAdapter.addData(new FormItemLabelBean(data.get(i).getId(),
                    isEn ?
                            data.get(i).getSeriesNameEn() :
                            data.get(i).getSeriesName()));
        }
    }

    /**
     * Implemented by callers to receive confirmed selections; PublishQuestionHeader leaves
     * checkFast empty and acts only on checkVehicle.
     */
    public interface IQaFilter {
        void checkFast(List<FormItemLabelBean> fastDatas);

        void checkVehicle(List<FormItemLabelBean> vehicleDatas);
    }
}
