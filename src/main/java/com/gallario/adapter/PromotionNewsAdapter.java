/*
 * RecyclerView adapter for promotion news cards: each card shows an image, model name, subtitle, a
 * struck-through guide price range, a sale price range and a live days/hours/minutes countdown to
 * the promotion's end. Countdown ticks come from the shared ICountDownListener, which each
 * ViewHolder subscribes to as a java.util.Observer. A tick that carries a
 * CountDownUtils.PositionFL range makes the holders bound inside that range recompute their
 * countdown from the bean stored at bind time. Holders are registered when created and again on
 * bind if missing, and clearData drops every observer, so a list reload re-registers the holders
 * as they are bound again.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.bean.PromotionNewsBean;
import com.gallario.callback.ICountDownListener;
import com.gallario.utils.CountDownUtils;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class PromotionNewsAdapter extends RecyclerView.Adapter<PromotionNewsAdapter.ViewHolder> {
    private Context mContext;
    public ArrayList<PromotionNewsBean> mList;
    /**
     * These four price fields are scratch values shared by every bind call, not per-item state.
     */
    private double mMinPriceFactory;
    private double mMaxPriceFactory;
    private double mMinPriceSale;
    private double mMaxPriceSale;
    /**
     * Shared tick source; holders add themselves as observers and react in ViewHolder.update.
     */
    private ICountDownListener countDownCenter;

    public PromotionNewsAdapter(Context mContext, ICountDownListener countDownCenter) {
        this.mContext = mContext;
        this.countDownCenter = countDownCenter;
        this.mList = new ArrayList<>();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_news_promotion, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Every newly created holder subscribes before it is first bound, and the countdown is
        // started once per created holder.
        countDownCenter.addObserver(viewHolder);
        countDownCenter.startCountdown();
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Recorded so update() can tell whether this holder sits inside the position range of a
        // tick.
        holder.lastBindPosition = position;
        // Kept on the holder so later ticks can redraw the countdown without going back to the
        // adapter's list.
        holder.timeBean = mList.get(position);
        GlideUtils.loadImage(mContext, mList.get(position).getImgpath(), holder.ivPromotionImage, R.drawable.img_default_670_376);
        holder.tvCarModel.setText(mList.get(position).getVehiclesname());
        holder.tvFavorable.setText(mList.get(position).getLittletitle());
        // Reset on each bind because the fields are shared; otherwise a bean with a missing price
        // would show the previous card's value.
        mMinPriceFactory = 0;
        mMaxPriceFactory = 0;
        mMinPriceSale = 0;
        mMaxPriceSale = 0;
        if (mList.get(position).getMinprice() != null && !StringUtils.isEmpty(mList.get(position).getMinprice())) {
            // Prices are divided by 10000 so they read in units of the news_ten_thousand string;
            // for example "235000" shows as 23.5. If a bean has no minprice, 0 is shown.
            mMinPriceFactory = Double.parseDouble(mList.get(position).getMinprice()) / 10000;
        }
        if (mList.get(position).getMaxprice() != null && !StringUtils.isEmpty(mList.get(position).getMaxprice())) {
            mMaxPriceFactory = Double.parseDouble(mList.get(position).getMaxprice()) / 10000;
        }
        // Text is built by double concatenation, so 230000 and 300000 give "¥23.0-30.0" followed
        // by the unit string.
        holder.tvGuidePrice.setText("¥" + mMinPriceFactory + "-" + mMaxPriceFactory + ToolKit.getResStr(mContext, R.string.news_ten_thousand));
        holder.tvGuidePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中间划线


        // Sale prices use the same optional-field and divide-by-10000 rule as the guide prices.
        if (mList.get(position).getMinyouhuiprice() != null && !StringUtils.isEmpty(mList.get(position).getMinyouhuiprice())) {
            mMinPriceSale = Double.parseDouble(mList.get(position).getMinyouhuiprice()) / 10000;
        }
        if (mList.get(position).getMaxyouhuiprice() != null && !StringUtils.isEmpty(mList.get(position).getMaxyouhuiprice())) {
            mMaxPriceSale = Double.parseDouble(mList.get(position).getMaxyouhuiprice()) / 10000;
        }
        holder.tvSalePrice.setText("¥" + mMinPriceSale + "-" + mMaxPriceSale + ToolKit.getResStr(mContext, R.string.news_ten_thousand));
        // Draws the countdown at once instead of waiting for the next tick.
        bindCountView(holder.timeDay, holder.timeHour, holder.timeMinute, holder.timeBean);

        // Re-subscribes holders that lost their registration, for example after clearData removed
        // all observers.
        if (!countDownCenter.containHolder(holder)) {
            countDownCenter.addObserver(holder);
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Both the end time and now are formatted to whole seconds and parsed back, so leftover
     * seconds are dropped. For l = 90,061,000 ms: d = 1, h = 3,661,000 / 3,600,000 = 1, m = 61,000
     * / 60,000 = 1. With a null bean or an empty end, the views keep whatever text they had.
     */
    private static void bindCountView(TextView day, TextView hour, TextView minute, PromotionNewsBean timeBean) {
        if (timeBean == null) {
            return;
        }

        if (timeBean.getEnd() != null && !StringUtils.isEmpty(timeBean.getEnd())) {
            // end is read as epoch milliseconds; a non-numeric value makes Long.parseLong throw
            // NumberFormatException, which is not caught here.
            String end = ToolKit.formatData("yyyy-MM-dd HH:mm:ss", (Long.parseLong(timeBean.getEnd())));
            Date startTime = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String start = simpleDateFormat.format(startTime);
            try {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date_1 = format.parse(end);
                Date date2 = format.parse(start);
                long l = date_1.getTime() - date2.getTime();
                // Positive values are shown without zero padding ("1"); an expired or exact end
                // shows "00" in all three fields.
                if (l > 0){
                    long d = l / (1000 * 60 * 60 * 24);
                    long h = (l - d * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long m = (l - d * (1000 * 60 * 60 * 24) - h * (1000 * 60 * 60)) / (1000 * 60);
                    day.setText(d + "");
                    hour.setText(h + "");
                    minute.setText(m + "");
                }else {
                    day.setText("00");
                    hour.setText("00");
                    minute.setText("00");
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Appends to the end and redraws the whole list.
     */
    public void loadMoreData(List<PromotionNewsBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Removes every subscriber, not just this adapter's holders; holders come back through the
     * check in onBindViewHolder.
     */
    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
        countDownCenter.deleteObservers();
    }

    public int getListSize() {
        return mList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder implements Observer {
        /**
         * -1 until the first bind.
         */
        int lastBindPosition = -1;

        private ImageView ivPromotionImage;
        private TextView tvCarModel;
        private TextView tvFavorable;
        private TextView tvGuidePrice;
        private TextView tvSalePrice;

        private TextView timeDay;
        private TextView timeHour;
        private TextView timeMinute;
        PromotionNewsBean timeBean;

        public ViewHolder(View itemView) {
            super(itemView);
            ivPromotionImage = itemView.findViewById(R.id.iv_promotion_image_item);
            tvCarModel = itemView.findViewById(R.id.tv_promotion_car_model);
            tvFavorable = itemView.findViewById(R.id.tv_promotion_news_favorable_item);

            tvGuidePrice = itemView.findViewById(R.id.tv_promotion_guide_price);
            tvSalePrice = itemView.findViewById(R.id.tv_promotion_sale_price);

            timeDay = itemView.findViewById(R.id.tv_promotion_day);
            timeHour = itemView.findViewById(R.id.tv_promotion_hour);
            timeMinute = itemView.findViewById(R.id.tv_promotion_minute);
        }

        @Override
        public void update(Observable o, Object arg) {
            if (!(arg instanceof CountDownUtils.PositionFL)) {
                //不是位置信息，中断执行
                return;
            }
            CountDownUtils.PositionFL positionFL = (CountDownUtils.PositionFL) arg;
            // Both ends are inclusive: with first = 3 and last = 7, holders bound to 3 through 7
            // redraw and one bound to 8 does not.
            if (lastBindPosition < positionFL.first || lastBindPosition > positionFL.last) {
                //没在作用位置，中断执行
                return;
            }
            bindCountView(timeDay, timeHour, timeMinute, this.timeBean);

        }
    }

    @Override
    public int getItemViewType(int position) {
        return mList.size();
    }

    // 删除楼层数据
    public void removeFloor(int delIdex) {
        // Drops the first delIdex items from the front; 0 removes nothing, and a count above the
        // list size throws IndexOutOfBoundsException. Later items shift down, and the full refresh
        // rebinds them so lastBindPosition matches the new positions.
        for (int i = 0; i < delIdex; i++) {
            mList.remove(0);
        }
        countDownCenter.notifyAdapter();
        notifyDataSetChanged();
    }

}
