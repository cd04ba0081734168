/*
 * Strategy a CoverFlow uses to place each child by filling its Transformation matrix.
 */
package com.bradator.mom.coverflow;

import android.view.animation.Transformation;
import android.widget.ImageView;

public interface Arrangement {

	public int getDelta();

	public void transformImageBitmap(ImageView child, Transformation t, int rotationAngle,int offset,CoverFlow coverFlow);

}
