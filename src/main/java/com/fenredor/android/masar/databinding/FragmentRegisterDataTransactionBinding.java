/*
 * Declares the typed handle for the fragment_register_data_transaction layout. Public fields
 * expose its card, button, text view, two radio buttons and two nested layout bindings, and a
 * protected view-model slot is read back by getViewModel. The static inflate and bind methods all
 * pass that layout id to DataBindingUtil, either with the default component or one the caller
 * supplies, and cast the result to this type. The concrete subclass supplies setViewModel and the
 * logic that pushes view-model values into the views.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentRegisterDataTransactionBinding extends ViewDataBinding {
    /**
     * Holds whatever the subclass's setViewModel last stored; it stays null until then, so
     * getViewModel can return null.
     */
    protected _RegisterTransactionViewModel mViewModel;

    @NonNull
    public final CardView filesCardView;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final TextView outgoingTxt;
    /**
     * Binding of an included layout rather than a plain view, which is why it is marked nullable
     * while the plain view fields are not.
     */
    @Nullable
    public final FragmentRegisterSaderLayoutBinding saderFr;
    @NonNull
    public final RadioButton saderRb;
    @Nullable
    public final FragmentRegisterWaredLayoutBinding waredFr;
    @NonNull
    public final RadioButton waredRb;
  
    /**
     * localFieldCount is the number of observable slots the base class tracks for this binding.
     * Each included binding is passed to setContainedBinding right after its field is assigned,
     * which ties it to this parent binding.
     */
    protected FragmentRegisterDataTransactionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView filesCardView, Button nextBtn, TextView outgoingTxt, FragmentRegisterSaderLayoutBinding saderFr
        , RadioButton saderRb, FragmentRegisterWaredLayoutBinding waredFr, RadioButton waredRb
    ) {
        super(bindingComponent, root, localFieldCount);
          this.filesCardView = filesCardView;
          this.nextBtn = nextBtn;
          this.outgoingTxt = outgoingTxt;
          this.saderFr = saderFr;
          setContainedBinding(this.saderFr);
          this.saderRb = saderRb;
          this.waredFr = waredFr;
          setContainedBinding(this.waredFr);
          this.waredRb = waredRb;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind so the views pick it up.
     */
    public abstract void setViewModel(@Nullable _RegisterTransactionViewModel viewModel);

    @Nullable
    public _RegisterTransactionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterDataTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component when the caller has none to pass.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterDataTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterDataTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterDataTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id, so this cast holds only
        // while that layout maps to this type.
        return (FragmentRegisterDataTransactionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_register_data_transaction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterDataTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return (FragmentRegisterDataTransactionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_register_data_transaction,
                    null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterDataTransactionBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentRegisterDataTransactionBinding)bind(bindingComponent, view, R.layout.fragment_register_data_transaction);
    }
}
