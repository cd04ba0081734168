/*
 * Connects BigActivity to its layout. bind finds the grid and horoscope image views, casts them
 * into the target's fields and sets a click listener on the back image that calls onBack. unbind
 * sets only those two fields back to null.
 */
package com.bradator.mom.main;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.bradator.mom.R;

public class BigActivity$$ViewBinder<T extends BigActivity> implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView throws when the id is absent from the layout, and the quoted text names
		// the field in that error.
		view = finder.findRequiredView(source, R.id.big_gridview, "field 'mGridView'");
		target.mGridView = finder.castView(view, R.id.big_gridview, "field 'mGridView'");
		view = finder.findRequiredView(source, R.id.big_horoscope_image, "field 'mImageView'");
		target.mImageView = finder.castView(view, R.id.big_horoscope_image, "field 'mImageView'");
		view = finder.findRequiredView(source, R.id.activity_top_back_image, "method 'onBack'");
		// The debouncing listener ignores further clicks that arrive right after one it has
		// handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onBack();
			}
		});
	}

	@Override
	public void unbind(T target) {
		
        target.mGridView = null;
        target.mImageView = null;
	}

}
