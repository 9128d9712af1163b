/*
 * Static binding adapters that let layout XML set attributes on platform and third-party views:
 * toasts, Picasso images, fonts from TypeFaceProvider, pie chart styling, entry animations,
 * floating labels and errors, colors from Helper, and a two-way selectedValue binding for
 * MaterialSpinner. Some adapters read the "locale" preference and switch an arrow icon or turn on
 * right-to-left when it contains "ar". Several ignore their bound value and apply a fixed style
 * whenever the attribute is present.
 */
package com.fenredor.android.masar._adapter;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.graphics.Color;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import az.plainpie.PieView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.squareup.picasso.Picasso;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._common.TypeFaceProvider;

import fr.ganfra.materialspinner.MaterialSpinner;

public class DataBindingAdapter {

    @BindingAdapter("toast")
    public static void showToast(View view, String message) {
        // Null or empty messages are skipped, so setting the bound string to empty shows no toast
        // instead of a blank one.
        if (message != null && !message.isEmpty()) {
            Toast.makeText(view.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @BindingAdapter({"bind:imageUrl"})
    public static void loadImage(ImageView imageView, String imageUrl) {
        Picasso.with(imageView.getContext()).load(imageUrl).placeholder(R.drawable.empty).into(imageView);
    }

    @BindingAdapter("app:srcCompatImage")
    public static void bindSrcCompat(ImageView iv, int resId) {
        iv.setImageResource(resId);
    }

    @BindingAdapter("font")
    public static void setTypeFace(View view, String font) {
        // A null or empty font picks the default typeface, "ar" picks the Arabic one, and any
        // other value picks the English one; the view must be a TextView or the cast throws
        // ClassCastException.
        if (TextUtils.isEmpty(font))
            ((TextView) view).setTypeface(TypeFaceProvider.getTypeFace());
        else if (font.equals("ar"))
            ((TextView) view).setTypeface(TypeFaceProvider.getArTypeface());
        else
            ((TextView) view).setTypeface(TypeFaceProvider.getEnTypeface());
    }

    @BindingAdapter("font_spinner")
    public static void setTypeFace(MaterialSpinner spinner, String font) {
        // The font value is ignored, so the spinner always gets the default typeface.
        spinner.setTypeface(TypeFaceProvider.getTypeFace());
    }

    @BindingAdapter("pieViewText")
    public static void setPieView(PieView view, String text) {
        // The colors and paddings are fixed and reapplied on every bind; only the inner text comes
        // from the binding. setPadding takes pixels, so 20 means 20 pixels.
        view.setPercentageBackgroundColor(Color.parseColor("#F05C24"));
        view.setInnerBackgroundColor(Color.parseColor("#B1B1B1"));
        view.setTextColor(Color.parseColor("#000000"));
        view.setInnerTextVisibility(View.VISIBLE);
        view.setInnerText(text);
        view.setPieInnerPadding(20);
        view.setPadding(20, 20, 20, 20);
    }

    @BindingAdapter("font_materialAutoCompleteTV")
    public static void font_materialAutoCompleteTV(MaterialAutoCompleteTextView view, String font) {
        // As with the spinner, the font value is ignored and both the main and accent typefaces
        // get the default.
        view.setTypeface(TypeFaceProvider.getTypeFace());
        view.setAccentTypeface(TypeFaceProvider.getTypeFace());
    }

    @BindingAdapter("font_editTxt")
    public static void setTypeFace(MaterialEditText materialEditText, String font) {
        // The font value is ignored here too; both typefaces are set to the default.
        materialEditText.setTypeface(TypeFaceProvider.getTypeFace());
        materialEditText.setAccentTypeface(TypeFaceProvider.getTypeFace());
    }

    @BindingAdapter("animation")
    public static void setAnimation(View view, String direction) {
        // "left" and "right" choose the matching side animation, and any other string plays
        // top_side.
        if (direction.equals("left"))
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.left_side));
        else if (direction.equals("right"))
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.right_side));
        else
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.top_side));
    }

    @BindingAdapter("and_src")
    public static void setSrc4BackImg(View view, int id) {
        // The bound id is not used: a locale containing "ar" gets ic_back and any other locale
        // gets ic_forward.
        if (SharedPreferencesManager.getStringValue("locale").contains("ar"))
            ((ImageView) view).setImageResource(R.drawable.ic_back);
        else
            ((ImageView) view).setImageResource(R.drawable.ic_forward);
    }

    @BindingAdapter("floatingLabelText")
    public static void setFloatingLabelText(MaterialEditText editText, String text) {
        editText.setFloatingLabelText(text);
    }

    @BindingAdapter("TextInputLayoutError")
    public static void setTextInputLayoutError(TextInputLayout textInputLayout, String error) {
        textInputLayout.setError(error);
    }

    @BindingAdapter("floatingLabelError")
    public static void setFloatingLabelError(MaterialEditText editText, String error) {
        editText.setError(error);
    }

    @BindingAdapter("floatingAutoCompleteText")
    public static void floatingAutoCompleteText(MaterialAutoCompleteTextView autoCompleteTextView, String text) {
        autoCompleteTextView.setFloatingLabelText(text);
    }

    @BindingAdapter("floatingAutoCompleteError")
    public static void floatingAutoCompleteError(MaterialAutoCompleteTextView autoCompleteTextView, String error) {
        autoCompleteTextView.setError(error);
    }

    @BindingAdapter("floatingSpinnerText")
    public static void setFloatingSpinnerText(MaterialSpinner spinner, String text) {
        spinner.setFloatingLabelText(text);

        // setRtl is only ever turned on, for Arabic locales; nothing here switches a spinner back
        // to left-to-right.
        if (SharedPreferencesManager.getStringValue("locale").contains("ar"))
            spinner.setRtl();
    }

    @BindingAdapter("floatingSpinnerError")
    public static void setFloatingSpinnerError(MaterialSpinner spinner, String error) {
        spinner.setError(error);
    }

    @BindingAdapter("floatingActionBtnTitle")
    public static void floatingActionBtnTitle(FloatingActionButton fab, String title) {
        fab.setTitle(title);
    }


    @InverseBindingAdapter(event = "selectedValueAttrChanged", attribute = "selectedValue")
    public static Object captureSelectedValue(MaterialSpinner spinner) {
        return spinner.getItemAtPosition(spinner.getSelectedItemPosition());
    }

    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(MaterialSpinner spinner, Object newSelectedValue, final InverseBindingListener newTextAttrChanged) {
        // A new listener replaces the previous one on every bind. Each selection notifies data
        // binding, which then reads the value back through captureSelectedValue.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                newTextAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // A null value leaves the current selection as it is. A non-null value is located with
        // ArrayAdapter.getPosition, which matches by equals, so the bound object has to equal one
        // of the adapter's items.
        if (newSelectedValue != null) {
            ArrayAdapter adapter = (ArrayAdapter) spinner.getAdapter();
            int newPosition = adapter.getPosition(newSelectedValue);
            spinner.setSelection(newPosition, true);
        }
    }
    @BindingAdapter(value = "btn_background")
    public static void setBtnBackground(Button view, String s) {
        // The string value is ignored; the color is Helper's current primary color resource,
        // resolved through the view's resources.
        view.setBackgroundColor(view.getContext().getResources().getColor(Helper.getColor().getPrimColor()));
    }

    @BindingAdapter(value = "Layout_background")
    public static void setLayoutBackground(LinearLayout layout, String s) {
        // Same as the button adapter, but it uses Helper's secondary color for the layout
        // background.
        layout.setBackgroundColor(layout.getContext().getResources().getColor(Helper.getColor().getSecondColor()));
    }
}
