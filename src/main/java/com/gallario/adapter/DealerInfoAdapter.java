/*
 * Binds each dealer entry into a data-bound card showing the address, the distance rounded to two
 * decimals, a score bar, an exclusive badge, labels and several click actions. The card's side
 * margins, arrow alpha and background shape all come from the entry's scale value, with 0 and 1 as
 * the two ends. A flag turned on by setIsHomePageShow decides whether the details button or the
 * price text shows, and whether the details click does anything. Tapping the badge asks for
 * confirmation, then DealerModel marks that dealer as the user's own; on success every entry
 * marked "1" is reset to "0" and the tapped one is set to "1". Other buttons open a map chooser, a
 * phone chooser or the comments screen, or post an event over RxBus.
 */
package com.gallario.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerCommentActivity;
import com.gallario.activity.dealer.view.DealerDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MapEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemDealerHomeBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SelecMapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 经销商列表的适配器
 */
public class DealerInfoAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder> {

    /**
     * Only ever set to true. Visibility reads it at bind time, but the details click reads it when
     * tapped, so setting it late changes clicks at once and visibility only on the next bind.
     */
    private boolean isHomePageShow;

    public DealerInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        //调用此方法需要注册app/build.gradle的dataBinding
        ItemDealerHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_dealer_home, parent, false);
        return new BaseViewHolder<>(binding);
    }

    /**
     * There is no way to turn the flag off, and nothing is redrawn here, so call it before items
     * are bound or notify afterwards.
     */
    public void setIsHomePageShow() {
        isHomePageShow = true;
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemDealerHomeBinding binding = (ItemDealerHomeBinding) holder.getBinding();
        GetDealerListEntity entity = mList.get(position);
        //将数据绑定到布局文件中
        binding.setGetDealerListEntity(entity);
        //设置地址
        binding.tvItemAddress.setText(mContext.getString(R.string.address) + entity.getAddress());
        //设置距离，保留两位小数
        String distance = IVWUtils.getInstance().get2String(String.valueOf(entity.getDistance()), 2);
        binding.tvItemDistance.setText(distance + "km");
        //设置经销商分值评分
        try {
            // For example "4.5" gives progress 45. A non-numeric score leaves the bar as the
            // recycled view last had it, while the raw text is still shown below.
            double v = Double.valueOf(entity.getLever());
            binding.progressBar.setProgress((int) (v * 10));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        binding.tvItemScore.setText(entity.getLever());
        //区分标题与内容，一个是界面的缩放，一个是箭头的透明度
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        // The margin shrinks as scale grows: scale 0 keeps the full 20dp, 0.5 gives 10dp and 1
        // gives 0; the cast truncates the pixel value.
        params.leftMargin = params.rightMargin = (int) (ConvertUtils.dp2px(20) * (1 - entity
                .getScale()));
        params.topMargin = ConvertUtils.dp2px(40);
        //箭头的透明度
        if (entity.getScale() == 1) {
            binding.imgArrow1.setVisibility(View.INVISIBLE);
        } else {
            binding.imgArrow1.setVisibility(View.VISIBLE);
            binding.imgArrow1.setAlpha(1 - entity.getScale());
        }
        //判断当前经销商是否是独家经销商
        if (TextUtils.equals(entity.getIsMydealer(), "1")) {//当前的经销商是独家的
            binding.imgExclusive.setImageResource(R.drawable.img_exclusive_dealer_red);
        } else {
            binding.imgExclusive.setImageResource(R.drawable.img_exclusive_dealer_blue);
        }

        //设置背景颜色
        if (entity.getScale() == 0) {
            binding.itemBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable
                    .shape_dialog_circle_corner));
        } else {
            binding.itemBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable
                    .shape_dialog_circle_corner_top));
        }
        //绑定点击事件
        binding.tvBluePrice.setOnClickListener(v -> {
            //跳转到经销商详情
            if (isHomePageShow) {
                DealerDetailsActivity.start(mContext, entity);
            }
        });
        //控制按钮的显示与隐藏
        if (isHomePageShow) {
            binding.tvBluePrice.setVisibility(View.VISIBLE);
            binding.tvCarPrice.setVisibility(View.INVISIBLE);
            binding.imgArrow1.setVisibility(View.INVISIBLE);
        } else {
            binding.tvBluePrice.setVisibility(View.GONE);
            binding.tvCarPrice.setVisibility(View.VISIBLE);
            binding.imgArrow1.setVisibility(View.VISIBLE);
        }
        // The params built above take effect only here, with a fixed 40dp top margin.
        binding.itemParent.setLayoutParams(params);
        //显示标签数据
        List<String> dealerAttribute1 = entity.getDealerAttribute1();//品牌
        // Only the first brand entry is shown. Null or empty hides the label with INVISIBLE, so
        // its space stays.
        if (null != dealerAttribute1 && dealerAttribute1.size() > 0) {//品牌数据
            binding.tvLabelOne.setVisibility(View.VISIBLE);
            binding.tvLabelOne.setText(dealerAttribute1.get(0));
        } else {
            binding.tvLabelOne.setVisibility(View.INVISIBLE);
        }
        //正常情况下是有3个标签的，需要优惠价格的那个标签是最后一个
        List<String> dealerAttribute2 = entity.getDealerAttribute2();
        if (null != dealerAttribute2 && dealerAttribute2.size() > 0) {
            // Three or more entries fall into default and change nothing. With one entry,
            // tvLabelThree is hidden.
            switch (dealerAttribute2.size()) {
                case 1://如果是只有一个标签的话就显示优惠的标签
                    binding.tvLabelTwo.setVisibility(View.VISIBLE);
                    binding.tvLabelThree.setVisibility(View.INVISIBLE);
                    binding.tvLabelTwo.setText(dealerAttribute2.get(0));
                    break;
                case 2://如果是两个标签的话就将标签都显示出来
                    binding.tvLabelTwo.setVisibility(View.VISIBLE);
                    binding.tvLabelThree.setVisibility(View.VISIBLE);
                    binding.tvLabelTwo.setText(dealerAttribute2.get(0));
                    binding.tvLabelThree.setText(dealerAttribute2.get(1));
                    break;
                default:
                    break;
            }
        } else {
            // With no second group both labels are hidden but keep their space.
            binding.tvLabelTwo.setVisibility(View.INVISIBLE);
            binding.tvLabelThree.setVisibility(View.INVISIBLE);
        }

        binding.imgExclusive.setOnClickListener(v -> {
            //弹框
            VehicleRecallDialog dialog = new VehicleRecallDialog();
            dialog.setContent(0,mContext.getString(R.string.would_you_like_to_set),
                    entity.getDealer_name());
            dialog.setCancelAndConfirmText(mContext.getString(R.string.cancel), mContext.getString(R.string.confirm));
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    // The dialog closes before the request is made. onError is empty, so when the
                    // request fails the list stays as it was.
                    dialog.dismiss();
                    DealerModel dealerModel = new DealerModel(mContext);
                    dealerModel.setMineDlr(entity.getId(), new BaseCallBack<Integer>() {
                        @Override
                        public void onSuccess(Integer data) {
                            //更新列表
                            for (int i = 0; i < mList.size(); i++) {
                                //以前有，那么取消
                                if (TextUtils.equals(mList.get(i).getIsMydealer(),"1")){
                                    mList.get(i).setIsMydealer("0");
                                    notifyItemChanged(i);
                                }
                            }
                            //更新当前点击item值
                            entity.setIsMydealer("1");
                            // Uses the position captured when this row was bound; the entity
                            // object itself was already updated above.
                            notifyItemChanged(position);
                        }

                        @Override
                        public void onError(String msg, int errorCode) {

                        }
                    });
                }
            });
            dialog.show(mContext);
        });
        //实现各个按钮的跳转与拨打电话功能
        binding.btnItemLocation.setOnClickListener(v -> {
            SelectMapDialog dialog = new SelectMapDialog();
            //获取本机内装的手机应用数组，便于筛选已经下载了的应用地图
            ArrayList<MapEntity> mapArray = SelecMapUtils.getExistMapList(mContext);
            //因为第二个参数是要字符串的集合，所以我们造出一个集合
            List<String> nameArray = new ArrayList<>();
            for (int i = 0; i < mapArray.size(); i++) {
                nameArray.add(mapArray.get(i).getName());
            }
            dialog.setContent(mContext.getString(R.string.select_the_map), nameArray);
            // position1 indexes mapArray directly, and the chosen app gets the dealer's
            // coordinates and address.
            dialog.setItemClickListener(position1 -> {
                //跳转
                SelecMapUtils.toNavigation(mContext, mapArray, position1, entity.getLat(),
                        entity.getLng(), entity.getAddress());
                dialog.dismiss();
            });
            dialog.show(mContext);
        });
        binding.btnItemPhone.setOnClickListener(v -> {
            SelectMapDialog dialog = new SelectMapDialog();
            //拨打电话
            List<String> arrayStr = new ArrayList<>();
            // The list holds the label, two spaces and the number for display; only the number is
            // passed to callPhone. The order here sets which position means which line.
            arrayStr.add(mContext.getString(R.string.hotline) + "  " + entity.getTel());
            arrayStr.add(mContext.getString(R.string.service_hotline) + "  " + entity.getCustomer_service_tel());
            dialog.setContent(mContext.getString(R.string.select_telephone_number), arrayStr);
            dialog.setItemClickListener(position1 -> {
                // Index 0 dials the main line and any other index the service line. The cast
                // requires the adapter's context to be an Activity, otherwise it throws
                // ClassCastException.
                IVWUtils.getInstance().callPhone((Activity) mContext, position1 == 0 ? entity.getTel() : entity.getCustomer_service_tel());
            });
            dialog.show(mContext);
        });
        binding.btnItemPhone.setTag(true);
        //实现上滑操作
        binding.imgArrow1.setOnClickListener(v -> {
            // post一个事件来实现界面的上滑
            RxBus.getDefault().post("details_up_to_top");
        });

        //实现点击箭头跳转到评论详情界面
        binding.imgRightArrow.setOnClickListener(v -> {
            // Opens the comments screen with the whole entity of this row.
            DealerCommentActivity.start(mContext, entity);
        });
    }
}
