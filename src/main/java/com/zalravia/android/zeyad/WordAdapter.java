/*
 * Turns each Word into a row inflated from item_view, fills two text views with the Turkish word
 * and its translation, and paints the row container with one color that all rows share.
 */
package com.zalravia.android.zeyad;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class WordAdapter extends ArrayAdapter<Word> {
    private int mColorResorceId;

    public WordAdapter(Context myContext, ArrayList<Word>wordsList,int colorResorceId )
    {
        // The layout id passed to the superclass is 0 because getView inflates item_view itself
        // and never uses the superclass's default layout.
        super(myContext,0,wordsList);
        mColorResorceId = colorResorceId;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Word curentWord = getItem(position);
        View itemView = convertView;
        // A new row is inflated only when the ListView has no recycled view to offer. Recycled
        // rows get their color and both texts overwritten below, so no stale content survives.
        if (itemView == null ){
            itemView= LayoutInflater.from(getContext()).inflate(R.layout.item_view,parent,false);
        }

        LinearLayout contener = itemView.findViewById(R.id.contener_view);
        // The resource id is resolved to an ARGB color on every call, and it must name a color
        // resource or getColor throws.
        int color = ContextCompat.getColor(getContext(),mColorResorceId);
        contener.setBackgroundColor(color);

        TextView turkishWordView = itemView.findViewById(R.id.turkish_text_view);
        turkishWordView.setText(curentWord.getTurkishWord());

        TextView defultWordView = itemView.findViewById(R.id.defult_text_view);
        defultWordView.setText(curentWord.getDefualtWord());


        return itemView;
    }
}
