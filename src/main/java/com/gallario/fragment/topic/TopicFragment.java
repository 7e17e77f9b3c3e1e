/*
 * Keeps the page type, topic id and user id given through its setters and hands them to a new
 * TopicFragmentViewModel when the base fragment calls initViewModel. The values are copied into
 * the view model only at that point, so the setters must run before the view model is created. The
 * page name, layout and binding variable id are also supplied to the base class here.
 */
package com.gallario.fragment.topic;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentTopicBinding;

/**
 * 话题推荐
 */
public class TopicFragment extends BaseFragment<FragmentTopicBinding, TopicFragmentViewModel> {

    private int pageType;
    private int topicId;
    private int useId;


    @Override
    public TopicFragmentViewModel initViewModel() {
        TopicFragmentViewModel topicFragmentViewModel = new TopicFragmentViewModel(this, binding);
        // All three calls pass the same pageType, so their order does not change it; topicId and
        // useId stay 0 unless their setter ran first.
        topicFragmentViewModel.setPageType(pageType);
        topicFragmentViewModel.setPageTypeAndTopicId(pageType, topicId);
        topicFragmentViewModel.setPageTypeAndUserId(pageType, useId);
        return topicFragmentViewModel;
    }

    /**
     * @param pageType 1.推荐 2.关注 3.现在 4. 关注(从现在那里进入)
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }


    /**
     * @param pageType 页面类型
     * @param topicId  话题id
     */
    public void setPageTypeAndTopicId(int pageType, int topicId) {
        this.pageType = pageType;
        this.topicId = topicId;
    }

    /**
     * @param pageType 个人动态
     * @param useId    用户id
     */
    public void setPageTypeAndUserId(int pageType, int useId) {
        this.pageType = pageType;
        this.useId = useId;
    }


    @Override
    protected String getPageName() {
        return "话题推荐";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_topic;
    }

    @Override
    public int initVariableId() {
        return BR.topicFragmentVM;
    }

}
