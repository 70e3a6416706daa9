/*
 * Shows the main layout and, on each tap of the sticker view, builds a new StickerDialog. Its
 * completion callback wraps the drawable it receives in a new ImageView and adds that view to the
 * sticker frame, so chosen stickers pile up there.
 */
package com.telromex.girlsghagracholisuitnew;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The main screen: its sticker button opens StickerDialog, and the chosen sticker shows here.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FrameLayout stickerLayout = findViewById(R.id.stickerLayout);
        findViewById(R.id.sticker).setOnClickListener(v -> {
            // A fresh dialog per tap, so no callback carries over from an earlier tap.
            StickerDialog stickerDialog = new StickerDialog(this);
            stickerDialog.setCompleteCallBack(drawable -> {
                ImageView imageView = new ImageView(this);
                imageView.setImageDrawable(drawable);
                // Added without layout params, so the frame's defaults apply, and each later
                // sticker draws above the earlier ones.
                stickerLayout.addView(imageView);
            });
            stickerDialog.show();
        });
    }
}
