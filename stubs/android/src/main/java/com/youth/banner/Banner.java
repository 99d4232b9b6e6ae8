// Stands in for the unserved banner library (com.youth.banner 1.x): only what the app calls.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * An auto-scrolling image carousel: a ViewPager of images with optional titles and dot indicators.
 * Styles as in banner 1.x: 0 none, 1 dots, 2 page number, 3 number and title, 4 dots and title,
 * 5 dots inside the title bar.
 */
public class Banner extends FrameLayout {
    public static final int DELAY_TIME = 2000;

    private final ViewPager viewPager;
    private final LinearLayout bottomBar;
    private final LinearLayout indicator;
    private final TextView titleView;
    private final TextView numberView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private ImageLoader imageLoader;
    private int bannerStyle = 1;

    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                // Each tick here moves one page forward, and from the last page it scrolls back
                // across every page to page 0; the stub's pager also stops at its first and last
                // page under a swipe. Banner 1.x instead adds a copy of the last image before the
                // first and a copy of the first after the last, so both auto-play and swiping keep
                // looping in one direction.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % images.size());
                handler.postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bottomBar = new LinearLayout(context);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(6);
        bottomBar.setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        bottomBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        numberView = new TextView(context);
        numberView.setTextColor(Color.WHITE);
        bottomBar.addView(numberView);
        indicator = new LinearLayout(context);
        bottomBar.addView(indicator);
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        images.addAll(imageUrls);
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        this.titles.addAll(titles);
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            viewPager.setPageTransformer(true, transformer.newInstance());
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Builds the pages from the images set so far and starts the automatic scrolling.
     */
    public Banner start() {
        handler.removeCallbacks(autoPlay);
        indicator.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(8), dp(8));
            lp.setMargins(dp(3), 0, dp(3), 0);
            indicator.addView(dot, lp);
        }
        boolean dots = bannerStyle == 1 || bannerStyle == 4 || bannerStyle == 5;
        boolean withTitle = bannerStyle == 3 || bannerStyle == 4 || bannerStyle == 5;
        indicator.setVisibility(dots ? VISIBLE : GONE);
        titleView.setVisibility(withTitle ? VISIBLE : GONE);
        numberView.setVisibility(bannerStyle == 2 || bannerStyle == 3 ? VISIBLE : GONE);
        bottomBar.setBackgroundColor(bannerStyle == 5 ? 0x44000000 : Color.TRANSPARENT);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = imageLoader.createImageView(container.getContext());
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                imageLoader.displayImage(container.getContext(), images.get(position), imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showPage(0);
        // Touching the banner never pauses this runnable in this stub. Banner 1.x stops auto-play
        // when a touch goes down and starts it again when the touch ends.
        handler.postDelayed(autoPlay, DELAY_TIME);
        return this;
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(autoPlay);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private void showPage(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            indicator.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
        titleView.setText(position < titles.size() ? titles.get(position) : "");
        numberView.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
