/*
 * Hosts the technician page bound to ServiceTechnicianViewModel and offers two launch paths. The
 * plain path carries no extras. The other path carries a work code and a source and, when the
 * caller is an Activity, starts for a result under SERVICE_TECHNICIAN_PAGE so that caller can
 * receive an answer in onActivityResult. onCreate also applies an immersive status bar through
 * ImmersionBar after the base setup.
 */
package com.gallario.activity.service_technician.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.service_technician.vm.ServiceTechnicianViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityServiceTechnicianBinding;

public class ServiceTechnicianActivity extends BaseActivity<ActivityServiceTechnicianBinding, ServiceTechnicianViewModel> {
    // 请求码
    public static int SERVICE_TECHNICIAN_PAGE = 1000;

    @Override
    protected String setPageName() {
        return "技师";
    }

    /**
     * Starts the page with no extras, so "workId" and "source" are absent from the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ServiceTechnicianActivity.class);
        context.startActivity(intent);
    }

    /**
     * The workCode argument is stored under the "workId" key. Only an Activity can receive a
     * result, so any other Context falls back to a plain start and gets nothing back.
     */
    public static void start(Context context, String workCode, String source) {
        Intent intent = new Intent(context, ServiceTechnicianActivity.class);
        intent.putExtra("workId", workCode);
        intent.putExtra("source", source);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, SERVICE_TECHNICIAN_PAGE);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base class has finished its own setup before the bar
        // styling is applied.
        ImmersionBar.with(this).init();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_service_technician;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ServiceTechnicianViewModel initViewModel() {
        // Unlike EvaluationActivity, this passes the activity itself as the context.
        return new ServiceTechnicianViewModel(this, binding);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default behaviour, so back presses act as if this override were
        // absent.
        super.onBackPressed();
    }
}
