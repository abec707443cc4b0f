package com.selmerix.streetviewlive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This adapter shows one grid tile per entry of the two parallel arrays: tile i has label
 * prgmNameList[i] and icon prgmImages[i], and its click position is that index i.
 */
public class Adapter_masha extends BaseAdapter {
	String[] result;
	int[] imageId;
	LayoutInflater inflater;

	public Adapter_masha(Context context, String[] prgmNameList,
			int[] prgmImages) {
		result = prgmNameList;
		imageId = prgmImages;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return result.length;
	}

	@Override
	public Object getItem(int position) {
		return result[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View tile = convertView;
		if (tile == null) {
			tile = inflater.inflate(R.layout.tile_masha, parent, false);
		}
		((TextView) tile.findViewById(R.id.textView_masha))
				.setText(result[position]);
		((ImageView) tile.findViewById(R.id.imageView_masha))
				.setImageResource(imageId[position]);
		return tile;
	}

}
