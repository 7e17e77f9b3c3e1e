/*
 * Car show page that passes its type id on to its view model and gives the base fragment its
 * layout, binding variable id and page name.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentCarBinding;
import com.gallario.fragment.news.vm.CarViewModel;

/**
 * 首页-资讯-车展 fragment
 */
public class CarFragment extends BaseFragment<FragmentCarBinding, CarViewModel> {

    /**
     * Type id given by the creator through setTypeId; it stays 0 if never set.
     */
    private int id;
    @Override
    public CarViewModel initViewModel() {
        CarViewModel model = new CarViewModel(this, binding);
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
        return "资讯--车展";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_car;
    }

    @Override
    public int initVariableId() {
        return BR.carVM;
    }
}
