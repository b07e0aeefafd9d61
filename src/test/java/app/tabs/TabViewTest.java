/*
 * Robolectric tests that exercise the tab views on the JVM, checking that the view with id badge
 * switches between GONE and VISIBLE and that the labelled tab sets its text and content
 * description from its constructor arguments.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.aventri.membraneforum300016221.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context that the views are built with.
 */
@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void badgeTabHidesThenShowsItsBadge() {
        BadgeTabView tab = new BadgeTabView(RuntimeEnvironment.getApplication());
        // Hiding first means the later VISIBLE check proves that showBadge reverses hideBadge
        // rather than merely matching the starting state.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void labeledTabShowsItsLabelAndAnnouncesItsBadge() {
        LabeledTabView plain = new LabeledTabView(RuntimeEnvironment.getApplication(), "Home");
        assertEquals("Home", plain.getTextView().getText().toString());
        assertEquals("Home", plain.getContentDescription());
        assertEquals(View.GONE, plain.findViewById(R.id.badge).getVisibility());

        // With the flag set to true the badge is visible, and the last argument, not the label,
        // becomes the content description.
        LabeledTabView badged = new LabeledTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, 3 new");
        assertEquals(View.VISIBLE, badged.getTextView().getVisibility());
        assertEquals("Inbox, 3 new", badged.getContentDescription());
        assertEquals(View.VISIBLE, badged.findViewById(R.id.badge).getVisibility());
    }
}
