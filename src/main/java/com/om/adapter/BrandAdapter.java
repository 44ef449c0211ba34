/*
 * Shows a list of Brand items as images in a RecyclerView and opens ProductActivity for the one
 * tapped. The adapter inflates list_item rows, and each row's holder loads the brand image with
 * Glide when bound. On a click the holder reads the brand at its current position from the same
 * list the adapter binds from, turns it into a JSON string with Jackson and passes it under the
 * extra key "selectedBrand".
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
import com.om.model.Brand;
import com.om.scbikeinfo.ProductActivity;
import com.om.scbikeinfo.R;

import java.io.IOException;
import java.util.ArrayList;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; both binding and click lookup index into it, so its order
     * must match what is displayed.
     */
    private ArrayList<Brand> mBrandData;
    private Context mContext;

    public BrandAdapter(Context context, ArrayList<Brand> brandData) {
        this.mBrandData = brandData;
        this.mContext = context;
    }

    @Override
    public BrandAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false lets list_item's layout params apply while
        // RecyclerView adds the row itself.
        return new BrandAdapter.ViewHolder(inflater.inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BrandAdapter.ViewHolder holder, int position) {
        Brand currentBrand = mBrandData.get(position);
        holder.bindTo(currentBrand);
    }

    @Override
    public int getItemCount() {
        return mBrandData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView mBrandImage;
        private TextView mTitleText, mInfoText;


        ViewHolder(View itemView) {
            super(itemView);
            mBrandImage = itemView.findViewById(R.id.brandImage);
            itemView.setOnClickListener(this);
        }

        void bindTo(Brand currentBrand){
            // Only the image is bound; Glide replaces any earlier load into this view, so a
            // recycled row does not keep a stale image.
            Glide.with(mContext).load(currentBrand.getImage()).into(mBrandImage);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time rather than saved at bind time, so the brand
            // matches the row even after items shift.
            Brand currentBrand = mBrandData.get(getAdapterPosition());
            Intent detailIntent = new Intent(mContext, ProductActivity.class);
            ObjectMapper objectMapper = new ObjectMapper();
            String brand = null;
            try {
                brand = objectMapper.writeValueAsString(currentBrand);
            }catch(IOException e){
                Log.d("JSON MAPPING", e.getMessage());
            }
            detailIntent.putExtra("selectedBrand", brand);
            mContext.startActivity(detailIntent);
        }
    }
}
