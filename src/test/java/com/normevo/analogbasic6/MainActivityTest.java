/*
 * Robolectric tests drive MainActivity through its views and menu and check status text,
 * drawables, started activities and sent broadcasts. JUnit builds a new instance per test, so each
 * test gets a fresh activity that is created but not yet idled. Wearable.getNodeClient keeps one
 * client per application context, so each test starts with no watch connected until it calls
 * connect on that client.
 */
package com.normevo.analogbasic6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.gms.wearable.Wearable;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * create() runs only onCreate; the listener queued by checkWatch waits on the paused main
     * looper.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

    @Test
    public void showsMainScreen() {
        // No idle has happened yet, so the layout's placeholder is still shown.
        assertEquals(activity.getString(R.string.status_placeholder), text(R.id.watch_status));
        ImageView card = activity.findViewById(R.id.card_view_img);
        // getCreatedFromResId tells which resource the drawable was loaded from.
        assertEquals(R.drawable.wf_img, shadowOf(card.getDrawable()).getCreatedFromResId());
        Menu menu = ((Toolbar) activity.findViewById(R.id.bottom_navigation)).getMenu();
        // Item order follows the menu resource inflated in onCreate.
        assertEquals(2, menu.size());
        assertEquals(R.id.rateAppButton, menu.getItem(0).getItemId());
        assertEquals(R.id.openDevPage, menu.getItem(1).getItemId());
    }

    @Test
    public void showsWatchStatusOnOpenAndOnSwipeRefresh() throws Exception {
        // Running the looper delivers onCreate's check; no node is connected yet, so the status is
        // off.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.status_off), text(R.id.watch_status));
        Wearable.getNodeClient(activity).connect("watch-1");
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresh_layout);
        // Set so that the later assertFalse proves the listener turned the spinner off.
        layout.setRefreshing(true);
        // Reads the private listener field to fire a refresh as a swipe would; this depends on
        // SwipeRefreshLayout's internal field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.status_on), text(R.id.watch_status));
        ImageView watch = activity.findViewById(R.id.image_view);
        assertEquals(R.drawable.watch_on, shadowOf(watch.getDrawable()).getCreatedFromResId());
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void opensStorePageOnConnectedWatchOnly() {
        activity.findViewById(R.id.open_app_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no watch connected, the click sends no broadcast.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        Wearable.getNodeClient(activity).connect("watch-1");
        activity.findViewById(R.id.open_app_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        // The remote intent names its target watch and wraps the store intent as extras.
        assertEquals("com.google.android.wearable.intent.action.REMOTE_INTENT", sent.get(0).getAction());
        assertEquals("watch-1", sent.get(0).getStringExtra("com.google.android.wearable.intent.extra.NODE_ID"));
        Intent store = sent.get(0).getParcelableExtra("com.google.android.wearable.intent.extra.INTENT");
        assertEquals(Uri.parse("market://details?id=com.normevo.analogbasic6"), store.getData());
    }

    @Test
    public void bottomBarOpensStoreListingAndDeveloperPage() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.bottom_navigation)).getMenu();
        // Invokes onBottomItemClick through the toolbar's menu-item listener.
        menu.performIdentifierAction(R.id.rateAppButton, 0);
        // getNextStartedActivity returns started intents in order, so the later call yields the
        // developer page.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.normevo.analogbasic6"), rate.getData());
        menu.performIdentifierAction(R.id.openDevPage, 0);
        Uri devPage = Uri.parse("market://dev?id=" + activity.getString(R.string.dev_id));
        assertEquals(devPage, shadowOf(activity).getNextStartedActivity().getData());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
