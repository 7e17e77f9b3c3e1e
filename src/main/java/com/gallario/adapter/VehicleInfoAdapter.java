/*
 * Shows vehicle info rows, each bound to a VehicleInfoEntity with a name and a description field.
 * A positive getRightArrow makes a row interactive. TYPE_EDITTEXT lets the user type into the
 * description, and a watcher for that row writes the text back into the entity. TYPE_DATE opens a
 * time picker instead and stores the picked value. The adapter is also a TextWatcher added to
 * every field, and it calls the optional FocusChangeListener, as the date picker does, so the
 * owner learns when a value changed.
 */
package com.gallario.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.VehicleInfoEntity;
import com.gallario.callback.TimeSelectCallBack;
import com.gallario.databinding.ItemVehicleInfoBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.TimeSelectUtils;

public class VehicleInfoAdapter extends BaseAdapter<VehicleInfoEntity, BaseViewHolder> implements TextWatcher {

    /**
     * The two editType values that the bind switch recognises; any other value gets neither a
     * watcher nor a click handler.
     */
    public final static String TYPE_EDITTEXT = "type_edittext";
    public final static String TYPE_DATE = "type_date";
    /**
     * Optional; every caller checks for null, so leaving it unset only skips the notifications.
     */
    private FocusChangeListener focusChangeListener;

    public void setOnFocusChangeListener(FocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    public VehicleInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

        ItemVehicleInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_vehicle_info, parent, false);
        return new BaseViewHolder<ItemVehicleInfoBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemVehicleInfoBinding binding = (ItemVehicleInfoBinding) holder.getBinding();
        VehicleInfoEntity vehicleInfoEntity = mList.get(position);

        binding.setVehicleInfoEntity(vehicleInfoEntity);

        // Removes the previous row's watcher before setText. Without this, setText on a reused
        // view would fire the old watcher and write this row's text into another entity.
        Object oldWatcher = binding.etItemDescription.getTag();
        if (oldWatcher instanceof TextWatcher) {
            binding.etItemDescription.removeTextChangedListener((TextWatcher) oldWatcher);
            binding.etItemDescription.setTag(null);
        }
        // A reused view may have been bound as a date row, so its picker click handler is cleared
        // before the row type is decided.
        binding.etItemDescription.setOnClickListener(null);

        // A null or empty description is shown as "".
        binding.etItemDescription.setText(TextUtils.isEmpty(vehicleInfoEntity.getDescription()) ? "" : vehicleInfoEntity.getDescription());

        // With rightArrow 0 or below, the icon is hidden and the field cannot take focus by touch.
        if (vehicleInfoEntity.getRightArrow() > 0) {

            binding.imgItemRight.setVisibility(View.VISIBLE);

            // 1 selects the blue arrow and 2 the blue edit icon; any other positive value keeps
            // whatever image the reused view already had.
            switch (vehicleInfoEntity.getRightArrow()) {

                case 1:
                    binding.imgItemRight.setImageResource(R.mipmap.img_right_arrow_blue);
                    break;

                case 2:
                    binding.imgItemRight.setImageResource(R.mipmap.img_edit_blue);
                    break;
            }

            //不同的输入类型
            switch (vehicleInfoEntity.getEditType()) {
                case TYPE_EDITTEXT:

                    binding.etItemDescription.setFocusableInTouchMode(true);
                    // The watcher is kept in the view's tag so the next bind can remove it.
                    TextWatcher descriptionWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                            // Both branches store s.toString(), so clearing the field stores "" in
                            // the entity.
                            if (TextUtils.isEmpty(s.toString())) {
                                vehicleInfoEntity.setDescription(s.toString());

                            } else {
                                vehicleInfoEntity.setDescription(s.toString());
                            }

                        }
                    };
                    binding.etItemDescription.addTextChangedListener(descriptionWatcher);
                    binding.etItemDescription.setTag(descriptionWatcher);
                    break;

                case TYPE_DATE:

                    binding.etItemDescription.setFocusableInTouchMode(false);

                    binding.etItemDescription.setOnClickListener(v -> {


                        // mContext must be an Activity; any other context makes this cast throw
                        // ClassCastException when the row is tapped.
                        TimeSelectUtils selectUtils = new TimeSelectUtils((Activity) mContext, new TimeSelectCallBack() {
                            @Override
                            public void onTime(String seconds) {
                                vehicleInfoEntity.setDescription(seconds);
                                // Rebinds the row at the position captured at bind time, so
                                // setText shows the picked value.
                                notifyItemChanged(position);

                                if (focusChangeListener!=null){
                                    focusChangeListener.onChange();
                                }
                            }
                        });
                        // The picker opens at the timestamp that IVWUtils parses from the current
                        // description.
                        selectUtils.setShowTime(IVWUtils.getInstance().getTimeStampSomeday(vehicleInfoEntity.getDescription()));

                        //首次注册日期之前不能未来时间
                        if (TextUtils.equals(mContext.getString(R.string.date_of_initial_registration),vehicleInfoEntity.getName())){
                            //结束时间 当前之前
                            selectUtils.setEndTime(System.currentTimeMillis());
                        }else {

                            // The row is matched by comparing getName with the
                            // R.string.date_of_initial_registration text. Only that row caps the
                            // picker at the current time; every other row passes 0L.
                            selectUtils.setEndTime(0L);
                        }
                        selectUtils.getTimeResult();

                    });
                    break;
            }
        } else {

            binding.imgItemRight.setVisibility(View.GONE);
            binding.etItemDescription.setFocusableInTouchMode(false);
        }

        // Registered after setText, so text set by this bind does not notify, but any later edit
        // in the field reaches afterTextChanged.
        binding.etItemDescription.addTextChangedListener(this);


        // The name is compared with a string resource. The nickname row is limited to 10
        // characters and every other row to 100. A null name throws NullPointerException here.
        if (vehicleInfoEntity.getName().equals(mContext.getString(R.string.nickname_within_10_words))) {
            binding.etItemDescription.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            binding.etItemDescription.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        }

    }

    /**
     * Called after a description changes, whether by typing or by the date picker.
     */
    public interface FocusChangeListener {
        void onChange();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Fires for every field this adapter was added to, whatever the row's type.
     */
    @Override
    public void afterTextChanged(Editable s) {

        if (focusChangeListener!=null){
            focusChangeListener.onChange();
        }
    }

}
