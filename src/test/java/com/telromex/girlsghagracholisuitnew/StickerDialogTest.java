/*
 * Drives StickerDialog through MainActivity under Robolectric with native graphics, so decoded
 * bitmaps hold real pixels to compare. One test opens the dialog from the sticker button and
 * checks there is one grid cell per file in the stickers asset folder. It then taps the second
 * cell and expects the dialog closed and that sticker's image on the main screen. The other test
 * shows a dialog with no callback set and checks that a tap still closes it.
 */
package com.telromex.girlsghagracholisuitnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerDialogTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void tap(StickerDialog dialog, int position) {
        GridView gridView = dialog.findViewById(R.id.gridView);
        // Asks the adapter for the cell at that position without a recycled view and clicks its
        // imageView, so the tap needs no laid-out grid.
        gridView.getAdapter().getView(position, null, gridView).findViewById(R.id.imageView).performClick();
    }

    @Test
    public void tappedStickerShowsOnTheMainScreen() throws Exception {
        activity.findViewById(R.id.sticker).performClick();
        StickerDialog dialog = (StickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        String[] names = activity.getAssets().list("stickers");
        ListAdapter adapter = ((GridView) dialog.findViewById(R.id.gridView)).getAdapter();
        assertEquals(names.length, adapter.getCount());

        tap(dialog, 1);

        assertFalse(dialog.isShowing());
        FrameLayout stickerLayout = activity.findViewById(R.id.stickerLayout);
        assertEquals(1, stickerLayout.getChildCount());
        Bitmap shown = ((BitmapDrawable) ((ImageView) stickerLayout.getChildAt(0)).getDrawable()).getBitmap();
        // After sorting, index 1 is the second name in order; the test expects the grid to list
        // the assets in this order, so position 1 is this file.
        Arrays.sort(names);
        Bitmap second = BitmapFactory.decodeStream(activity.getAssets().open("stickers/" + names[1]));
        // sameAs compares size, config and every pixel, so the shown bitmap must decode the same
        // as the asset.
        assertTrue(shown.sameAs(second));
    }

    @Test
    public void tapWithoutCallbackOnlyClosesTheDialog() {
        // Built directly, so no completion callback is set.
        StickerDialog dialog = new StickerDialog(activity);
        dialog.show();

        tap(dialog, 0);

        assertFalse(dialog.isShowing());
    }
}
