/*
 * Inflates a data-bound input panel and binds itself as the layout's view variable, so layout
 * click handlers reach onClickCancel and onClickPublish. Both clicks go to one
 * IPublishDialogListener if one is set, and publish hands over the edit text's current contents.
 * setReplyType stores a type and content in public fields for layout expressions to read.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.databinding.LayoutAnswerBinding;

public class AnswerView extends FrameLayout{

    private LayoutAnswerBinding binding;

    public AnswerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor ends here; inflating with this as parent and attachToRoot true makes the
     * layout this FrameLayout's child.
     */
    private void init(Context context){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_answer, this, true);
        binding.setView(this);
    }


    public String mContent;
    public int mType;
    public static final int QUESTION = 0;
    public static final int ANSWER = 1;

    public void onClickCancel() {
        if(listener != null)
            listener.onClickCancel();
    }

    /**
     * Without a listener the click is dropped and the typed text goes nowhere.
     */
    public void onClickPublish() {
        if(listener != null)
            listener.onClickConfirm(binding.etContent.getText().toString());
    }


    /**
     * Meant for QUESTION or ANSWER, though any int is stored. Setting the binding variable again
     * is what makes layout expressions re-read mType and mContent, because plain fields raise no
     * change notifications.
     */
    public void setReplyType(int type, String content){
        mType = type;
        mContent = content;
        binding.setView(this);
    }

    private IPublishDialogListener listener;


    public void setIPublishDialogListener(IPublishDialogListener listener){
        this.listener = listener;
    }



}
