/*
 * Checks that CoverFlow gives each child the same static transformation that SemiCircular computes
 * for that child's horizontal offset from the centre. A five-item adapter of 100×100 images is
 * measured and laid out in a 480×200 view. The test compares the selected child, at offset 0, with
 * its right neighbour, whose angle comes from its offset.
 */
package com.bradator.mom.coverflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoverFlowTest {

	@Test
	public void childrenAreTurnedBySemiCircularByTheirOffset() {
		CoverFlow coverFlow = new CoverFlow(RuntimeEnvironment.getApplication());
		coverFlow.setAdapter(new BaseAdapter() {
			public int getCount() {
				return 5;
			}

			public Object getItem(int position) {
				return position;
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView image = new ImageView(parent.getContext());
				image.setLayoutParams(new Gallery.LayoutParams(100, 100));
				return image;
			}
		});
		coverFlow.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
		coverFlow.layout(0, 0, 480, 200);

		ImageView centre = (ImageView) coverFlow.getSelectedView();
		// The selected child must sit at the view's centre, 480 / 2 = 240, because the offsets
		// below are measured from that point.
		assertEquals(240, centre.getLeft() + centre.getWidth() / 2);
		Transformation centreT = new Transformation();
		coverFlow.getChildStaticTransformation(centre, centreT);
		Transformation expected = new Transformation();
		// The centred child has angle 0 and offset 0.
		new SemiCircular().transformImageBitmap(centre, expected, 0, 0, coverFlow);
		assertEquals(expected.getMatrix(), centreT.getMatrix());

		ImageView right = (ImageView) coverFlow.getChildAt(coverFlow.indexOfChild(centre) + 1);
		Transformation rightT = new Transformation();
		coverFlow.getChildStaticTransformation(right, rightT);
		// Distance of the neighbour's centre from the view's centre.
		int offset = right.getLeft() + right.getWidth() / 2 - 240;
		expected = new Transformation();
		// The angle scales linearly, so an offset of half the width, 240, maps to 60; for example,
		// an offset of 100 gives 100 * 60 / 240 = 25 in integer arithmetic.
		new SemiCircular().transformImageBitmap(right, expected, offset * 60 / 240, offset, coverFlow);
		assertEquals(expected.getMatrix(), rightT.getMatrix());
		// Keeps the two checks above from passing only because both transformations are equal,
		// such as both being identity.
		assertNotEquals(centreT.getMatrix(), rightT.getMatrix());
	}
}
