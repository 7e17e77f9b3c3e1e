package com.gallario.databinding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A data-bound layout has to give its generated binding every view the binding maps: the root
 * tag, the binding_N tags, the ids, the includes and the stubs, each of the class the binding
 * casts to. One screen layout of each folder of activity/ and fragment/ is inflated the way the
 * screens inflate them, through DataBindingUtil, and every view field of its binding must be set.
 */
@RunWith(RobolectricTestRunner.class)

public class LayoutsTest {

    /**
     * One screen layout for each folder under activity/ and fragment/, named in the trailing
     * comment; a layout's prefix need not match its folder, as with activity_message_center under
     * fragment/message.
     */
    private static final int[] LAYOUTS = {
            R.layout.activity_change_name,           // activity/account
            R.layout.activity_card_apply,            // activity/bag
            R.layout.activity_select_topic,          // activity/community
            R.layout.activity_all_dealer,            // activity/dealer
            R.layout.activity_dealers,               // activity/dealers
            R.layout.activity_news_details,          // activity/detail_webview
            R.layout.activity_draft_box,             // activity/draft
            R.layout.activity_feedback2,             // activity/feedback
            R.layout.activity_area_switching,        // activity/location
            R.layout.activity_account_login,         // activity/login
            R.layout.activity_main,                  // activity/main
            R.layout.activity_medal_detail,          // activity/medal
            R.layout.activity_my_community,          // activity/my_community
            R.layout.activity_orders,                // activity/order
            R.layout.activity_personal_center,       // activity/personal
            R.layout.activity_publish_question,      // activity/q_a
            R.layout.activity_my_quote,              // activity/quote
            R.layout.activity_recall_details,        // activity/recall
            R.layout.activity_appointment_details,   // activity/reserve
            R.layout.activity_service_technician,    // activity/service_technician
            R.layout.activity_account_verify,        // activity/setting
            R.layout.activity_switch_language,       // activity/start
            R.layout.activity_calculation,           // activity/vehicle_service
            R.layout.fragment_choice,                // fragment/choice
            R.layout.layout_home_feedback,           // fragment/home
            R.layout.fragment_mail,                  // fragment/mail_fragment
            R.layout.fragment_mine2,                 // fragment/me
            R.layout.activity_message_center,        // fragment/message
            R.layout.main_fragment_news,             // fragment/news
            R.layout.fragment_now,                   // fragment/now
            R.layout.fragment_fans,                  // fragment/oneself
            R.layout.fragment_order,                 // fragment/order
            R.layout.fragment_collect,               // fragment/personal
            R.layout.fragment_q_a,                   // fragment/q_a
            R.layout.fragment_complex,               // fragment/search
            R.layout.fragment_topic,                 // fragment/topic
            R.layout.fragment_vehicle,               // fragment/vehicle
            R.layout.main_fragment_vehicle_service,  // fragment/vehicle_service
    };

    @Test
    public void everyBindingFindsAllItsViews() throws IllegalAccessException {
        // The app theme is wrapped in so that theme attributes the layouts use resolve while
        // inflating.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(layout);
            // Inflated with no parent and not attached, as the screens do it; DataBindingUtil
            // gives null for a layout that is not a binding layout, and the next assert reports it
            // by name.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            // The Impl extends the abstract binding, whose public final fields are the views.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only public final instance fields are the bound views; static fields and
                // non-final fields are skipped.
                if (!Modifier.isPublic(modifiers) || !Modifier.isFinal(modifiers) || Modifier.isStatic(modifiers)) {
                    continue;
                }
                // No setAccessible is needed, since only public fields get this far.
                Object value = field.get(binding);
                // The message is the layout entry name plus the field name, so a failure says
                // which view the layout did not supply.
                assertNotNull(name + "." + field.getName(), value);
                // A proxy can exist while wrapping no stub, so the stub inside it is checked as
                // well.
                if (value instanceof ViewStubProxy) {
                    assertNotNull(name + "." + field.getName(), ((ViewStubProxy) value).getViewStub());
                }
            }
        }
    }
}
