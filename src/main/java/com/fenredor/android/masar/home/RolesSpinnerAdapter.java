/*
 * Supplies the views for a spinner over a generic list. The closed spinner shows each item's
 * toString in one layout, and the open drop-down uses a second layout whose first row is painted
 * dark with white text. Both views read from the list given to the constructor, which is kept by
 * reference and which setListItems appends to.
 */
package com.fenredor.android.masar.home;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.databinding.AdapterMenuRoleLayoutBinding;
import com.fenredor.android.masar.databinding.RoleSpinnerItemBinding;

import java.util.ArrayList;

public class RolesSpinnerAdapter<T> extends ArrayAdapter<T> {

    private ArrayList<T> arrayList;

    private int lastIndex = 0;

    public RolesSpinnerAdapter(Context context, int textViewResourceId, ArrayList<T> objects) {
        super(context, textViewResourceId, objects);
        arrayList = objects;
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        // A new binding is inflated on every call and cnvtView is ignored, so no drop-down row is
        // ever recycled.
        AdapterMenuRoleLayoutBinding itemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(prnt.getContext()),
                                                                                 R.layout.adapter_menu_role_layout, prnt, false);
        View menuRootView = itemLayoutBinding.getRoot();

        // Only the first row gets the dark background and white text. Rows are never reused, so
        // other positions need no reset to the layout's default colours.
        if (position == 0) {
            itemLayoutBinding.itemLayout.setBackgroundColor(Color.parseColor("#333333"));
            itemLayoutBinding.dropDownText.setTextColor(Color.WHITE);
        }

        itemLayoutBinding.dropDownText.setText(arrayList.get(position).toString());
        return menuRootView;
    }

    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }

    /**
     * Appends to the existing items rather than replacing them, so passing the same list twice
     * shows every entry twice. notifyDataSetChanged makes the spinner redraw.
     */
    public void setListItems(ArrayList<T> listItems) {
        arrayList.addAll(listItems);
        notifyDataSetChanged();
    }

    /**
     * Like the drop-down view, this inflates a fresh row each time and does not reuse cnvtView.
     */
    public View getCustomView(int position, View cnvtView, ViewGroup prnt) {
        LayoutInflater inflater = LayoutInflater.from(prnt.getContext());
        RoleSpinnerItemBinding spinnerItem = DataBindingUtil.inflate(inflater, R.layout.role_spinner_item, prnt, false);
        View mySpinner = spinnerItem.getRoot();
        spinnerItem.spinnerTextView.setText(arrayList.get(position).toString());
        return mySpinner;
    }
}
