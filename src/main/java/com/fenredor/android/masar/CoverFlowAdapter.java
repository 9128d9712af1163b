/*
 * Feeds a list of attachment preview models to an adapter view, showing each one's image through
 * Picasso along with its name. Tapping a row opens ActivityPresentAttachmentImageFullScreen,
 * passing that item's URL as the "URL" extra. setList replaces the backing list and triggers a
 * redraw. getView reuses recycled rows through a ViewHolder kept in each view's tag.
 */
package com.fenredor.android.masar;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar.transaction.inboxing.ActivityPresentAttachmentImageFullScreen;

import java.util.ArrayList;

public class CoverFlowAdapter extends BaseAdapter {


    /**
     * Starts empty, so getCount is 0 until setList is called; setList stores the caller's list
     * object itself rather than copying it.
     */
    private ArrayList<AttachmentPreviewModel> mDataList;

    /**
     * Used to get the layout inflater, to drive Picasso and to launch the full-screen activity.
     */
    private Context activity;

    public CoverFlowAdapter(Context activity) {
        this.activity = activity;
        mDataList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public AttachmentPreviewModel getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        View view = convertView;
        // A null convertView means no recycled row is available, so one is inflated and a
        // ViewHolder is attached to its tag; otherwise the tag already holds the ViewHolder made
        // when that row was first inflated.
        if (view == null)
        {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.item_flow_view, null, false);
            holder = new ViewHolder(view);
            view.setTag(holder);

        } else holder = (ViewHolder) view.getTag();

        // The empty drawable shows until the image at the item's URL has loaded.
        Picasso.with(activity).load(mDataList.get(position).getURL()).placeholder(R.drawable.empty).into(holder.gameImage);
        holder.gameName.setText(mDataList.get(position).getName());
        // The listener is reset on every bind so that a recycled row opens the item it shows now,
        // not the one it was first made for.
        view.setOnClickListener(onClickListener(position)); // Btns Listeners.

        return view;
    }

    /// ViewHolder Class.
    private static class ViewHolder
    {
        private ImageView gameImage;
        private TextView gameName;

        public ViewHolder(View view) {
            gameImage = (ImageView) view.findViewById(R.id.image);

            gameName = (TextView) view.findViewById(R.id.name);
        }
    }

    public void setList(ArrayList<AttachmentPreviewModel> mDataList) {
        this.mDataList = mDataList;
        notifyDataSetChanged();
    }

    ////////////////////////////////////////////   Btns Actions  /////////////////////////////////////////////////////
    private View.OnClickListener onClickListener(final int position){
        // mDataList is read at click time, so if setList swapped the list after binding, position
        // indexes into the new list.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.startActivity(new Intent(activity,ActivityPresentAttachmentImageFullScreen.class)
                        .putExtra("URL",mDataList.get(position).getURL()));
            }

        };
    }
}
