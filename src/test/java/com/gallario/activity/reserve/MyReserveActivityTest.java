/*
 * Covers changing, cancelling and reloading reservations through MyReserveActivity,
 * AppointmentDetailsActivity, DealerSelectionActivity and the date dialog, all against fixture
 * answers. The first test goes from a list row to the details in edit mode, picks a dealer, then a
 * date, then posts the form, checking that the chosen dealer and time are what gets sent. page and
 * row reach into the ViewPager's fragments and the RecyclerView rows to find a booking by its
 * dealer name, and fragment finds a dialog fragment on the details screen. The last test swaps the
 * fixture folder mid-test to show the list is fetched again when the screen comes back.
 */
package com.gallario.activity.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerSelectionActivity;
import com.gallario.activity.reserve.view.AppointmentDetailsActivity;
import com.gallario.activity.reserve.view.MyReserveActivity;
import com.gallario.dialog.MaintenanceSelecDateDialog;
import com.gallario.dialog.VehicleServiceDialog;
import com.lzy.okgo.OkGo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InterruptedIOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.BackendRequest;
import okhttp3.OkHttpClient;

/** My reservations: change the dealer and the date of a booking, cancel one. */
@RunWith(RobolectricTestRunner.class)
public class MyReserveActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/reserve/reserve");

    @Test
    public void changeTheDealerAndTheDateOfABooking() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as a reservation push (SkipUtils) opens it
        MyReserveActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        MyReserveActivity reserve = app.next();
        app.awaitAnswer("/appapi/app/form/getMineForm");
        // The row on the first tab whose booking is at that dealer.
        View booking = row(AppRule.find(page(reserve, 0), "成都锦江店"));
        booking.findViewById(R.id.tv_reserve_change_item).performClick();

        AppointmentDetailsActivity details = app.next();
        TextView date = details.findViewById(R.id.tv_date);
        TextView dealer = details.findViewById(R.id.tv_delear);
        assertEquals("2030-01-02 10:00", date.getText().toString());
        details.findViewById(R.id.btn_change).performClick();
        // The confirm button only becomes visible once btn_change has switched the screen into
        // edit mode.
        app.waitFor("edit mode", () -> details.findViewById(R.id.btn_confirm).getVisibility() == View.VISIBLE);

        dealer.performClick();
        DealerSelectionActivity selection = app.next();
        // The selection screen asks for the dealers of province 110000 before any row can be
        // found.
        assertEquals("110000", app.awaitAnswer("/appapi/app/dealer/getDealerList").param("province_id"));
        row(AppRule.find(selection.getWindow().getDecorView(), "北京朝阳店")).performClick();
        // Picking a dealer finishes the selection screen and writes the name back into the
        // details.
        assertTrue(selection.isFinishing());
        assertEquals("北京朝阳店", dealer.getText().toString());

        // the dialog asks for the dealer's times before it is shown, as a phone's network answers
        // only after that; the stand-in on 127.0.0.1 could answer while Robolectric still loads
        // the dialog's classes
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        // Every request is held back 100 ms, and the replaced client stays in place for the rest
        // of the test; an interrupt is rethrown as InterruptedIOException because an OkHttp
        // interceptor may only throw IOException.
        OkGo.getInstance().setOkHttpClient(client.newBuilder().addInterceptor(chain -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new InterruptedIOException();
            }
            return chain.proceed(chain.request());
        }).build());
        date.performClick();
        // Opening the date picker asks for the reserve slots of dealer 12, the one just picked,
        // and then for the dealer itself.
        assertEquals("12", app.awaitAnswer("/appapi/app/dealer/reserve").param("dealerId"));
        app.awaitAnswer("/appapi/app/dealer/get");
        MaintenanceSelecDateDialog dialog = fragment(details, MaintenanceSelecDateDialog.class);
        RecyclerView days = dialog.getView().findViewById(R.id.recycler_view_date);
        RecyclerView times = dialog.getView().findViewById(R.id.recycler_view_time);
        // Day cell 2 is the day after tomorrow, counting today as cell 0; tapping it loads that
        // day's times through target_day, then the first time slot is picked.
        days.getChildAt(2).performClick();
        app.awaitAnswer("/appapi/app/form/target_day");
        times.getChildAt(0).findViewById(R.id.tv_item_name).performClick();
        dialog.getView().findViewById(R.id.tv_dialog_confirm).performClick();
        // Calendar.add carries over month and year ends, so the expected prefix is right whatever
        // day the test runs.
        Calendar dayAfterTomorrow = Calendar.getInstance();
        dayAfterTomorrow.add(Calendar.DAY_OF_YEAR, 2);
        String picked = date.getText().toString();
        assertTrue(picked, picked.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(dayAfterTomorrow.getTime())));

        details.findViewById(R.id.btn_confirm).performClick();
        BackendRequest form = app.awaitAnswer("/appapi/app/form/postForm");
        // form_id, model_id and form_type must match the booking being changed; dealer_id and
        // convention_time must be the new picks.
        assertEquals("41", form.param("form_id"));
        assertEquals("12", form.param("dealer_id"));
        assertEquals(picked, form.param("convention_time"));
        assertEquals("201", form.param("model_id"));
        assertEquals("3", form.param("form_type"));
        // After a successful post a VehicleServiceDialog fragment is shown, and confirming it
        // returns to the reservation list.
        fragment(details, VehicleServiceDialog.class).getView().findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(app.next() instanceof MyReserveActivity);
    }

    @Test
    public void aBookingInTimeCanBeCancelledADoneOneOnlyDeleted() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MyReserveActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        MyReserveActivity reserve = app.next();
        app.awaitAnswer("/appapi/app/form/getMineForm");
        // A finished booking offers only delete; change and cancel are hidden.
        View done = row(AppRule.find(page(reserve, 0), "成都高新店"));
        assertFalse(done.findViewById(R.id.tv_reserve_change_item).isShown());
        assertFalse(done.findViewById(R.id.tv_reserve_cancel_item).isShown());
        assertTrue(done.findViewById(R.id.tv_reserve_delete_item).isShown());

        View booking = row(AppRule.find(page(reserve, 0), "成都锦江店"));
        assertFalse(booking.findViewById(R.id.tv_reserve_delete_item).isShown());
        booking.findViewById(R.id.tv_reserve_cancel_item).performClick();
        // alterForm is sent only after the confirmation dialog is tapped, and a cancel is sent as
        // status 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reserve_confirm_dialog).performClick();
        BackendRequest cancel = app.awaitAnswer("/appapi/app/form/alterForm");
        assertEquals("2", cancel.param("status"));
        assertEquals("41", cancel.param("form_id"));
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChangeWithoutANameIsNotSent() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MyReserveActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        MyReserveActivity reserve = app.next();
        app.awaitAnswer("/appapi/app/form/getMineForm");
        row(AppRule.find(page(reserve, 0), "成都锦江店")).findViewById(R.id.tv_reserve_change_item).performClick();
        AppointmentDetailsActivity details = app.next();
        details.findViewById(R.id.btn_change).performClick();
        app.waitFor("edit mode", () -> details.findViewById(R.id.iv_et_name).getVisibility() == View.VISIBLE);
        // The clear button empties the name field, so the submit has to stop at the name check.
        details.findViewById(R.id.iv_et_name).performClick();
        details.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // Another getMineForm is awaited so the check below runs after the screen's later requests
        // rather than before them.
        app.awaitAnswer("/appapi/app/form/getMineForm");
        assertNull(app.backend().lastRequest("/appapi/app/form/postForm"));
    }

    @Test
    public void aBookingMadeAfterAnEmptyListShowsOnReturn() throws Exception {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // answerFrom switches the fixture folder; none answers getMineForm with an empty list.
        app.answerFrom("com/gallario/activity/reserve/none");
        // Built with an ActivityController instead of app.start so the test can drive the
        // lifecycle by hand; intent_current is 0.
        ActivityController<MyReserveActivity> screen = Robolectric.buildActivity(MyReserveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyReserveActivity.class).putExtra("intent_current", 0)).setup();
        app.awaitAnswer("/appapi/app/form/getMineForm");
        assertNotNull(AppRule.find(page(screen.get(), 0), "暂无数据"));

        app.answerFrom("com/gallario/activity/reserve/reserve"); // a booking made meanwhile
        screen.pause().stop().restart().start().resume(); // the user leaves the screen and comes back
        // The refetch on return must happen with no user action, so the new row appears.
        app.awaitAnswer("/appapi/app/form/getMineForm");
        assertNotNull(AppRule.find(page(screen.get(), 0), "成都锦江店"));
    }

    /** The view of the reservation list's tab at index. */
    private static View page(MyReserveActivity reserve, int index) {
        // The cast requires the pager's adapter to be a FragmentStatePagerAdapter, and the
        // fragment at that index must already have a view.
        ViewPager pager = reserve.findViewById(R.id.vp_reserve_view_page);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** The list row that holds view. */
    private static View row(View view) {
        // Stops at the view directly under the RecyclerView, which is the item's root; the view
        // passed in must lie inside a RecyclerView.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static <T extends Fragment> T fragment(AppointmentDetailsActivity activity, Class<T> type) {
        // Returns the first fragment of that type, so the dialog fragment must already be added;
        // otherwise the test fails with an AssertionError naming the type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
