/*
 * An ArrayAdapter for spinners that treats row 0 as a disabled hint drawn in gray and draws every
 * other row in black, both in the closed view and in the dropdown. Count, items and row text all
 * come from its own arrayList, which setListItems can replace with a non-empty list.
 */
package com.fenredor.android.masar._adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.databinding.AdapterDropDownSpinnerBinding;
import com.fenredor.android.masar.databinding.SpinnerItemBinding;

import java.util.ArrayList;

public class SpinnerAdapter<T> extends ArrayAdapter<T> {

    /**
     * Backs getCount, getItem and both kinds of row view; each row shows its element's toString.
     */
    private ArrayList<T> arrayList;

    public SpinnerAdapter(Context context, int resource, ArrayList<T> items) {
        super(context, resource, items);
        arrayList = items;
    }

    @Override
    public boolean isEnabled(int position) {

        // Position 0 is the hint row, so it cannot be picked from the dropdown, while every other
        // row can.
        if (position == 0)
            return false;
        else
            return true;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A new binding is inflated on each call and convertView is not reused.
        AdapterDropDownSpinnerBinding adapterDropDownSpinnerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_drop_down_spinner, parent, false);
        View view = adapterDropDownSpinnerBinding.getRoot();
        adapterDropDownSpinnerBinding.dropDownText.setText(arrayList.get(position).toString());
        if (position == 0) {
            adapterDropDownSpinnerBinding.dropDownText.setTextColor(Color.GRAY);
        } else {
            adapterDropDownSpinnerBinding.dropDownText.setTextColor(Color.BLACK);
        }
        return view;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public T getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public void setListItems(ArrayList<T> items) {
        // An empty list is ignored and the previous items are kept, so the hint row at 0 stays in
        // place.
        if (items.size() != 0) {
            arrayList = items;
            notifyDataSetChanged();
        }
    }

    /**
     * Builds the closed-spinner row from spinner_item, using the same rule of gray for row 0 and
     * black for all others as the dropdown.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        SpinnerItemBinding spinnerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.spinner_item, parent, false);
        View view = spinnerItemBinding.getRoot();
        spinnerItemBinding.spinnerTextView.setText(arrayList.get(position).toString());
        if (position == 0) {
            spinnerItemBinding.spinnerTextView.setTextColor(Color.GRAY);
        } else {
            spinnerItemBinding.spinnerTextView.setTextColor(Color.BLACK);
        }
        return view;
    }
}
