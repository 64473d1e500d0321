/*
 * Shows on the phone whether a watch is connected and offers store links. onCreate binds the views
 * and listeners, then runs checkWatch, which asks the Wearable node client for connected nodes;
 * when that task completes, it sets the status text and image and stops the refresh spinner. A
 * swipe reruns the same check. The open button hands a store-page intent to RemoteActivityHelper
 * for the watches, and the bottom toolbar opens the store listing or the developer page on the
 * phone, with every market link built by storeUri.
 */
package com.normevo.analogbasic6;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.wear.remote.interactions.RemoteActivityHelper;
import com.google.android.gms.wearable.Wearable;

public class MainActivity extends Activity {
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView watchStatus;
    private ImageView watchImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        watchStatus = findViewById(R.id.watch_status);
        watchImage = findViewById(R.id.image_view);
        swipeRefreshLayout.setOnRefreshListener(this::checkWatch);
        findViewById(R.id.open_app_button).setOnClickListener(view -> openOnWatch());
        Toolbar bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.inflateMenu(R.menu.bottom_app_bar_menu);
        bottomNavigation.setOnMenuItemClickListener(this::onBottomItemClick);
        // The result arrives later through the completion listener, so the layout's placeholder
        // text stays until the main looper runs it.
        checkWatch();
    }

    private void checkWatch() {
        Wearable.getNodeClient(this).getConnectedNodes().addOnCompleteListener(task -> {
            // Short-circuit order means getResult is read only from a successful task; a failed
            // query counts as disconnected.
            boolean connected = task.isSuccessful() && !task.getResult().isEmpty();
            watchStatus.setText(connected ? R.string.status_on : R.string.status_off);
            watchImage.setImageResource(connected ? R.drawable.watch_on : R.drawable.watch_off);
            // Runs on every completion, connected or not, so a swipe never leaves the spinner
            // turning.
            swipeRefreshLayout.setRefreshing(false);
        });
    }

    // Opens the store page on each connected watch; with none connected nothing is sent.
    private void openOnWatch() {
        // RemoteActivityHelper accepts only ACTION_VIEW intents with the BROWSABLE category and a
        // data URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, storeUri("details?id=" + getPackageName()))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        new RemoteActivityHelper(this, getMainExecutor()).startRemoteActivity(intent);
    }

    /**
     * Returning true marks the click as handled; unknown items return false so the toolbar can
     * pass them on.
     */
    private boolean onBottomItemClick(MenuItem item) {
        if (item.getItemId() == R.id.rateAppButton) {
            startActivity(new Intent(Intent.ACTION_VIEW, storeUri("details?id=" + getPackageName())));
        } else if (item.getItemId() == R.id.openDevPage) {
            startActivity(new Intent(Intent.ACTION_VIEW, storeUri("dev?id=" + getString(R.string.dev_id))));
        } else {
            return false;
        }
        return true;
    }

    private static Uri storeUri(String page) {
        return Uri.parse("market://" + page);
    }
}
