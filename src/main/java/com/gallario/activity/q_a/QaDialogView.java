/*
 * Inflates a data-bound dialog panel and binds itself as the layout's view variable, so layout
 * clicks reach onClickCancel and onClickDelete. Cancel goes to an IPublishDialogListener and
 * delete to a separate IQaDialog, each set by its own setter. Either click does nothing until its
 * listener is set. setReplyType stores a type and content for layout expressions to read.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.callback.IQaDialog;
import com.gallario.databinding.LayoutQaDialogBinding;

public class QaDialogView extends FrameLayout{

    private LayoutQaDialogBinding binding;
    private IQaDialog iQaDialog;

    public QaDialogView(Context context){
        super(context);
        init(context);
    }

    public QaDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QaDialogView(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QaDialogView(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_qa_dialog, this, true);
        binding.setView(this);
    }



    public String mContent;
    public int mType;

    public void onClickCancel() {
        if(listener != null)
            listener.onClickCancel();
    }



    /**
     * Setting the view variable again is what refreshes layout expressions that read mType and
     * mContent, because these plain fields raise no change events.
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

    /**
     * Only the delete listener is checked here, so setting only the publish listener leaves delete
     * inert.
     */
    public void onClickDelete() {
        if (iQaDialog == null)
            return;
        iQaDialog.onClickDelete();

    }

    public void setDialogInter(IQaDialog dialogInter) {
        iQaDialog = dialogInter;

    }
}
