/*
 * Checks that a logged-in user who reaches MainActivity is asked to agree to the updated privacy
 * policy. After launch the status call is awaited and the consent fragment is found. Its box is
 * ticked and confirm is tapped. The agree request must carry the policy id and agree set to 1, and
 * the fragment must be gone afterwards.
 */
package com.gallario.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;

import backend.BackendRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged-in user who has not agreed to the updated privacy policy is asked again. */
@RunWith(RobolectricTestRunner.class)
public class ServiceProtocolUpdateViewTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/widget/privacy_update");

    @Test
    public void mainAsksForTheUpdatedPolicyAndSendsTheConsent() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"10086\",\"nickname\":\"车友小王\"}");
        app.launch();
        MainActivity main = app.next();
        // The consent view is looked up only after the status answer, which decides whether it is
        // shown.
        app.awaitAnswer("/appapi/app/privacy-policy/status");

        ServiceProtocolUpdateView consent = (ServiceProtocolUpdateView)
                main.getSupportFragmentManager().findFragmentByTag("");
        View view = consent.requireView();
        // The content text must mention that the privacy statement was updated.
        assertTrue(((TextView) view.findViewById(R.id.tv_content)).getText().toString().contains("隐私声明》进行了更新"));
        ((CheckBox) view.findViewById(R.id.checkbox_privacy)).setChecked(true);
        view.findViewById(R.id.tv_confirm).performClick();

        BackendRequest agreed = app.awaitAnswer("/appapi/app/privacy-policy/agree");
        // The agree request names the policy by id, here 3, with agree set to 1.
        assertEquals("3", agreed.param("id"));
        assertEquals("1", agreed.param("agree"));
        // isAdded is false once the fragment has been removed after the agree call.
        assertFalse(consent.isAdded());
    }
}
