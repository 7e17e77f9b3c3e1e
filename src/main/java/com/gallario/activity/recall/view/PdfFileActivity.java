/*
 * Screen that shows a file given by its URL. start puts the URL into the intent, and initViewModel
 * reads it back and passes it with the binding to PdfFileViewModel, which handles the file. The
 * base activity uses the layout id and binding variable id returned here.
 */
package com.gallario.activity.recall.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.recall.vm.PdfFileViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityPdfFileBinding;

public class PdfFileActivity extends BaseActivity<ActivityPdfFileBinding, PdfFileViewModel> {
    /**
     * Extra key shared by start, which writes the URL, and initViewModel, which reads it.
     */
    private static final String INTENT_FILE = "intent_file";

    @Override
    public PdfFileViewModel initViewModel() {
        // Null when the activity was launched without this extra, for example not through start.
        String url = getIntent().getStringExtra(INTENT_FILE);
        return new PdfFileViewModel(this, binding, url);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The included toolbar binding is assigned before goBack and setTitle run.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.attachment_details));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pdf_file;
    }

    @Override
    public int initVariableId() {
        return BR.pdfFileVM;
    }

    @Override
    protected String setPageName() {
        return "PDF文件展示";
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, PdfFileActivity.class);
        intent.putExtra(INTENT_FILE, url);
        context.startActivity(intent);
    }

}
