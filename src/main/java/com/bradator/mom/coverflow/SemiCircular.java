package com.bradator.mom.coverflow;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Transformation;
import android.widget.ImageView;

public class SemiCircular implements Arrangement {
	Camera mCamera = new Camera();
	int mDelta;
	SemiCircular(){
		
	
	}
	@Override
	public void  transformImageBitmap(ImageView child, Transformation t, int rotationAngle,int offset,CoverFlow coverFlow) {
		
		// save and restore bracket every translate and rotate, so the shared Camera starts
		// unchanged for each child.
		mCamera.save();

		final Matrix imageMatrix = t.getMatrix();
		final int imageHeight = child.getLayoutParams().height;
		final int imageWidth = child.getLayoutParams().width;
		final int rotation = Math.abs(rotationAngle);
		final int center = (coverFlow.getHeight() - coverFlow.getPaddingTop() - coverFlow
				.getPaddingBottom()) / 2 + coverFlow.getPaddingTop();

		mCamera.translate(0.0f, 0.0f, 100.0f);

		// As the angle of the view gets less, zoom in
		if (rotation < 60) {
			// Rotation 0 gives -120 and rotation 40 gives -60, so with the +100 above the net
			// depth runs from -20 up to +40.
			float zoomAmount = (float) (-120 + (rotation * 1.5));
			mCamera.translate(0.0f, 0.0f, zoomAmount);
		}

		mCamera.rotateY(rotationAngle);
		mCamera.getMatrix(imageMatrix);

		imageMatrix.preTranslate(0.0f, -(imageHeight / 2));

		float tx =-offset-imageWidth;
		int radius = center-center/8;
		int ty = (int) Math.floor((double)offset*2/coverFlow.getWidth()*child.getHeight()); 

		// A point on a circle of that radius at height ty. If |ty| exceeds radius the root is NaN,
		// and the int cast below gives 0.
		float delta = (float) Math.sqrt(radius*radius-ty*ty);
		 // Only the last child transformed sets what getDelta returns.
		 mDelta= (int) delta;
		imageMatrix.postTranslate(tx+ delta-(imageWidth/2),imageHeight / 2+ty);
		mCamera.restore();
		
		
	}
	@Override
	public int getDelta() {
		return mDelta*2;
	}

}
