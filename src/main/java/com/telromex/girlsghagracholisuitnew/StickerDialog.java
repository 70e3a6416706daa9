/*
 * Shows a full-screen grid of every image in the "stickers" asset folder, sorted by file name,
 * with an adaptive banner ad below. Tapping an image reopens that asset as a Drawable, passes it
 * to the registered CompleteCallBack, and dismisses the dialog. The context passed in must be an
 * Activity, because getAdSize casts it to read the display size.
 */
package com.telromex.girlsghagracholisuitnew;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StickerDialog extends Dialog {

    public interface CompleteCallBack {
        void onComplete(Drawable drawable);
    }

    private final Context mContext;
    private CompleteCallBack mCompleteCallBack;

    private final AdView adView;
    public StickerDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.stickers_dialog);
        this.mContext = context;

        GridView gridView = findViewById(R.id.gridView);

        AssetManager assetManager = context.getAssets();

        // Starts as an empty array, so if listing the folder throws, the grid shows no items.
        String list[] = {};
        try{
            list = assetManager.list("stickers");
        } catch(IOException e){
            e.printStackTrace();
        }

        List<String> listOfAssets = Arrays.asList(list);

        // Sorts the names as strings, so "10.png" comes before "2.png". Arrays.asList returns a
        // fixed-size list backed by the array, and sorting it in place is allowed.
        Collections.sort(listOfAssets);

        Log.i("list",listOfAssets.toString());

        gridView.setAdapter(new GridAdapter(this,listOfAssets));

//        ====================================================BANNER AD===============================================
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(context, initializationStatus -> {});

        // Add your test device IDs to the list
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        FrameLayout adContainerView = findViewById(R.id.adView_container_stickers);

        // The ad view is built in code and added to the container. The unit id and size must be
        // set before loadBanner calls loadAd.
        adView = new AdView(context);
        adContainerView.addView(adView);

        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));

        loadBanner();
    }

//    =================================================================BANNER AD FUNCTIONS=================================================================
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to dp. For example, 1080 px at density 2.75 gives 392.7,
        // which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Each grid cell maps position i to the asset "stickers/" plus gridList.get(i). getItem
     * returns the position itself, not the file name.
     */
    private class GridAdapter extends BaseAdapter {

        StickerDialog stickerDialog;
        List<String> gridList;


        public GridAdapter(StickerDialog stickerDialog, List<String> gridList) {
            this.stickerDialog = stickerDialog;
            this.gridList = gridList;
        }

        public int getCount() {
            return gridList.size();
        }

        public Object getItem(int i) {
            return i;
        }

        public long getItemId(int i) {
            return i;
        }

        /**
         * Inflates a new item view on every call and decodes the full bitmap from assets each
         * time. A failed open leaves the image empty.
         */
        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = li.inflate(R.layout.grid_item, null);

            ImageView imageView = v.findViewById(R.id.imageView);

            try (InputStream ims = mContext.getAssets().open("stickers/" + gridList.get(i))) {
                Bitmap bitmap = BitmapFactory.decodeStream(ims);
                imageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Drawable d = null;
                    // Opens the asset a second time, this time as a Drawable. If opening fails, d
                    // stays null and the callback receives null.
                    try (InputStream ims = mContext.getAssets().open("stickers/" + gridList.get(i))) {
                        d = Drawable.createFromStream(ims, null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    done(d);
                    dismiss();
                }
            });
            return v;
        }
    }

    /**
     * If no callback was set, the selection is discarded; the dialog is still dismissed by the
     * caller.
     */
    private void done(Drawable drawable) {
        if (mCompleteCallBack != null)
            mCompleteCallBack.onComplete(drawable);
    }

    /**
     * Must be called before the user taps a sticker, or that selection is lost.
     */
    public void setCompleteCallBack(CompleteCallBack completeCallBack) {
        this.mCompleteCallBack = completeCallBack;
    }

}
