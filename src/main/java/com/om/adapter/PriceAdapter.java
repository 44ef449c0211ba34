/*
 * Lists VariantPrice entries in a RecyclerView, each row from list_price showing the variant name,
 * its price and its specs as text. The adapter hands the item at each position to the holder's
 * bindTo; rows register a click listener, but a tap does nothing.
 */
package com.om.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.om.model.VariantPrice;
import com.om.scbikeinfo.R;

import java.util.ArrayList;

public class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount and binding both read its current size and
     * contents.
     */
    private ArrayList<VariantPrice> mPriceData;
    private Context mContext;

    public PriceAdapter(Context context, ArrayList<VariantPrice> vpData) {
        this.mPriceData = vpData;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new ViewHolder(inflater.inflate(R.layout.list_price, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VariantPrice currentVP = mPriceData.get(position);
        holder.bindTo(currentVP);
    }

    @Override
    public int getItemCount() {
        return mPriceData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * The three views are looked up once per holder and reused each time the row is rebound.
         */
        private TextView mVariantText, mPriceText, mVariantSpecsText;

        ViewHolder(View itemView) {
            super(itemView);
            mVariantText = itemView.findViewById(R.id.variant);
            mPriceText = itemView.findViewById(R.id.variantPrice);
            mVariantSpecsText = itemView.findViewById(R.id.variantSpecs);
            itemView.setOnClickListener(this);
        }

        /**
         * Every field is set on each bind, so a recycled row never shows the previous variant's
         * text.
         */
        void bindTo(VariantPrice currentPrice){
            mVariantText.setText(currentPrice.getVariant());
            mPriceText.setText(currentPrice.getPrice());
            mVariantSpecsText.setText(currentPrice.getSpecs());
        }

        @Override
        public void onClick(View view) {

        }
    }
}
