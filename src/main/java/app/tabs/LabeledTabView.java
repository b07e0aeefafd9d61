/*
 * Tab view that shows a text label and optionally a badge, choosing its accessibility description
 * by whether the badge is shown.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.membraneforum300016221.R;

public class LabeledTabView extends BadgeTabView {

    public LabeledTabView(Context context, String text) {
        // A label-only tab: no badge, and the label doubles as the description.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String text, boolean has_badge, String badge_description) {

        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // A badged tab is described by badge_description, so ("Inbox", true, "Inbox, new items")
        // reads "Inbox, new items" while ("Inbox", false, …) reads "Inbox".
        if (!has_badge) {
            setContentDescription(text);
        }
        else {
            setContentDescription(badge_description);
        }

        if (has_badge) {
            showBadge();
        }
        else {
            hideBadge();
        }

    }
}
