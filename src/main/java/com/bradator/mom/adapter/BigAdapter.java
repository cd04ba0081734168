/*
 * Feeds an adapter view from a list of BigBean plus one extra trailing cell. getCount adds one to
 * the list size, getItem returns null for that last position, and getView reads the null to show
 * the add label, while a bean with no image URL gets the empty label. setData replaces the list
 * and triggers a redraw.
 */
package com.bradator.mom.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradator.mom.R;
import com.bradator.mom.bean.BigBean;

import java.util.List;

/**
 * One cell per BigBean, then a last cell for adding a new one.
 */
public class BigAdapter extends BaseAdapter {

	private Context mContext;
	private List<BigBean> mList;

	public BigAdapter(Context context, List<BigBean> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<BigBean> list) {
		mList = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// The extra cell is the add cell, so an empty list still gives a count of 1.
		return mList.size() + 1;
	}

	/** The bean at that position, or null for the add cell. */
	@Override
	public BigBean getItem(int position) {
		return position < mList.size() ? mList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.big_item, parent, false);
		}
		ImageView image = (ImageView) convertView.findViewById(R.id.big_image);
		TextView name = (TextView) convertView.findViewById(R.id.big_name_tv);
		BigBean bean = getItem(position);
		if (bean != null && bean.getBigImageUrl() != null) {
			image.setImageURI(Uri.parse(bean.getBigImageUrl()));
			name.setText(bean.getDate());
		} else {
			// A recycled view may still hold an earlier cell's picture, so it is cleared here.
			image.setImageDrawable(null);
			name.setText(bean == null ? R.string.big_add : R.string.big_empty);
		}
		return convertView;
	}
}
