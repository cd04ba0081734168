/*
 * Stacks three full-size layers as an animated background: a copy of my_bg at 0.35 alpha at the
 * bottom, the circle-drawing DynamicBackgroundView in the middle, and a second copy of my_bg at
 * 0.88 alpha on top. The circles only show through the top image. getDynamicBackgroundView exposes
 * the middle layer so callers can pass scroll positions to it through setMyScrollX.
 */
package com.bradator.mom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bradator.mom.R;

public class DynamicBackgroundLayout extends RelativeLayout{

    DynamicBackgroundView dynamicBackgroundView;

    public DynamicBackgroundLayout(Context context) {
        super(context);
        init(context);
    }

    public DynamicBackgroundLayout(Context context, AttributeSet attrs){
        super(context, attrs);
        init(context);
    }

    public DynamicBackgroundLayout(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init(context);
    }

    public DynamicBackgroundView getDynamicBackgroundView(){
        return dynamicBackgroundView;
    }

    private void init(Context context){
        ImageView imageView = new ImageView(context);
        ImageView imageViewMask = new ImageView(context);
        dynamicBackgroundView = new DynamicBackgroundView(context);
        // One FILL_PARENT params object is shared by all three children, so each one covers the
        // whole layout.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        imageView.setBackgroundResource(R.drawable.my_bg);
        imageViewMask.setBackgroundResource(R.drawable.my_bg);
        imageView.setAlpha(0.88f);
        imageViewMask.setAlpha(0.35f);
        imageView.setLayoutParams(layoutParams);
        imageViewMask.setLayoutParams(layoutParams);
        dynamicBackgroundView.setLayoutParams(layoutParams);
        // Order of addView sets the drawing order: later children paint over earlier ones, so the
        // 0.88 image ends up above the circles.
        addView(imageViewMask);
        addView(dynamicBackgroundView);
        addView(imageView);
    }
}
