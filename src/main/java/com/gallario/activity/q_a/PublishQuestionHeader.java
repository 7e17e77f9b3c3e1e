/*
 * Builds the input header for publishing a question: a title field with a clear icon, a
 * description field, a list of question types loaded from QaModel, and a multi-check vehicle list
 * filled from a right-side QaFilterView dialog. Tapping a type posts that label on RxBus.
 * onClickChoose creates the filter view and its dialog on first use and requests car data for it.
 * The filter calls back into checkVehicle, which copies the picks into this header's own vehicle
 * list and closes the dialog. The getters read the current selections and text when the caller
 * publishes.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.gallario.base.BaseDialog;
import com.gallario.bean.CarGetAllBean;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.LayoutPublishQuestionHeaderBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.FlowLayoutManager;
import com.gallario.utils.IVWUtils;

import java.util.ArrayList;
import java.util.List;

public class PublishQuestionHeader extends FrameLayout implements QaFilterView.IQaFilter {

    private FormItemLabelAdapter typeAdapter;
    private FormItemLabelAdapter vehicleAdapter;
    private LayoutPublishQuestionHeaderBinding binding;
    private Context mContext;
    private QaModel mQaModel;
    private IVWUtils mIvwUtils;
    /**
     * Both stay null until the first onClickChoose and are reused on later openings; checkVehicle
     * relies on mRightDialog having been set there.
     */
    private BaseDialog mRightDialog;
    private QaFilterView mQaFilterView;

    public PublishQuestionHeader(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PublishQuestionHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PublishQuestionHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PublishQuestionHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){
        mQaModel = QaModel.getInstance(context);
        mContext = context;
        mIvwUtils = IVWUtils.getInstance();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_publish_question_header, this, true);
        binding.setView(this);
        typeAdapter = new FormItemLabelAdapter(context);
        // Each tap posts the tapped label under a fixed key; beyond the adapter's selection flags,
        // this view keeps no copy of the choice.
        typeAdapter.setOnItemClickListener(item -> {
            // 此处的item是FormItemLabelBean对象
            RxBus.getDefault().post(new RxBusMessage<FormItemLabelBean>("rx_bus_select_qu_type", item));
        });
        ((DefaultItemAnimator) binding.recyclerType.getItemAnimator()).setSupportsChangeAnimations(false);
        // Turning off change animations stops the default cross-fade when a label's selected state
        // flips; the cast assumes the RecyclerView still uses a DefaultItemAnimator.
        binding.recyclerType.setLayoutManager(new FlowLayoutManager());
        binding.recyclerType.setAdapter(typeAdapter);
        // Runs once per view; labels are appended when the callback arrives, so the type list
        // stays empty until then, and it stays empty if the request fails.
        qusAnsType();
        vehicleAdapter = new FormItemLabelAdapter(context);
        vehicleAdapter.setMultiCheck(true);
        ((DefaultItemAnimator) binding.recyclerVehicle.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerVehicle.setLayoutManager(new FlowLayoutManager());
        binding.recyclerVehicle.setAdapter(vehicleAdapter);

        binding.ivClearText.setOnClickListener(view -> {
            binding.etTitle.setText("");
            binding.ivClearText.setVisibility(GONE);
        });
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // i2 is the number of characters this edit inserted, so any insertion shows the
                // clear icon and a pure deletion hides it, whatever text remains.
                if(i2 > 0){
                    binding.ivClearText.setVisibility(VISIBLE);
                }else {
                    binding.ivClearText.setVisibility(GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * Null or empty input also clears the title, so an empty voice result wipes what was typed.
     */
    public void putTextIntoEditText(String voiceText){
        if (voiceText != null && !voiceText.isEmpty()) {
            binding.etTitle.setText(voiceText);
            binding.ivClearText.setVisibility(VISIBLE);
        } else {
            binding.etTitle.setText("");
            binding.ivClearText.setVisibility(GONE);
        }
    }


    // 获取咨询的类型
    private void qusAnsType(){
        mQaModel.qusAnsType(0, new BaseListCallBack<InquiryTitleBean>() {
            @Override
            public void onSuccess(List<InquiryTitleBean> data) {
                // Each label keeps the server id and takes the English or the default name
                // according to the app's language flag.
                boolean isEn = MyApplication.getInstance().isEnglish();
                for (int i = 0; i < data.size(); i++) {
                    typeAdapter.addData(new FormItemLabelBean(data.get(i).getId(),
                            isEn?data.get(i).getNameEn():data.get(i).getName()));
                }
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }


    // 获取咨询的关于的车型本文
    private void carGetAll(){
        mQaModel.carGetAll(new BaseListCallBack<CarGetAllBean>() {
            @Override
            public void onSuccess(List<CarGetAllBean> data) {
                // mQaFilterView is assigned before carGetAll is called, so this callback finds it
                // set.
                mQaFilterView.setCarData(data);

            }

            @Override
            public void onError(String errorMsg, int errorCode) {
            }
        });

    }


    public void onClickChoose() {

        // First call: build the filter, request cars, put the filter in vehicle-only mode with
        // this as listener, and keep the dialog that showRightDialog returns. Later calls show the
        // kept dialog again and redraw both filter lists so their marks match the flags.
        if (mQaFilterView == null) {
            mQaFilterView = new QaFilterView(mContext);
            carGetAll();
            mQaFilterView.setCheckListener(QaFilterView.TYPE_VEHICLE, this);
            mRightDialog = mIvwUtils.showRightDialog(mContext, mQaFilterView);
        } else {
            mRightDialog.show();
            mQaFilterView.notifyDataSetChange();
        }

    }

    @Override
    public void checkFast(List<FormItemLabelBean> fastDatas) {

    }

    @Override
    public void checkVehicle(List<FormItemLabelBean> vehicleDatas) {
        // Receives the filter's currently selected labels, so confirming with nothing selected
        // empties this list.
        vehicleAdapter.refreshData(vehicleDatas);
        mRightDialog.dismiss();

    }

    /**
     * Returns the id of the first selected type, or -1 when none is selected; for example, labels
     * with ids 3 and 7 where only 7 is selected give 7.
     */
    public int getQuestionType(){
        for (int i = 0; i < typeAdapter.getmList().size(); i++) {
            if(typeAdapter.getmList().get(i).isSelect())
                return typeAdapter.getmList().get(i).getId();
        }
        return -1;
    }

    /**
     * Collects selected vehicle ids as strings in list order; an empty list means no vehicle is
     * chosen.
     */
    public List<String> getVehicles(){
        List<String> vehicles = new ArrayList<>();
        for (int i = 0; i < vehicleAdapter.getmList().size(); i++) {
            if(vehicleAdapter.getmList().get(i).isSelect())
                vehicles.add(String.valueOf(vehicleAdapter.getmList().get(i).getId()));
        }
        return vehicles;
    }

    public String getTitle(){
        return binding.etTitle.getText().toString();
    }

    public String getDescription(){
        return binding.etDescription.getText().toString();
    }

}
