package com.gallario.activity.recall.vm;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.gallario.activity.recall.pdf.DownloadFile;
import com.gallario.activity.recall.pdf.DownloadFileUrlConnectionImpl;
import com.gallario.activity.recall.pdf.FileUtil;
import com.gallario.activity.recall.view.PdfFileActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityPdfFileBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SPUtils;

import java.io.File;

/**
 * Shows a PDF by URL, taking a path already cached in SPUtils under "download-->" + url, or
 * downloading the file into the cache directory first.
 */
public class PdfFileViewModel extends BaseViewModel implements DownloadFile.Listener {

    private final PdfFileActivity activity;
    private ActivityPdfFileBinding binding;
    private final String pdfUrl;

    public PdfFileViewModel(PdfFileActivity activity, ActivityPdfFileBinding binding, String pdfUrl) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // An empty string means no download of this URL was ever recorded, so the file is fetched
        // again.
        String downloadPdfFile = SPUtils.getString(context, "download-->" + pdfUrl, "");

        if (TextUtils.isEmpty(downloadPdfFile) || !new File(downloadPdfFile).exists()){ //表示没有缓存本pdf文件
            // The target file name combines a hash of the URL with the URL's file name, so URLs
            // sharing a file name get separate cache files.
            new DownloadFileUrlConnectionImpl(context, new Handler(), this)
                    .download(pdfUrl, new File(context.getCacheDir(), Integer.toHexString(pdfUrl.hashCode()) + "_" + FileUtil.extractFileNameFromUrl(pdfUrl)).getAbsolutePath());
        }else{
            // The cached path is reused as-is once the file is known to exist.
            onSuccess(pdfUrl, downloadPdfFile);
        }
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // Records the path on every success, including the cached path, so later visits skip the
        // download.
        SPUtils.putString(context, "download-->" + url, destinationPath);

        binding.tvProgress.setVisibility(View.GONE);

        binding.pdfView.fromFile(new File(destinationPath))
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                // allows to show pdf document when it's password protected
                .password(null)
                .scrollHandle(null) // allows to add scroll handle to the PDFView
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(0)
                .load();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
        // Percentage from 0 to 100; a total of 0 gives Infinity or NaN, since this is
        // floating-point division.
        double currentProgress = (double) progress / total * 100;
        String progressStr = IVWUtils.getInstance().get2String(String.valueOf(currentProgress), 2) + "%";
        // currentProgress is on a 0–100 scale, so this matches only at 1%, not at completion.
        if (currentProgress == 1){
            binding.tvProgress.setVisibility(View.GONE);
        }else{
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvProgress.setText(progressStr);
        }
    }

    @Override
    public void onFailure(Exception e) {
        binding.tvProgress.setVisibility(View.VISIBLE);
        binding.tvProgress.setText(String.valueOf(e));
    }
}
