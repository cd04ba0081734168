/*
 * Draws a shared list of circles, each with a radial shader translated to the circle's position,
 * and keeps them moving with a self-reposting RefreshProgressRunnable. The runnable starts when
 * the window becomes visible and invalidates the view roughly every 100 ms. setMyScrollX records a
 * new horizontal position. The runnable turns the change since the last position into subX, and
 * onDraw shifts the circles by it, decaying it until it falls under 0.2. After that the circles go
 * back to their own move(). The circles live in the application's DynamicCircleUtils, so every
 * instance draws the same set.
 */
package com.bradator.mom.view;

import java.util.List;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.bradator.mom.MomApplication;
import com.bradator.mom.util.DynamicCircleUtils;

public class DynamicBackgroundView extends View {

	private int mScreenHeight;
	private int mScreenWidth;
	private Context mContext;
	private RefreshProgressRunnable mRefreshProgressRunnable;
	private Matrix matrix = new Matrix();
	Paint paint = new Paint();

	public DynamicBackgroundView(Context context) {
		super(context);
		init(context);
	}

	public DynamicBackgroundView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DynamicBackgroundView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		mContext = context;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		mScreenHeight = displayMetrics.heightPixels;
		mScreenWidth = displayMetrics.widthPixels;
		// Only the first view to get here builds the circles for the screen size. Later views
		// reuse the same circles and their current positions.
		if (!((MomApplication) ((Activity) context).getApplication()).getDynamicCircleUtils().isInitFlag()) {
			((MomApplication) ((Activity) context).getApplication()).getDynamicCircleUtils()
					.initCircle(mScreenWidth, mScreenHeight, getContext());
		}
		this.setBackgroundColor(Color.BLACK);
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		// GONE stops the loop. Any other visibility removes the old runnable before posting a
		// fresh one, so only one loop is queued.
		if (View.GONE == visibility) {
			removeCallbacks(mRefreshProgressRunnable);
		} else {
			removeCallbacks(mRefreshProgressRunnable);
			mRefreshProgressRunnable = new RefreshProgressRunnable();
			post(mRefreshProgressRunnable);
		}
	}

	/**
	 * 绘制背景圆，并按滑动距离移动
	 */
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setAntiAlias(true);
		List<DynamicCircleUtils.Circle> circles = ((MomApplication) ((Activity) mContext).getApplication()).getDynamicCircleUtils()
				.getCircles();
		for (DynamicCircleUtils.Circle circle : circles) {
			// onDraw and setMyScrollX rely on onWindowVisibilityChanged having already created
			// mRefreshProgressRunnable.
			if(Math.abs(mRefreshProgressRunnable.getSubX()) >= 0.2f) {
				circle.moveBy(mRefreshProgressRunnable.getSubX());
				// subX decays once per circle. With three circles and subX 10, they move by 10,
				// 9.8 and 9.604.
				mRefreshProgressRunnable.subX *= 0.98f;
			}
			paint.setShader(circle.rg);
			matrix.setTranslate(circle.x, circle.y);
			circle.rg.setLocalMatrix(matrix);
			canvas.drawCircle(circle.x, circle.y, circle.r, paint);
			// Once subX falls under 0.2 partway through the loop, the rest of the circles fall
			// back to move().
			if(Math.abs(mRefreshProgressRunnable.getSubX()) < 0.2f) {
				circle.move();
				mRefreshProgressRunnable.subX = 0;
			}
		}
		
	}

	public void setMyScrollX(float newX) {
		mRefreshProgressRunnable.setNewX(newX);
	}

	private class RefreshProgressRunnable implements Runnable {
		private float oldX = 0.0f, newX = 0.0f, subX = 0.0f;

		private void setOldX(float oldX) {
			this.oldX = oldX;
		}

		public void setNewX(float newX) {
			this.newX = newX;
		}
		
		public float getSubX() {
			return subX;
		}

		@Override
		public void run() {
			synchronized (DynamicBackgroundView.this) {
				long startTime = System.currentTimeMillis();
				invalidate();
				// This is the remainder of a 100 ms period after invalidate, which only schedules
				// a redraw.
				long operateTimes = 100
						- (System.currentTimeMillis() - startTime);
				// If oldX is 300 and newX is 280, subX becomes 20. With no change, subX keeps the
				// value left by onDraw's decay.
				if (oldX - newX != 0) {
					subX = oldX - newX;
				}
				// A jump wider than the view is dropped.
				if(Math.abs(subX) > DynamicBackgroundView.this.getWidth())
				{
					subX = 0;
				}
				setOldX(newX);
				// While a shift is pending, the runnable reposts at once for quick redraws.
				// Otherwise it waits out the rest of the 100 ms period, or 0 if that has already
				// run out.
				if (Math.abs(subX) > 0.2f ) {
					DynamicBackgroundView.this.post(this);
				} else {
					subX = 0;
					DynamicBackgroundView.this.postDelayed(this, operateTimes < 0 ? 0
							: operateTimes);
				}
			}
		}
	}

}
