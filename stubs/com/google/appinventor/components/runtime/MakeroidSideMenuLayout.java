// Stands in for the side-menu layout component: a menu panel in the form, a header and tappable
// items, each tap firing OnMenuItemClick with the item's title. It has no drawer, so the panel
// is shown. Images come from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        Context context = getView().getContext();
        header = new LinearLayout(context);
        headerPicture = new ImageView(context);
        headerTitle = new TextView(context);
        headerSubtitle = new TextView(context);
        items = new LinearLayout(context);
        for (LinearLayout column : new LinearLayout[]{(LinearLayout) getView(), header, items}) {
            column.setOrientation(LinearLayout.VERTICAL);
        }
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        ((LinearLayout) getView()).addView(header);
        ((LinearLayout) getView()).addView(items);
    }

    public void HeaderBackgroundImage(String image) {
        header.setBackground(asset(image));
    }

    public void HeaderPicture(String image) {
        headerPicture.setImageDrawable(asset(image));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** An item shows its title with its icon; group only sorts items into groups, and the panel keeps one. */
    public void AddItem(String title, String icon, boolean enabled, boolean visible, int group) {
        TextView item = new TextView(getView().getContext());
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        items.addView(item);
    }

    private Drawable asset(String name) {
        // Only asset names load here, and a missing one throws. The real component loads media
        // through App Inventor's media loading, which also accepts file paths and URLs.
        try (InputStream image = getView().getContext().getAssets().open(name)) {
            return Drawable.createFromStream(image, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
