package com.bradator.mom.coverflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * A Gallery whose children are placed by an Arrangement, turned further the farther they are from
 * the centre.
 */
public class CoverFlow extends Gallery {

	/** The angle of a child half the widget's width from the centre, or farther. */
	private static final int MAX_ROTATION_ANGLE = 60;

	private final Arrangement mArrangement = new SemiCircular();

	public CoverFlow(Context context) {
		super(context);
		setStaticTransformationsEnabled(true);
	}

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStaticTransformationsEnabled(true);
	}

	public CoverFlow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setStaticTransformationsEnabled(true);
	}

	private int getCenterOfCoverFlow() {
		return (getWidth() - getPaddingLeft() - getPaddingRight()) / 2 + getPaddingLeft();
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		int center = getCenterOfCoverFlow();
		int offset = child.getLeft() + child.getWidth() / 2 - center;
		int rotationAngle = 0;
		if (center > 0) {
			rotationAngle = Math.max(-MAX_ROTATION_ANGLE,
					Math.min(MAX_ROTATION_ANGLE, offset * MAX_ROTATION_ANGLE / center));
		}
		t.clear();
		t.setTransformationType(Transformation.TYPE_MATRIX);
		mArrangement.transformImageBitmap((ImageView) child, t, rotationAngle, offset, this);
		return true;
	}
}
