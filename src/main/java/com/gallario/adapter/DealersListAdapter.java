/*
 * Renders dealer entries with distance, address, score and review count, an exclusive icon and a
 * wrapped row of labels built by a nested DealerLabelAdapter. The label row holds an optional star
 * badge taken from the first star-rating entry, used only for levels "3", "4" and "5", then every
 * brand attribute, then every other attribute. When none of these exist, the row and its divider
 * are hidden. Tapping an item opens the details screen by dealer id. Callers fill the list through
 * getList and notify the adapter themselves.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.StarRatingListBean;
import com.gallario.utils.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用的是经销商列表的同一个实体类
 */
public class DealersListAdapter extends RecyclerView.Adapter<DealersListAdapter.Holder> {

    private final ArrayList<GetDealerListEntity> list;
    private final LayoutInflater inflater;
    private final Context context;

    public DealersListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_dealers_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The distance is shown as stored, with no rounding.
        holder.tvDistance.setText(list.get(position).getDistance() + "km");
        // Address on the first line; the second line joins the score, the points text, the review
        // count and the reviews text.
        holder.tvDescription.setText(list.get(position).getAddress() + "\n" + list.get(position).getLever() + context.getString(R.string.points)
                + list.get(position).getEvaluateCount() + context.getString(R.string.reviews));
        // The position is captured at bind time and looked up again in the list when the item is
        // tapped.
        holder.itemView.setOnClickListener(v -> DealersDetailsActivity.start(context, list.get(position).getId()));
        boolean visibility = false;//false表示没有星级标签
        //设置标签
        List<StarRatingListBean> starRatingList = list.get(position).getStarRatingList();
        // Only the first rating entry is considered; any later ones are ignored.
        if (null != starRatingList && list.get(position).getStarRatingList().size() != 0) {
            String starRating = list.get(position).getStarRatingList().get(0).getStarRating();
            // A switch on a String throws NullPointerException if the rating is null.
            switch (starRating) {
                case "3":
                case "4":
                case "5":
                    visibility = true;
                    break;
                default:
                    visibility = false;
                    break;
            }
        }
        //设置专属经销商的图标
        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(TextUtils.equals(list.get(position).getIsMydealer(), "1") ?
                ContextCompat.getDrawable(context, R.drawable.icon_dealer_exclusive) : null, null, null, null);
        //设置经销商名称
        holder.tvName.setText(list.get(position).getDealer_name());
        //显示出其它标签
        List<String> dealerAttribute1 = list.get(position).getDealerAttribute1();
        List<String> dealerAttribute2 = list.get(position).getDealerAttribute2();
        // For example, rating "2" with no attributes hides the row, while rating "4" with empty
        // attributes shows a row holding one badge.
        if (visibility || (null != dealerAttribute1 && dealerAttribute1.size() != 0)
                || (null != dealerAttribute2 && dealerAttribute2.size() != 0)) {
            // A new layout manager and label adapter are made on every bind.
            holder.recyclerView.setLayoutManager(new FlowLayoutManager());
            DealerLabelAdapter adapter = new DealerLabelAdapter(context);
            holder.recyclerView.setAdapter(adapter);
            holder.recyclerView.setVisibility(View.VISIBLE);
            holder.viewLine.setVisibility(View.VISIBLE);
            //表示有星级标签
            if (visibility) {
                // The flag is set before any label is added, so position 0 gets the badge layout
                // and the rating's description becomes its text.
                adapter.addHeaderFlag(list.get(position).getStarRatingList().get(0).getStarRating());
                adapter.getList().add(list.get(position).getStarRatingList().get(0).getDescribe());
            }
            if (null != dealerAttribute1) {
                adapter.getList().addAll(dealerAttribute1);
            }
            if (null != dealerAttribute2) {
                adapter.getList().addAll(dealerAttribute2);
            }
            // Labels were added straight to the child's list, so this one notify shows them all.
            adapter.notifyDataSetChanged();
        } else {
            //隐藏
            holder.recyclerView.setVisibility(View.GONE);
            holder.viewLine.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public ArrayList<GetDealerListEntity> getList() {
        return list;
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final TextView tvName;
        private final TextView tvDistance;
        private final RecyclerView recyclerView;
        private final TextView tvDescription;
        private final View viewLine;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvDistance = itemView.findViewById(R.id.tv_distance);
            recyclerView = itemView.findViewById(R.id.recycler_view);
            tvDescription = itemView.findViewById(R.id.tv_description);
            viewLine = itemView.findViewById(R.id.view_line);
        }
    }
}
