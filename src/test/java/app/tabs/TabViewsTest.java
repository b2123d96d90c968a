/*
 * Robolectric tests check what each tab view shows once it is built: an icon tab shows only its
 * drawable, a labeled tab shows its text with the badge hidden unless asked for, and a plain tab
 * item toggles its badge on demand.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.in4m300003265.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

    /**
     * One application context from the Robolectric runner serves every view built here.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void iconTabShowsIconOnly() {
        IconTabView tab = new IconTabView(context, android.R.drawable.star_on);
        ImageView icon = tab.findViewById(R.id.icon);
        assertEquals(VISIBLE, icon.getVisibility());
        // The shadow records which resource the drawable was created from, proving the
        // constructor's icon was applied.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(GONE, tab.findViewById(R.id.textView).getVisibility());
    }

    @Test
    public void labeledTabShowsTextAndBadgeDescription() {
        LabeledTabView tab = new LabeledTabView(context, "Home");
        TextView text = tab.findViewById(R.id.textView);
        assertEquals(VISIBLE, text.getVisibility());
        assertEquals("Home", text.getText());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());

        // With the badge flag true, the badge description replaces the label as content
        // description.
        tab = new LabeledTabView(context, "Mail", true, "3 new");
        assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("3 new", tab.getContentDescription());

        // With the flag false, the label stays the description even though a badge description is
        // passed.
        assertEquals("Mail", new LabeledTabView(context, "Mail", false, "3 new").getContentDescription());
    }

    @Test
    public void badgeShowsAndHides() {
        TabItemView tab = new TabItemView(context);
        // The same view is checked after each call, so the badge must switch both ways.
        tab.showBadge();
        assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.hideBadge();
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
    }
}
