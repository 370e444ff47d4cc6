/*
 * Fills each list row from three parallel arrays. getView inflates the row layout only when no
 * recycled view is offered, and keeps the row's three child views in a ViewHolder stored as the
 * view's tag. It then sets the title, the detail text and an icon looked up by drawable name.
 */
package com.pelmevio.utbksbmptn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class RowAdapter extends BaseAdapter {
    /**
     * getCount uses this array's length, so details and iconNames need at least as many entries,
     * or getView throws ArrayIndexOutOfBoundsException.
     */
    String[] titles;  //row titles
    String[] iconNames;  //drawable names
    String[] details; //description
    private LayoutInflater inflater;
    private Context context;

    public RowAdapter(final Context context, final String[] titles, final String[] details, final String[] iconNames) {
        this.inflater = LayoutInflater.from(context);
        this.iconNames = iconNames;
        this.titles = titles;
        this.details = details;
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.titles.length;
    }

    @Override
    public Object getItem(final int position) {
        // Returns the position boxed as an Integer, not row data; the click listeners read their
        // own arrays instead.
        return position;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;
        // A null convertView means there is no row to reuse, so one is inflated and tagged.
        // Otherwise the holder saved in its tag is reused, which avoids repeating the findViewById
        // calls.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.row, null);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.txtName);
            holder.detailView = (TextView) convertView.findViewById(R.id.txtDetail);
            holder.iconView = (ImageView) convertView.findViewById(R.id.img);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        holder.titleView.setText(this.titles[position]);
        holder.detailView.setText(this.details[position]);
        // Looks up the drawable named iconNames[position] in this app's package, so "ipa" resolves
        // to R.drawable.ipa; getIdentifier returns 0 when no drawable has that name.
        final int imgId = this.context.getResources().getIdentifier(this.iconNames[position], "drawable", this.context.getPackageName());
        holder.iconView.setImageResource(imgId);
        return convertView;
    }

    static class ViewHolder {
        ImageView iconView;
        TextView detailView;
        TextView titleView;
    }
}
