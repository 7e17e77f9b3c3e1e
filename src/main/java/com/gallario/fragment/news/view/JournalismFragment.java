/*
 * Brand news page that passes its type id on to its view model and gives the base fragment its
 * layout, binding variable id and page name.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentJournalismBinding;
import com.gallario.fragment.news.vm.JournalismViewModel;

/**
 * 首页-资讯-品牌
 */
public class JournalismFragment extends BaseFragment<FragmentJournalismBinding, JournalismViewModel> {

    /**
     * Type id given by the creator through setTypeId; it stays 0 if never set.
     */
    private int id;
    @Override
    public JournalismViewModel initViewModel() {
        JournalismViewModel model = new JournalismViewModel(this, binding);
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
        return "资讯--品牌";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_journalism;
    }

    @Override
    public int initVariableId() {
        return BR.journalismVM;
    }
}
