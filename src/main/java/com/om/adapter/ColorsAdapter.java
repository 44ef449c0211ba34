/*
 * Shows Color items as images in a RecyclerView built from list_colors rows and opens
 * ImageActivity for the one tapped. Binding loads each color's image with Glide, and a click takes
 * the color at the row's current position, turns it into a JSON string with Jackson and sends it
 * under the extra key "selectedColor".
 */
package com.om.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Color;
import com.om.scbikeinfo.ImageActivity;
import com.om.scbikeinfo.R;

import java.io.IOException;
import java.util.ArrayList;

public class ColorsAdapter extends RecyclerView.Adapter<ColorsAdapter.ViewHolder> {
    /**
     * Held by reference; the click handler looks items up here by adapter position, so it must
     * stay in step with the displayed rows.
     */
    private ArrayList<Color> mColorData;
    private Context mContext;

    public ColorsAdapter(Context context, ArrayList<Color> colorData) {
        this.mColorData = colorData;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new ViewHolder(inflater.inflate(R.layout.list_colors, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Color currentColor = mColorData.get(position);
        holder.bindTo(currentColor);
    }

    @Override
    public int getItemCount() {
        return mColorData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView mColorImage;

        ViewHolder(View itemView) {
            super(itemView);
            mColorImage = itemView.findViewById(R.id.colorImage);
            itemView.setOnClickListener(this);
        }

        void bindTo(Color currentColor){
            // Glide loads the image off the main thread and drops any earlier request on this view
            // when the holder is recycled.
            Glide.with(mContext).load(currentColor.getImage()).into(mColorImage);
        }

        @Override
        public void onClick(View view) {
            // Looking the color up at click time keeps it matched to the row even if items moved
            // since binding.
            Color currentColor = mColorData.get(getAdapterPosition());
            Intent detailIntent = new Intent(mContext, ImageActivity.class);
            ObjectMapper objectMapper = new ObjectMapper();
            String color = null;
            try {
                color = objectMapper.writeValueAsString(currentColor);
            }catch(IOException e){
                Log.d("JSON MAPPING", e.getMessage());
            }
            // ImageActivity must read this key and parse the JSON back into a Color.
            detailIntent.putExtra("selectedColor", color);
            mContext.startActivity(detailIntent);
        }
    }
}
