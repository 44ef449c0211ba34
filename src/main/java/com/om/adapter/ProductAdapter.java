/*
 * Shows Scooter items as a name and image in a RecyclerView built from list_scooter rows, and
 * opens ModelActivity for the one tapped. Binding sets the name text and loads the image with
 * Glide. A click takes the scooter at the row's current position from the same list, turns it into
 * a JSON string with Jackson and passes it under the extra key "selectedModel".
 */
package com.om.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Scooter;
import com.om.scbikeinfo.ModelActivity;
import com.om.scbikeinfo.R;

import java.io.IOException;
import java.util.ArrayList;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    /**
     * Held by reference; binding and click lookup both index into it, so its order must match the
     * rows shown.
     */
    private ArrayList<Scooter> mProductData;
    private Context mContext;

    public ProductAdapter(Context context, ArrayList<Scooter> scData) {
        this.mProductData = scData;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false applies list_scooter's layout params and lets
        // RecyclerView attach the row.
        return new ViewHolder(inflater.inflate(R.layout.list_scooter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Scooter currentItem = mProductData.get(position);
        holder.bindTo(currentItem);
    }

    @Override
    public int getItemCount() {
        return mProductData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView mProductImage;
        private TextView mTitleText;


        ViewHolder(View itemView) {
            super(itemView);
            mTitleText = itemView.findViewById(R.id.scooterName);
            mProductImage = itemView.findViewById(R.id.scooterImage);

            itemView.setOnClickListener(this);
        }

        void bindTo(Scooter currentScooter){
            // Both fields are set on every bind, so a recycled row shows only the new scooter's
            // name and image.
            mTitleText.setText(currentScooter.getName());

            Glide.with(mContext).load(currentScooter.getImage()).into(mProductImage);
        }

        @Override
        public void onClick(View view) {
            // The position is taken at click time, so the scooter matches the row even after items
            // were added or removed.
            Scooter currentScooter = mProductData.get(getAdapterPosition());
            Intent detailIntent = new Intent(mContext, ModelActivity.class);
            ObjectMapper objectMapper = new ObjectMapper();
            String scooter = null;
            try {
                scooter = objectMapper.writeValueAsString(currentScooter);
            }catch(IOException e){
                Log.d("JSON MAPPING", e.getMessage());
            }
            // ModelActivity must read this key and parse the JSON back into a Scooter.
            detailIntent.putExtra("selectedModel", scooter);
            mContext.startActivity(detailIntent);
        }
    }
}
