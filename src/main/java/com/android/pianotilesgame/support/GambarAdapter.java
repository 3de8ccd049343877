/*
 * Shows a list of BackGrond entries as images and, on tap, opens MainActivity with the tapped
 * entry's value. onCreateViewHolder inflates a list_backgrond row per holder. onBindViewHolder
 * loads each entry's getGambar value into the row with Glide and attaches a click listener for
 * that position. A click passes the value both as an Intent extra and through App.put before
 * starting the activity. The adapter keeps the caller's list by reference and reads it at bind
 * time and again at click time.
 */
package com.android.pianotilesgame.support;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pianotilesgame.App;
import com.android.pianotilesgame.MainActivity;
import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.BackGrond;
import com.android.pianotilesgame.model.Music;
import com.bumptech.glide.Glide;

import java.util.List;

public class GambarAdapter extends RecyclerView.Adapter<GambarAdapter.GambarHolder> {

    private LayoutInflater inflater;
    private List<BackGrond> listGambar;
    private Context context;
    Music musics;

    public GambarAdapter(Context context, List<BackGrond> listGambar) {
        this.context = context;
        this.listGambar = listGambar;
        // The inflater is created once from the constructor's context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public GambarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout parameters, while
        // RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.list_backgrond, parent, false);
        return new GambarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final GambarHolder holder, final int position) {
        final BackGrond gmbr = listGambar.get(position);
        // The int from getGambar is passed to Glide's load, which treats an Integer as a drawable
        // resource id. The placeholder shows until it loads.
        Glide.with(context)
                .load(gmbr.getGambar())
                .centerCrop()
                .placeholder(R.drawable.ic_launcher_background)
                .into(holder.imageView);
        // Holders are recycled, so the listener is replaced on every bind with the current
        // position.
        holder.setListener(position);
    }

    @Override
    public int getItemCount() {
        return listGambar.size();
    }

    public class GambarHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public GambarHolder(@NonNull View itemView) {
            super(itemView);

            // Looked up once per holder rather than on every bind.
            imageView = itemView.findViewById(R.id.my_image_glide);

        }

        private void setListener(final int position) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the entry again at click time using the position captured at bind.
                    int nilRes = listGambar.get(position).getGambar();
                    Log.d("bekgron", "position " + position + "-->" + nilRes);
                    Intent intent = new Intent(context, MainActivity.class);
                    // Sent under the key backgrond; the receiving activity must read the same key.
                    intent.putExtra("backgrond", nilRes);
                    App.put("bg", nilRes);
                    // No new-task flag is added, so the context given to the constructor must be
                    // an Activity context.
                    context.startActivity(intent);
                    Log.d("bekgron", "Gbr Activity = " + nilRes);
                }
            });
        }
    }
}
