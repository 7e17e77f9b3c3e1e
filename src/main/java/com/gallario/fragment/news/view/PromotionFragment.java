/*
 * Promotion page that passes its type id on to its view model and gives the base fragment its
 * layout, binding variable id and page name.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentPromotionBinding;
import com.gallario.fragment.news.vm.PromotionViewModel;

/**
 * 首页-资讯-促销
 */
public class PromotionFragment extends BaseFragment<FragmentPromotionBinding, PromotionViewModel> {

    /**
     * Type id given by the creator through setTypeId; it stays 0 if never set.
     */
    private int id;
    @Override
    public PromotionViewModel initViewModel() {
        PromotionViewModel model = new PromotionViewModel(this, binding);
        model.setTypeId(id);
        return model;
    }
    /**
     * Must be called before the base fragment calls initViewModel, because the value only reaches
     * the model there.
     */
    public void setTypeId(int id){
        this.id = id;
    }
    @Override
    protected String getPageName() {
        return "资讯--促销";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_promotion;
    }

    @Override
    public int initVariableId() {
        return BR.promotionVM;
    }
}
