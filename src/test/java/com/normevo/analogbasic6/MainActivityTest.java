package com.normevo.analogbasic6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView status = activity.findViewById(R.id.watch_status);
        assertEquals(activity.getString(R.string.status_placeholder), status.getText().toString());
        ImageView card = activity.findViewById(R.id.card_view_img);
        assertEquals(R.drawable.wf_img, shadowOf(card.getDrawable()).getCreatedFromResId());
        Menu menu = ((Toolbar) activity.findViewById(R.id.bottom_navigation)).getMenu();
        assertEquals(2, menu.size());
        assertEquals(R.id.rateAppButton, menu.getItem(0).getItemId());
        assertEquals(R.id.openDevPage, menu.getItem(1).getItemId());
    }
}
