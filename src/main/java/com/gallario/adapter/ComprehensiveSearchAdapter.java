/*
 * Shows a mixed search result list in which each ComplexBean row holds one category of results
 * (users, posts, questions, topics, activities or car services) and is drawn as a card containing
 * its own nested RecyclerView. getItemViewType turns the bean's item type code into one of six
 * local view types, and onCreateVH inflates the matching data-binding layout for it. onBindVH
 * works out the same view type again from the position. It builds a fresh child adapter, copies
 * the search sub-beans into that adapter's own bean type and hands the list over. Every step reads
 * the inherited mList and mContext, so the list must be set before the RecyclerView asks for rows.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.ComplexBean;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.NewsBean;
import com.gallario.bean.PostBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.bean.TopicBean;
import com.gallario.bean.UseTheCarBean;
import com.gallario.databinding.ItemComplexActivityBinding;
import com.gallario.databinding.ItemComplexCarBinding;
import com.gallario.databinding.ItemComplexFeaturedQuestionsBinding;
import com.gallario.databinding.ItemComplexPostBinding;
import com.gallario.databinding.ItemComplexTopicBinding;
import com.gallario.databinding.ItemComplexUserBinding;

import java.util.ArrayList;
import java.util.List;

public class ComprehensiveSearchAdapter extends BaseAdapter<ComplexBean, BaseViewHolder> {

    /**
     * Local view types 0 to 5, split around the constructor but forming one contiguous set. They
     * differ from the bean's item type codes 2 to 7, and getItemViewType maps one onto the other.
     */
    private static final int TYPE_USER = 0;
    private static final int TYPE_POST = 1;
    private static final int TYPE_QA = 2;

    public ComprehensiveSearchAdapter(Context context) {
        super(context);
    }

    /**
     * Remaining view types, declared after the constructor; they belong to the same set as the
     * three above.
     */
    private static final int TYPE_TOPIC = 3;
    private static final int TYPE_ACTIVITY = 4;

    private static final int TYPE_CAR = 5;

    /**
     * i is the view type from getItemViewType, not a position. Every layout is inflated with
     * attachToRoot false because the RecyclerView attaches the row itself.
     */
    @Override
    public BaseViewHolder onCreateVH(ViewGroup viewGroup, int i) {
        if (i == TYPE_USER) {
            ItemComplexUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_user,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }else if (i == TYPE_POST) {
            ItemComplexPostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_post,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }else if (i == TYPE_QA) {
            ItemComplexFeaturedQuestionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_featured_questions,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }else if (i == TYPE_TOPIC) {
            ItemComplexTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_topic,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }else if (i == TYPE_ACTIVITY){
            ItemComplexActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_activity,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }else {
            ItemComplexCarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_complex_car,
                    viewGroup,
                    false);
            return new BaseViewHolder(binding);
        }
    }

    @Override
    public void onBindVH(BaseViewHolder baseViewHolder, int i) {
        // The view type is recomputed from the position rather than read from the holder. It
        // agrees with what onCreateVH received because both come from the same mList entry.
        int viewType = getItemViewType(i);
        if (viewType == TYPE_USER) {
            ItemComplexUserBinding binding = (ItemComplexUserBinding) baseViewHolder.getBinding();
            // Users scroll horizontally; the other categories use a vertical LinearLayoutManager.
            binding.rvUser.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
            List<SuperSearchBean.CommUserListBean> commUserList = mList.get(i).getCommUserList();
            // A new child adapter is made on every bind. A recycled holder therefore drops the
            // items of the card it showed before instead of appending to them.
            UserAdapter userAdapter = new UserAdapter(mContext);
            binding.rvUser.setAdapter(userAdapter);
            // A null or empty user list leaves the new adapter empty, so the card shows no users
            // rather than stale ones.
            if (commUserList != null && commUserList.size() > 0) {
                userAdapter.addDatas(commUserList);
            }
        }else if (viewType == TYPE_POST) {
            ItemComplexPostBinding binding = (ItemComplexPostBinding) baseViewHolder.getBinding();
            binding.rvPost.setLayoutManager(new LinearLayoutManager(mContext));
            TopicPostAdapter postAdapter = new TopicPostAdapter(mContext);
            binding.rvPost.setAdapter(postAdapter);
            // The capsule beans from the search response are copied field by field into PostBean,
            // the type of list this branch hands to TopicPostAdapter.
            List<SuperSearchBean.CommCapsuleListBean> commCapsuleList = mList.get(i).getCommCapsuleList();
            List<PostBean> list = new ArrayList<>();
            if (commCapsuleList != null && commCapsuleList.size() > 0) {
                for (SuperSearchBean.CommCapsuleListBean bean : commCapsuleList) {
                    PostBean postBean = new PostBean();
                    postBean.setAvatarPicture(bean.getAvatarPicture());
                    postBean.setCommentNumber(bean.getCommentNumber());
                    postBean.setContent(bean.getContent());
                    postBean.setCreateTime(bean.getCreateTime());
                    postBean.setFollowStatus(bean.getFollowStatus());
                    postBean.setId(bean.getId());
                    postBean.setIsFavorites(bean.getIsFavorites());
                    postBean.setIsLike(bean.getIsLike());
                    // The isMe flag is read through the isIsMe accessor of the source bean.
                    postBean.setIsMe(bean.isIsMe());
                    postBean.setLikeNumber(bean.getLikeNumber());
                    postBean.setLocation(bean.getLocation());
                    postBean.setMultimediaType(bean.getMultimediaType());
                    postBean.setName(bean.getName());
                    postBean.setPaths(bean.getPaths());
                    postBean.setRankIcon(bean.getRankIcon());
                    postBean.setShareNumber(bean.getShareNumber());
                    postBean.setTopicId(bean.getTopicId());
                    postBean.setTopicName(bean.getTopicName());
                    postBean.setTopicUpAndDown(bean.getTopicUpAndDown());
                    postBean.setUpAndDown(bean.getUpAndDown());
                    postBean.setUserId(bean.getUserId());
                    list.add(postBean);
                }
                // One PostBean is added per capsule, so this list is as long as commCapsuleList.
                if (list.size() > 0) {
                    postAdapter.addDatas(list);
                }
            }
        }else if (viewType == TYPE_QA) {
            ItemComplexFeaturedQuestionsBinding binding = (ItemComplexFeaturedQuestionsBinding) baseViewHolder.getBinding();
            binding.rvFeaturedQuestions.setLayoutManager(new LinearLayoutManager(mContext));
            FeaturedQuestionsAdapter qustionsAdapter = new FeaturedQuestionsAdapter(mContext);
            binding.rvFeaturedQuestions.setAdapter(qustionsAdapter);
            // Same pattern as the post branch: search question beans are converted into
            // FeaturedQuestionsBean for FeaturedQuestionsAdapter.
            List<SuperSearchBean.CommQueAndAnsListBean> commQueAndAnsList = mList.get(i).getCommQueAndAnsList();
            List<FeaturedQuestionsBean> list = new ArrayList<>();
            if (commQueAndAnsList != null && commQueAndAnsList.size() > 0) {
                for (SuperSearchBean.CommQueAndAnsListBean bean : commQueAndAnsList) {
                    FeaturedQuestionsBean featuredQuestionsBean = new FeaturedQuestionsBean();
                    featuredQuestionsBean.setUpAndDown(bean.getUpAndDown());
                    featuredQuestionsBean.setTitle(bean.getTitle());
                    // The isMe flag goes to setMe on the target bean.
                    featuredQuestionsBean.setMe(bean.isIsMe());
                    featuredQuestionsBean.setId(bean.getId());
                    featuredQuestionsBean.setAvatarPictures(bean.getAvatarPictures());
                    featuredQuestionsBean.setAnswerNumber(bean.getAnswerNumber());
                    featuredQuestionsBean.setAnswer(bean.getAnswer());
                    list.add(featuredQuestionsBean);
                }
                if (list.size() > 0) {
                    qustionsAdapter.addDatas(list);
                }
            }
        }else if (viewType == TYPE_TOPIC) {
            ItemComplexTopicBinding binding = (ItemComplexTopicBinding) baseViewHolder.getBinding();
            binding.rvTopic.setLayoutManager(new LinearLayoutManager(mContext));
            AllTopicsAdapter allTopicsAdapter = new AllTopicsAdapter(mContext);
            binding.rvTopic.setAdapter(allTopicsAdapter);
            // Topic results are copied into TopicBean before being passed to AllTopicsAdapter.
            List<SuperSearchBean.CommTopicListBean> commTopicList = mList.get(i).getCommTopicList();
            List<TopicBean> list = new ArrayList<>();
            if (commTopicList != null && commTopicList.size() > 0) {
                for (SuperSearchBean.CommTopicListBean bean : commTopicList) {
                    TopicBean topicBean = new TopicBean();
                    topicBean.setId(bean.getId());
                    topicBean.setName(bean.getName());
                    topicBean.setPersonNumber(bean.getPersonNumber());
                    topicBean.setPictures(bean.getPictures());
                    topicBean.setStatus(bean.getStatus());
                    topicBean.setSubscribe(bean.getSubscribe());
                    topicBean.setThumbnail(bean.getThumbnail());
                    topicBean.setUpAndDown(bean.getUpAndDown());
                    topicBean.setDescribe(bean.getDescribe());
                    list.add(topicBean);
                }
                if (list.size() > 0) {
                    // This branch is the only one that fills its child adapter through refreshData
                    // rather than addDatas.
                    allTopicsAdapter.refreshData(list);
                }
            }
        }else if (viewType == TYPE_ACTIVITY){
            ItemComplexActivityBinding binding = (ItemComplexActivityBinding) baseViewHolder.getBinding();
            binding.rvActivity.setLayoutManager(new LinearLayoutManager(mContext));
            NewsAdapter adapter = new NewsAdapter(mContext);
            binding.rvActivity.setAdapter(adapter);
            // Activity results are converted into NewsBean so NewsAdapter can show them.
            List<SuperSearchBean.CampaignArchivesListBean> campaignArchivesList = mList.get(i).getCampaignArchivesList();
            List<NewsBean> newsBeanList= new ArrayList<>();
            if (campaignArchivesList != null && campaignArchivesList.size() > 0) {
                for (SuperSearchBean.CampaignArchivesListBean bean : campaignArchivesList) {
                    // NewsBean takes its id as a String through the constructor. A numeric id of
                    // 42, for example, becomes "42".
                    NewsBean newsBean = new NewsBean(String.valueOf(bean.getId()));
                    newsBean.setAddtime(bean.getAddtime());
                    newsBean.setCid(bean.getCid());
                    newsBean.setdName(bean.getdName());
                    newsBean.setKeywords(bean.getKeywords());
                    newsBean.setListorder(bean.getListorder());
                    newsBean.setNumrow(bean.getNumrow());
                    newsBean.setPc_pic(bean.getPc_pic());
                    newsBean.setTitle(bean.getTitle());
                    newsBean.setUrl(bean.getUrl());
                    newsBean.setViews_num(bean.getViews_num());
                    newsBeanList.add(newsBean);
                }
                if (newsBeanList.size() > 0) {
                    adapter.addDatas(newsBeanList);
                }
            }
        }else if (viewType == TYPE_CAR){
            ItemComplexCarBinding binding = (ItemComplexCarBinding) baseViewHolder.getBinding();
            UseTheCarAdapter adapter = new UseTheCarAdapter(mContext);
            binding.rvCar.setAdapter(adapter);
            // Car service results are converted into UseTheCarBean for UseTheCarAdapter.
            List<SuperSearchBean.ServiceArchivesListBean> serviceArchivesList = mList.get(i).getServiceArchivesList();
            // The copy mirrors the activity branch but keeps the id in its original type.
            List<UseTheCarBean> useTheCarBeanList= new ArrayList<>();
            if (serviceArchivesList != null && serviceArchivesList.size() > 0) {
                for (SuperSearchBean.ServiceArchivesListBean bean : serviceArchivesList) {
                    UseTheCarBean useTheCarBean = new UseTheCarBean();
                    useTheCarBean.setAddtime(bean.getAddtime());
                    useTheCarBean.setCid(bean.getCid());
                    useTheCarBean.setdName(bean.getdName());
                    useTheCarBean.setId(bean.getId());
                    useTheCarBean.setKeywords(bean.getKeywords());
                    useTheCarBean.setListorder(bean.getListorder());
                    useTheCarBean.setNumrow(bean.getNumrow());
                    useTheCarBean.setPc_pic(bean.getPc_pic());
                    useTheCarBean.setTitle(bean.getTitle());
                    useTheCarBean.setUrl(bean.getUrl());
                    useTheCarBean.setViews_num(bean.getViews_num());
                    useTheCarBeanList.add(useTheCarBean);
                }
                if (useTheCarBeanList.size() > 0) {
                    adapter.addDatas(useTheCarBeanList);
                }
            }
        }
    }

    /**
     * Each ComplexBean is one whole category card, so the count is the number of categories, not
     * the number of results.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Maps item type codes to view types: 2 gives TYPE_USER (0), 3 TYPE_POST, 4 TYPE_QA, 5
     * TYPE_TOPIC, 6 TYPE_ACTIVITY and 7 TYPE_CAR (5). For example, code 5 yields 3. Each
     * comparison calls getItemType again on the same bean.
     */
    @Override
    public int getItemViewType(int position) {
        if (mList.get(position).getItemType() == 2) {
            return TYPE_USER;
        }else if (mList.get(position).getItemType() == 3) {
            return TYPE_POST;
        }else if (mList.get(position).getItemType() == 4) {
            return TYPE_QA;
        }else if (mList.get(position).getItemType() == 5) {
            return TYPE_TOPIC;
        }else if (mList.get(position).getItemType() == 6){
            return TYPE_ACTIVITY;
        }else if (mList.get(position).getItemType() == 7){
            return TYPE_CAR;
        }

        // Any other code, such as 1 or 8, is treated as a user card, and the user branch then
        // reads getCommUserList from that bean.
        return TYPE_USER;
    }
}
