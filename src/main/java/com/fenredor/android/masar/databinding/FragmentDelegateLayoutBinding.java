/*
 * Connects one fragment layout to a view model. It holds typed references to the layout's views,
 * pushes the model's observable values into those views, and writes user input from seven text
 * fields and three spinners back into the model. Each observable the model exposes is watched
 * through a numbered slot, and a change sets that slot's bit in a 60-bit dirty mask. The next
 * executeBindings pass re-reads and reapplies only the values whose bits are set, while two top
 * bits mark a model swap and a full refresh that nearly every block also reacts to. Clicks on
 * thirteen views go through small listener objects that forward to the current model.
 */
package com.fenredor.android.masar.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel;

/**
 * Obtained through inflate or bind and then given a model with setDelegateVM. Until a model is
 * set, every bound value falls back to null, 0 or false, so for example every bound layout
 * receives visibility 0, which is View.VISIBLE, and every bound text field is set to null text.
 */
public class FragmentDelegateLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings is told there are
     * none to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 to 37 of the bindings array; these eight views are located by id
     * rather than by binding tag, and no value of the model is ever written to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and afterwards only read, by the constructor of each
        // instance, so all instances share the same id table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 30);
        sViewsWithIds.put(R.id.outgoingOrg_rv, 31);
        sViewsWithIds.put(R.id.ccOrg_rv, 32);
        sViewsWithIds.put(R.id.ccEmployee_rv, 33);
        sViewsWithIds.put(R.id.dailyReminderLayout, 34);
        sViewsWithIds.put(R.id.followUpListLayout, 35);
        sViewsWithIds.put(R.id.deliveryByCorrespondentLayout, 36);
        sViewsWithIds.put(R.id.urgentTransactionLayout, 37);
    }
    // views
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner actionSpinner;
    /**
     * Slot 30 from the id table; this class keeps the reference but never reads from it or writes
     * to it after construction.
     */
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout ccEmpLayout;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText ccEmployeeEt;
    @NonNull
    public final android.widget.LinearLayout ccEmployeeLayout;
    /**
     * Slot 33, found by id; no model value is bound to this list here, so its adapter and contents
     * are not managed by this class.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView ccEmployeeRv;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText ccOrgEt;
    @NonNull
    public final android.widget.LinearLayout ccOrgLayout;
    /**
     * Slot 32, found by id; like the other list views, nothing in this binding writes to it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView ccOrgRv;
    @NonNull
    public final android.widget.LinearLayout ccOrganizationLayout;
    @NonNull
    public final android.widget.CheckBox dailyReminderCB;
    @NonNull
    public final android.widget.ImageButton dailyReminderDateBtn;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText dailyReminderDateET;
    /**
     * Slot 34, found by id; the daily reminder widgets inside it are bound individually, but the
     * layout's own visibility is not.
     */
    @NonNull
    public final android.widget.LinearLayout dailyReminderLayout;
    @NonNull
    public final android.widget.Button delegateBtn;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner delegationTypeSpinner;
    @NonNull
    public final android.widget.CheckBox deliveryByCorrespondentCB;
    /**
     * Slot 36, found by id; only the spinner inside it has a visibility binding, so hiding the
     * spinner leaves this container in place.
     */
    @NonNull
    public final android.widget.LinearLayout deliveryByCorrespondentLayout;
    @NonNull
    public final fr.ganfra.materialspinner.MaterialSpinner deliveryByCorrespondentSpinner;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText employeeDelegateEt;
    @NonNull
    public final android.widget.RelativeLayout employeeDelegateLayout;
    @NonNull
    public final android.widget.LinearLayout expandableOrgLayout;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText explanationEt;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText externalOutgoingDelegateEt;
    @NonNull
    public final android.widget.RelativeLayout externalOutgoingDelegateLayout;
    @NonNull
    public final android.widget.ImageButton followUpListBtn;
    @NonNull
    public final android.widget.CheckBox followUpListCB;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText followUpListET;
    /**
     * Slot 35, found by id; its children get their visibility from slot 40, the container itself
     * from nothing in this class.
     */
    @NonNull
    public final android.widget.LinearLayout followUpListLayout;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText internalDelegateEt;
    @NonNull
    public final android.widget.RelativeLayout internalDelegateLayout;
    /**
     * Slot 0, the top view of the layout, the same view the constructor receives as root; private
     * because the base class already exposes the root.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1; its only use is as the first argument of showToast, which receives it together with
     * the current toast message.
     */
    @NonNull
    private final android.widget.RelativeLayout toastLayout;
    /**
     * Slot 31, found by id and never written to by this binding.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView outgoingOrgRv;
    @NonNull
    public final android.widget.CheckBox sendNotificationCB;
    @NonNull
    public final android.widget.CheckBox urgentTransactionCB;
    @NonNull
    public final com.rengwuxian.materialedittext.MaterialEditText urgentTransactionEt;
    /**
     * Slot 37, found by id; the urgent transaction field and box inside it are bound one by one,
     * the container is not.
     */
    @NonNull
    public final android.widget.RelativeLayout urgentTransactionLayout;
    // variables
    @Nullable
    private DelegateFragmentViewModel mDelegateVM;
    // listeners
    private OnClickListenerImpl mDelegateVMOnSendNotificationClickAndroidViewViewOnClickListener;
    /**
     * Like its neighbours, caches one forwarding click listener; it is created on the first pass
     * that has a model and reused on later passes, with setValue re-pointing it at whichever model
     * is current at that time.
     */
    private OnClickListenerImpl1 mDelegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDelegateVMOnCcOrgClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDelegateVMOnDailyReminderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDelegateVMOnFollowUpListClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDelegateVMOnCcEmployeeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDelegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mDelegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mDelegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mDelegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mDelegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mDelegateVMOnDelegateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mDelegateVMOnInternalDelegateClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener actionSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the action spinner reports a new selection; the value from
        // captureSelectedValue is cast to ActionDelegationModel, so the spinner's items must be of
        // that type or null, otherwise the cast throws ClassCastException.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdapter.captureSelectedValue(actionSpinner)
            //         is delegateVM.getActionSpinnerSelectedVal()
            java.lang.Object capturedValue = DataBindingAdapter.captureSelectedValue(actionSpinner);
            // The field is read once into a local so the null check and the write below act on the
            // same model even if setDelegateVM replaces it in between.
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                // With no model or no observable the selection is dropped; otherwise set notifies
                // the observable's listeners, including slot 57 of this binding, which sets bit 57
                // and schedules a pass that pushes the same selection back into the spinner.
                android.databinding.ObservableField<com.fenredor.android.masar._model.ActionDelegationModel> viewModelGetActionSpinnerSelectedVal = viewModel.getActionSpinnerSelectedVal();
                if (viewModelGetActionSpinnerSelectedVal != null) {
                    viewModelGetActionSpinnerSelectedVal.set((com.fenredor.android.masar._model.ActionDelegationModel) capturedValue);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener ccEmployeeEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher that the full-refresh pass installs on the CC employee field;
        // getTextString turns the field's text into a String, which is stored in an Object-typed
        // observable, so the forward path later has to cast it back to CharSequence.
        @Override
        public void onChange() {
            // Inverse of delegateVM.ccEmployeeSelectedVal
            java.lang.String ccEmployeeEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(ccEmployeeEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.Object> viewModelCcEmployeeSelectedVal = viewModel.ccEmployeeSelectedVal;
                if (viewModelCcEmployeeSelectedVal != null) {
                    // Writing here fires slot 31, so the text returns to the field on the next
                    // pass; the data binding text setter leaves the view alone when the contents
                    // are unchanged, which keeps the round trip from looping.
                    viewModelCcEmployeeSelectedVal.set(ccEmployeeEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener ccOrgEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip as the CC employee field, but on slot 21: typed text goes into
        // ccOrgSelectedVal, its notification sets bit 21 (0x200000), and the next pass rewrites
        // ccOrgEt only if the text differs.
        @Override
        public void onChange() {
            // Inverse of delegateVM.ccOrgSelectedVal
            java.lang.String ccOrgEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(ccOrgEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.Object> viewModelCcOrgSelectedVal = viewModel.ccOrgSelectedVal;
                if (viewModelCcOrgSelectedVal != null) {
                    viewModelCcOrgSelectedVal.set(ccOrgEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener delegationTypeSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        // The selection of the delegation type spinner is cast to DelegateTypeModel; the
        // observable comes from getDelegationTypeSpinnerSelectedVal, the same getter the forward
        // pass calls for slot 56, so both directions act on whatever object that method returns at
        // the time.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdapter.captureSelectedValue(delegationTypeSpinner)
            //         is delegateVM.getDelegationTypeSpinnerSelectedVal()
            java.lang.Object capturedValue = DataBindingAdapter.captureSelectedValue(delegationTypeSpinner);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<com.fenredor.android.masar._model.DelegateTypeModel> viewModelGetDelegationTypeSpinnerSelectedVal = viewModel.getDelegationTypeSpinnerSelectedVal();
                if (viewModelGetDelegationTypeSpinnerSelectedVal != null) {
                    viewModelGetDelegationTypeSpinnerSelectedVal.set((com.fenredor.android.masar._model.DelegateTypeModel) capturedValue);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener deliveryByCorrespondentSpinnerselectedValueAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the delivery-by-correspondent selection, cast to DeliveryByCorrespondentModel, in
        // the model's public field; unlike the other two spinners this one is reached through a
        // field, and slot 53 watches that same field.
        @Override
        public void onChange() {
            // Inverse of DataBindingAdapter.captureSelectedValue(deliveryByCorrespondentSpinner)
            //         is delegateVM.deliveryByCorrespondentSpinnerSelectedVal
            java.lang.Object capturedValue = DataBindingAdapter.captureSelectedValue(deliveryByCorrespondentSpinner);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<com.fenredor.android.masar._model.DeliveryByCorrespondentModel> viewModelDeliveryByCorrespondentSpinnerSelectedVal = viewModel.deliveryByCorrespondentSpinnerSelectedVal;
                if (viewModelDeliveryByCorrespondentSpinnerSelectedVal != null) {
                    viewModelDeliveryByCorrespondentSpinnerSelectedVal.set((com.fenredor.android.masar._model.DeliveryByCorrespondentModel) capturedValue);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener employeeDelegateEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the employee delegate text into employeeDelegateTxt; the resulting notification
        // on slot 26 sets bit 26 (0x4000000) and the next pass writes the stored text back to the
        // field.
        @Override
        public void onChange() {
            // Inverse of delegateVM.employeeDelegateTxt
            java.lang.String employeeDelegateEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(employeeDelegateEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelEmployeeDelegateTxt = viewModel.employeeDelegateTxt;
                if (viewModelEmployeeDelegateTxt != null) {
                    viewModelEmployeeDelegateTxt.set(employeeDelegateEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener explanationEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Worked example: typing "abc" calls this, which sets explanationVal to "abc"; slot 55
        // then sets bit 0x80000000000000, and the next pass reads "abc" and hands it to setText on
        // the same field, which finds nothing to change.
        @Override
        public void onChange() {
            // Inverse of delegateVM.explanationVal
            java.lang.String explanationEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(explanationEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelExplanationVal = viewModel.explanationVal;
                if (viewModelExplanationVal != null) {
                    viewModelExplanationVal.set(explanationEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener externalOutgoingDelegateEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the external outgoing delegate text into externalOutgoingDelegateTxt, the value
        // slot 22 watches; with a null model or a null field the edit is simply not recorded
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of delegateVM.externalOutgoingDelegateTxt
            java.lang.String externalOutgoingDelegateEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(externalOutgoingDelegateEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelExternalOutgoingDelegateTxt = viewModel.externalOutgoingDelegateTxt;
                if (viewModelExternalOutgoingDelegateTxt != null) {
                    viewModelExternalOutgoingDelegateTxt.set(externalOutgoingDelegateEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener internalDelegateEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the internal delegate text into internalDelegateTxt, watched on slot 16; the
        // watcher is attached during the first full-refresh pass, so edits made before that pass
        // never reach this listener.
        @Override
        public void onChange() {
            // Inverse of delegateVM.internalDelegateTxt
            java.lang.String internalDelegateEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(internalDelegateEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelInternalDelegateTxt = viewModel.internalDelegateTxt;
                if (viewModelInternalDelegateTxt != null) {
                    viewModelInternalDelegateTxt.set(internalDelegateEtandroidTextIn);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener urgentTransactionEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the urgent transaction field's text into urgentTransactionDateVal; the field's
        // hint, error and visibility come from other observables, but only this one is written
        // back from the view.
        @Override
        public void onChange() {
            // Inverse of delegateVM.urgentTransactionDateVal
            java.lang.String urgentTransactionEtandroidTextIn = android.databinding.adapters.TextViewBindingAdapter.getTextString(urgentTransactionEt);
            com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel viewModel = mDelegateVM;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelUrgentTransactionDateVal = viewModel.urgentTransactionDateVal;
                if (viewModelUrgentTransactionDateVal != null) {
                    viewModelUrgentTransactionDateVal.set(urgentTransactionEtandroidTextIn);
                }
            }
        }
    };
    /**
     * Pending-change mask: bits 0 to 57 match the observable slots, bit 58 marks a new model and
     * bit 59 a full refresh. Starting at -1 sets every bit, so hasPendingBindings already reports
     * true before the constructor narrows the mask in invalidateAll; after construction it is only
     * read or changed under this instance's lock.
     */
    private long mDirtyFlags = -1;
    /**
     * Wires the views of an already inflated root; bind reaches it only after checking the root's
     * layout tag.
     */
    public FragmentDelegateLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the number of observable slots, matching the cases 0 to 57 handled in
        // onFieldChange and the slot ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 58);
        // mapBindings walks the view tree once and returns an array of 38 entries for slots 0 to
        // 37; views with binding tags land in their tagged slot, and the eight ids from
        // sViewsWithIds land in slots 30 to 37.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.actionSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[10];
        // Views located by binding tag have the tag cleared right after lookup, so later getTag
        // calls on them return null instead of the binding marker; the id-located views in slots
        // 30 to 37 get no such call.
        this.actionSpinner.setTag(null);
        // Slot 30 comes from the id table, which is why no setTag call follows this assignment.
        this.cardView = (android.support.v7.widget.CardView) bindings[30];
        this.ccEmpLayout = (android.widget.LinearLayout) bindings[15];
        this.ccEmpLayout.setTag(null);
        this.ccEmployeeEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[16];
        this.ccEmployeeEt.setTag(null);
        this.ccEmployeeLayout = (android.widget.LinearLayout) bindings[17];
        this.ccEmployeeLayout.setTag(null);
        this.ccEmployeeRv = (android.support.v7.widget.RecyclerView) bindings[33];
        this.ccOrgEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[13];
        this.ccOrgEt.setTag(null);
        this.ccOrgLayout = (android.widget.LinearLayout) bindings[12];
        this.ccOrgLayout.setTag(null);
        this.ccOrgRv = (android.support.v7.widget.RecyclerView) bindings[32];
        this.ccOrganizationLayout = (android.widget.LinearLayout) bindings[14];
        this.ccOrganizationLayout.setTag(null);
        this.dailyReminderCB = (android.widget.CheckBox) bindings[18];
        this.dailyReminderCB.setTag(null);
        this.dailyReminderDateBtn = (android.widget.ImageButton) bindings[20];
        this.dailyReminderDateBtn.setTag(null);
        this.dailyReminderDateET = (com.rengwuxian.materialedittext.MaterialEditText) bindings[19];
        this.dailyReminderDateET.setTag(null);
        this.dailyReminderLayout = (android.widget.LinearLayout) bindings[34];
        this.delegateBtn = (android.widget.Button) bindings[29];
        this.delegateBtn.setTag(null);
        this.delegationTypeSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[2];
        this.delegationTypeSpinner.setTag(null);
        this.deliveryByCorrespondentCB = (android.widget.CheckBox) bindings[24];
        this.deliveryByCorrespondentCB.setTag(null);
        this.deliveryByCorrespondentLayout = (android.widget.LinearLayout) bindings[36];
        this.deliveryByCorrespondentSpinner = (fr.ganfra.materialspinner.MaterialSpinner) bindings[25];
        this.deliveryByCorrespondentSpinner.setTag(null);
        this.employeeDelegateEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[6];
        this.employeeDelegateEt.setTag(null);
        this.employeeDelegateLayout = (android.widget.RelativeLayout) bindings[5];
        this.employeeDelegateLayout.setTag(null);
        this.expandableOrgLayout = (android.widget.LinearLayout) bindings[9];
        this.expandableOrgLayout.setTag(null);
        this.explanationEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[11];
        this.explanationEt.setTag(null);
        this.externalOutgoingDelegateEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[8];
        this.externalOutgoingDelegateEt.setTag(null);
        this.externalOutgoingDelegateLayout = (android.widget.RelativeLayout) bindings[7];
        this.externalOutgoingDelegateLayout.setTag(null);
        this.followUpListBtn = (android.widget.ImageButton) bindings[23];
        this.followUpListBtn.setTag(null);
        this.followUpListCB = (android.widget.CheckBox) bindings[21];
        this.followUpListCB.setTag(null);
        this.followUpListET = (com.rengwuxian.materialedittext.MaterialEditText) bindings[22];
        this.followUpListET.setTag(null);
        this.followUpListLayout = (android.widget.LinearLayout) bindings[35];
        this.internalDelegateEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[4];
        this.internalDelegateEt.setTag(null);
        this.internalDelegateLayout = (android.widget.RelativeLayout) bindings[3];
        this.internalDelegateLayout.setTag(null);
        // Slot 0 is the root and slot 1 the toast container; both are private because only this
        // class uses them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toastLayout = (android.widget.RelativeLayout) bindings[1];
        this.toastLayout.setTag(null);
        this.outgoingOrgRv = (android.support.v7.widget.RecyclerView) bindings[31];
        this.sendNotificationCB = (android.widget.CheckBox) bindings[28];
        this.sendNotificationCB.setTag(null);
        this.urgentTransactionCB = (android.widget.CheckBox) bindings[26];
        this.urgentTransactionCB.setTag(null);
        this.urgentTransactionEt = (com.rengwuxian.materialedittext.MaterialEditText) bindings[27];
        this.urgentTransactionEt.setTag(null);
        this.urgentTransactionLayout = (android.widget.RelativeLayout) bindings[37];
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks a full refresh and schedules the first pass, which registers all 58 slots (against
        // nothing while no model is set) and installs the typefaces and the seven text watchers.
        invalidateAll();
    }

    /**
     * Forces every value to be reapplied: bit 59 is part of every read and write mask, so the next
     * pass runs every block, including the one-time setup block that only bit 59 opens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending slot bits are dropped, which loses
                // nothing because bit 59 already covers them; example: a mask of 0x1 | 0x40
                // becomes 0x800000000000000.
                mDirtyFlags = 0x800000000000000L;
        }
        // Rebind is requested outside the lock; bits added by other changes before the pass starts
        // are taken by the same pass in its snapshot.
        requestRebind();
    }

    /**
     * True while any bit is set: from construction until the first pass, and again after each
     * change until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the layout's only variable by numeric id; id 5 is accepted, and false is returned for
     * any other id so the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when an object of another type arrives under id 5;
        // null passes through and clears the model.
        if (5 == variableId) {
            setDelegateVM((DelegateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model; passing null detaches it, so the next pass unregisters every slot, resets
     * the views to null, 0 or false and removes the click listeners.
     */
    public void setDelegateVM(@Nullable DelegateFragmentViewModel DelegateVM) {
        // Stored before bit 58 is raised under the lock, so a pass that sees bit 58 in its
        // snapshot also sees this model.
        this.mDelegateVM = DelegateVM;
        synchronized(this) {
            // Bit 58 is in every read mask, so each of the 58 observables is re-read from the new
            // model and re-registered, and the click listeners are re-pointed, while the
            // bit-59-only setup block is skipped.
            mDirtyFlags |= 0x400000000000000L;
        }
        // Notifies observers of this binding under id 5, the same id setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Returns the model last passed to setDelegateVM or setVariable, or null if none has been set.
     */
    @Nullable
    public DelegateFragmentViewModel getDelegateVM() {
        return mDelegateVM;
    }

    /**
     * Receives the slot number an observable was registered under through updateRegistration; each
     * case casts the object to that slot's observable type and calls the handler that owns one
     * dirty bit. Returning true tells the base class the change counts, so it schedules a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must stay aligned with the updateRegistration calls and with the bit
        // each handler sets; moving one without the others makes a change raise the wrong bit and
        // refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateVMExternalOutgoingDelegateError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDelegateVMDeliveryByCorrespondentSpinnerFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateVMExternalOutgoingDelegateVisible((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDelegateVMUrgentTransactionDateValVisibility((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDelegateVMEmployeeDelegateHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDelegateVMDailyReminderTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDelegateVMCcEmployeeFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDelegateVMDelegateBtnTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDelegateVMInternalDelegateVisible((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeDelegateVMCcEmpVisibility((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeDelegateVMDeliveryByCorrespondentTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDelegateVMDeliveryByCorrespondentSpinnerError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDelegateVMCcOrgError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDelegateVMDelegationTypeSpinnerError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDelegateVMDeliveryByCorrespondentVisibility((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeDelegateVMActionSpinnerFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDelegateVMInternalDelegateTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDelegateVMUrgentTransactionDateHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDelegateVMDailyReminderSelectedVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDelegateVMFollowUpListSelectedVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDelegateVMCcOrgVisibility((android.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeDelegateVMCcOrgSelectedVal((android.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 22 :
                return onChangeDelegateVMExternalOutgoingDelegateTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDelegateVMIsDeliveryByCorrespondent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeDelegateVMInternalDelegateError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDelegateVMInternalDelegateHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeDelegateVMEmployeeDelegateTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDelegateVMFollowUpListTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDelegateVMExternalOutgoingDelegateHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDelegateVMCcOrgFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDelegateVMIsFollowUpList((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeDelegateVMCcEmployeeSelectedVal((android.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 32 :
                return onChangeDelegateVMActionSpinnerError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeDelegateVMDelegateToVisibility((android.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeDelegateVMIsSendNotification((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeDelegateVMDelegationTypeSpinnerFloating((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeDelegateVMEmployeeDelegateVisible((android.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeDelegateVMSendNotificationTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeDelegateVMIsDailyReminder((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeDelegateVMFollowUpListError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeDelegateVMFollowUpListVisibility((android.databinding.ObservableInt) object, fieldId);
            case 41 :
                return onChangeDelegateVMUrgentTransactionDateError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeDelegateVMDailyReminderHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeDelegateVMExplanationHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeDelegateVMDailyReminderError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeDelegateVMCcEmployeeError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeDelegateVMDailyReminderVisibility((android.databinding.ObservableInt) object, fieldId);
            case 47 :
                return onChangeDelegateVMIsUrgentTransaction((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeDelegateVMUrgentTransactionTxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeDelegateVMExplanationError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeDelegateVMFollowUpListHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeDelegateVMToastMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeDelegateVMUrgentTransactionDateVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeDelegateVMDeliveryByCorrespondentSpinnerSelectedVal((android.databinding.ObservableField<com.fenredor.android.masar._model.DeliveryByCorrespondentModel>) object, fieldId);
            case 54 :
                return onChangeDelegateVMEmployeeDelegateError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeDelegateVMExplanationVal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeDelegateVMDelegationTypeSpinnerSelectedVal((android.databinding.ObservableField<com.fenredor.android.masar._model.DelegateTypeModel>) object, fieldId);
            case 57 :
                return onChangeDelegateVMActionSpinnerSelectedVal((android.databinding.ObservableField<com.fenredor.android.masar._model.ActionDelegationModel>) object, fieldId);
        }
        // Unknown slot ids are ignored and cause no pass.
        return false;
    }
    /**
     * Slot 0: a change to externalOutgoingDelegateError sets bit 0 (0x1), and the next pass sends
     * the new text to the floating-label error of the external outgoing delegate field.
     */
    private boolean onChangeDelegateVMExternalOutgoingDelegateError(android.databinding.ObservableField<java.lang.String> DelegateVMExternalOutgoingDelegateError, int fieldId) {
        // ObservableField and ObservableInt report set() with field id 0, the whole-object id; any
        // other id is not a value change for these observables and is ignored without touching the
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending; the lock pairs with the snapshot-and-clear in
                    // executeBindings, so a bit raised while a pass is running waits for the next
                    // pass instead of being erased.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: floating text of the delivery-by-correspondent spinner; only that one write
     * block depends on it.
     */
    private boolean onChangeDelegateVMDeliveryByCorrespondentSpinnerFloating(android.databinding.ObservableField<java.lang.String> DelegateVMDeliveryByCorrespondentSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: visibility of the external outgoing delegate layout; the int goes straight
     * to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
     */
    private boolean onChangeDelegateVMExternalOutgoingDelegateVisible(android.databinding.ObservableInt DelegateVMExternalOutgoingDelegateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: visibility of the urgent transaction field alone; the urgent transaction
     * box next to it has no visibility binding.
     */
    private boolean onChangeDelegateVMUrgentTransactionDateValVisibility(android.databinding.ObservableInt DelegateVMUrgentTransactionDateValVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the employee delegate hint, used both as the plain hint and as the
     * floating-label text of that field.
     */
    private boolean onChangeDelegateVMEmployeeDelegateHint(android.databinding.ObservableField<java.lang.String> DelegateVMEmployeeDelegateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: label of the daily reminder box. Example: if slots 2 and 5 both fire
     * before a pass, the mask is 0x24, and only their two read blocks and two write blocks run.
     */
    private boolean onChangeDelegateVMDailyReminderTxt(android.databinding.ObservableField<java.lang.String> DelegateVMDailyReminderTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: hint and floating label of the CC employee field, both set from one value.
     */
    private boolean onChangeDelegateVMCcEmployeeFloating(android.databinding.ObservableField<java.lang.String> DelegateVMCcEmployeeFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: text of the delegate button; the button's click handler is attached
     * through the model-swap block, not through this slot.
     */
    private boolean onChangeDelegateVMDelegateBtnTxt(android.databinding.ObservableField<java.lang.String> DelegateVMDelegateBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: visibility of the internal delegate layout; a null observable leaves 0 in
     * the local, which shows the layout.
     */
    private boolean onChangeDelegateVMInternalDelegateVisible(android.databinding.ObservableInt DelegateVMInternalDelegateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: one value drives two views, ccEmpLayout and ccEmployeeLayout, so they
     * always show and hide together.
     */
    private boolean onChangeDelegateVMCcEmpVisibility(android.databinding.ObservableInt DelegateVMCcEmpVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: label of the delivery-by-correspondent box, kept apart from its checked
     * state on slot 23.
     */
    private boolean onChangeDelegateVMDeliveryByCorrespondentTxt(android.databinding.ObservableField<java.lang.String> DelegateVMDeliveryByCorrespondentTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: error text shown on the delivery-by-correspondent spinner; a null value
     * is passed on as null.
     */
    private boolean onChangeDelegateVMDeliveryByCorrespondentSpinnerError(android.databinding.ObservableField<java.lang.String> DelegateVMDeliveryByCorrespondentSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000 (4096): floating-label error of the CC organisation field.
     */
    private boolean onChangeDelegateVMCcOrgError(android.databinding.ObservableField<java.lang.String> DelegateVMCcOrgError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: error text of the delegation type spinner.
     */
    private boolean onChangeDelegateVMDelegationTypeSpinnerError(android.databinding.ObservableField<java.lang.String> DelegateVMDelegationTypeSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: visibility of the delivery-by-correspondent spinner; the surrounding
     * layout found by id is not bound, so it stays visible.
     */
    private boolean onChangeDelegateVMDeliveryByCorrespondentVisibility(android.databinding.ObservableInt DelegateVMDeliveryByCorrespondentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: floating text of the action spinner, independent of its error on slot
     * 32 and its selection on slot 57.
     */
    private boolean onChangeDelegateVMActionSpinnerFloating(android.databinding.ObservableField<java.lang.String> DelegateVMActionSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: text of the internal delegate field; edits typed there come back
     * through its text watcher and land on this same slot.
     */
    private boolean onChangeDelegateVMInternalDelegateTxt(android.databinding.ObservableField<java.lang.String> DelegateVMInternalDelegateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: hint and floating label of the urgent transaction field.
     */
    private boolean onChangeDelegateVMUrgentTransactionDateHint(android.databinding.ObservableField<java.lang.String> DelegateVMUrgentTransactionDateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: text of the daily reminder date field; this path runs one way, because
     * no text watcher is installed on that field.
     */
    private boolean onChangeDelegateVMDailyReminderSelectedVal(android.databinding.ObservableField<java.lang.String> DelegateVMDailyReminderSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: text of the follow-up list field, also one way for the same reason.
     */
    private boolean onChangeDelegateVMFollowUpListSelectedVal(android.databinding.ObservableField<java.lang.String> DelegateVMFollowUpListSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: shared visibility of ccOrgLayout and ccOrganizationLayout.
     */
    private boolean onChangeDelegateVMCcOrgVisibility(android.databinding.ObservableInt DelegateVMCcOrgVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: an Object-typed value shown in the CC organisation field after a cast
     * to CharSequence, so the model may store only text or null there.
     */
    private boolean onChangeDelegateVMCcOrgSelectedVal(android.databinding.ObservableField<java.lang.Object> DelegateVMCcOrgSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: text of the external outgoing delegate field, two-way through its
     * text watcher.
     */
    private boolean onChangeDelegateVMExternalOutgoingDelegateTxt(android.databinding.ObservableField<java.lang.String> DelegateVMExternalOutgoingDelegateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: checked state of the delivery-by-correspondent box; a null Boolean is
     * unboxed to false, leaving the box unchecked.
     */
    private boolean onChangeDelegateVMIsDeliveryByCorrespondent(android.databinding.ObservableField<java.lang.Boolean> DelegateVMIsDeliveryByCorrespondent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: floating-label error of the internal delegate field.
     */
    private boolean onChangeDelegateVMInternalDelegateError(android.databinding.ObservableField<java.lang.String> DelegateVMInternalDelegateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: hint and floating label of the internal delegate field.
     */
    private boolean onChangeDelegateVMInternalDelegateHint(android.databinding.ObservableField<java.lang.String> DelegateVMInternalDelegateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: text of the employee delegate field, two-way through its text
     * watcher.
     */
    private boolean onChangeDelegateVMEmployeeDelegateTxt(android.databinding.ObservableField<java.lang.String> DelegateVMEmployeeDelegateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: label of the follow-up list box.
     */
    private boolean onChangeDelegateVMFollowUpListTxt(android.databinding.ObservableField<java.lang.String> DelegateVMFollowUpListTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: hint and floating label of the external outgoing delegate field.
     */
    private boolean onChangeDelegateVMExternalOutgoingDelegateHint(android.databinding.ObservableField<java.lang.String> DelegateVMExternalOutgoingDelegateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: hint and floating label of the CC organisation field.
     */
    private boolean onChangeDelegateVMCcOrgFloating(android.databinding.ObservableField<java.lang.String> DelegateVMCcOrgFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: checked state of the follow-up list box, unboxed with null read as
     * false.
     */
    private boolean onChangeDelegateVMIsFollowUpList(android.databinding.ObservableField<java.lang.Boolean> DelegateVMIsFollowUpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: Object-typed text of the CC employee field; the L suffix matters
     * here, since without it 0x80000000 would be a negative int and sign extension would set bits
     * 31 to 63 of the mask.
     */
    private boolean onChangeDelegateVMCcEmployeeSelectedVal(android.databinding.ObservableField<java.lang.Object> DelegateVMCcEmployeeSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: error text of the action spinner; from this slot on the bits lie
     * above 32 and exist only in the long mask.
     */
    private boolean onChangeDelegateVMActionSpinnerError(android.databinding.ObservableField<java.lang.String> DelegateVMActionSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: visibility of the expandable organisation layout.
     */
    private boolean onChangeDelegateVMDelegateToVisibility(android.databinding.ObservableInt DelegateVMDelegateToVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: checked state of the send notification box.
     */
    private boolean onChangeDelegateVMIsSendNotification(android.databinding.ObservableField<java.lang.Boolean> DelegateVMIsSendNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: floating text of the delegation type spinner.
     */
    private boolean onChangeDelegateVMDelegationTypeSpinnerFloating(android.databinding.ObservableField<java.lang.String> DelegateVMDelegationTypeSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: visibility of the employee delegate layout.
     */
    private boolean onChangeDelegateVMEmployeeDelegateVisible(android.databinding.ObservableInt DelegateVMEmployeeDelegateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: label of the send notification box.
     */
    private boolean onChangeDelegateVMSendNotificationTxt(android.databinding.ObservableField<java.lang.String> DelegateVMSendNotificationTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: checked state of the daily reminder box; clicks go to the model
     * handler, and after the next pass the box shows whatever this value holds.
     */
    private boolean onChangeDelegateVMIsDailyReminder(android.databinding.ObservableField<java.lang.Boolean> DelegateVMIsDailyReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: floating-label error of the follow-up list field.
     */
    private boolean onChangeDelegateVMFollowUpListError(android.databinding.ObservableField<java.lang.String> DelegateVMFollowUpListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000: shared visibility of the follow-up list button and field.
     */
    private boolean onChangeDelegateVMFollowUpListVisibility(android.databinding.ObservableInt DelegateVMFollowUpListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000: floating-label error of the urgent transaction field.
     */
    private boolean onChangeDelegateVMUrgentTransactionDateError(android.databinding.ObservableField<java.lang.String> DelegateVMUrgentTransactionDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000: floating label of the daily reminder date field; unlike most
     * hint slots, its value is not also passed to setHint.
     */
    private boolean onChangeDelegateVMDailyReminderHint(android.databinding.ObservableField<java.lang.String> DelegateVMDailyReminderHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 0x80000000000: hint and floating label of the explanation field.
     */
    private boolean onChangeDelegateVMExplanationHint(android.databinding.ObservableField<java.lang.String> DelegateVMExplanationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 0x100000000000: floating-label error of the daily reminder date field.
     */
    private boolean onChangeDelegateVMDailyReminderError(android.databinding.ObservableField<java.lang.String> DelegateVMDailyReminderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 0x200000000000: floating-label error of the CC employee field.
     */
    private boolean onChangeDelegateVMCcEmployeeError(android.databinding.ObservableField<java.lang.String> DelegateVMCcEmployeeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 0x400000000000: shared visibility of the daily reminder date button and field.
     */
    private boolean onChangeDelegateVMDailyReminderVisibility(android.databinding.ObservableInt DelegateVMDailyReminderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, bit 0x800000000000: checked state of the urgent transaction box.
     */
    private boolean onChangeDelegateVMIsUrgentTransaction(android.databinding.ObservableField<java.lang.Boolean> DelegateVMIsUrgentTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bit 0x1000000000000: label of the urgent transaction box.
     */
    private boolean onChangeDelegateVMUrgentTransactionTxt(android.databinding.ObservableField<java.lang.String> DelegateVMUrgentTransactionTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, bit 0x2000000000000: floating-label error of the explanation field.
     */
    private boolean onChangeDelegateVMExplanationError(android.databinding.ObservableField<java.lang.String> DelegateVMExplanationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, bit 0x4000000000000: floating label of the follow-up list field, again without a
     * matching setHint call.
     */
    private boolean onChangeDelegateVMFollowUpListHint(android.databinding.ObservableField<java.lang.String> DelegateVMFollowUpListHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, bit 0x8000000000000: the toast message; each change leads to one showToast call on
     * the next pass, and so does every model swap or full refresh.
     */
    private boolean onChangeDelegateVMToastMessage(android.databinding.ObservableField<java.lang.String> DelegateVMToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, bit 0x10000000000000: text of the urgent transaction field, two-way through its
     * text watcher.
     */
    private boolean onChangeDelegateVMUrgentTransactionDateVal(android.databinding.ObservableField<java.lang.String> DelegateVMUrgentTransactionDateVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, bit 0x20000000000000: selected item of the delivery-by-correspondent spinner.
     */
    private boolean onChangeDelegateVMDeliveryByCorrespondentSpinnerSelectedVal(android.databinding.ObservableField<com.fenredor.android.masar._model.DeliveryByCorrespondentModel> DelegateVMDeliveryByCorrespondentSpinnerSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, bit 0x40000000000000: floating-label error of the employee delegate field.
     */
    private boolean onChangeDelegateVMEmployeeDelegateError(android.databinding.ObservableField<java.lang.String> DelegateVMEmployeeDelegateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, bit 0x80000000000000: text of the explanation field, two-way through its text
     * watcher.
     */
    private boolean onChangeDelegateVMExplanationVal(android.databinding.ObservableField<java.lang.String> DelegateVMExplanationVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, bit 0x100000000000000: selected item of the delegation type spinner, reached
     * through its getter.
     */
    private boolean onChangeDelegateVMDelegationTypeSpinnerSelectedVal(android.databinding.ObservableField<com.fenredor.android.masar._model.DelegateTypeModel> DelegateVMDelegationTypeSpinnerSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, bit 0x200000000000000: selected item of the action spinner; the highest slot bit,
     * just below the model bit 58.
     */
    private boolean onChangeDelegateVMActionSpinnerSelectedVal(android.databinding.ObservableField<com.fenredor.android.masar._model.ActionDelegationModel> DelegateVMActionSpinnerSelectedVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every observable whose own bit or a
     * covering top bit is set into a local, re-registering that slot on the way, then it writes
     * those locals to the views under the same masks. Each read mask equals its write mask, so a
     * write never uses a local still left at its default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes arriving while the views are being
            // updated raise fresh bits and lead to another pass instead of being wiped at the end
            // of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setDelegateVM runs
        // meanwhile.
        com.fenredor.android.masar.transaction.delegate.DelegateFragmentViewModel delegateVM = mDelegateVM;
        // These defaults are what the views receive when the model or an observable is null: null
        // for text and objects, 0 for ints and false for booleans.
        java.lang.String delegateVMExternalOutgoingDelegateErrorGet = null;
        java.lang.String delegateVMDeliveryByCorrespondentSpinnerFloatingGet = null;
        int delegateVMExternalOutgoingDelegateVisibleGet = 0;
        int delegateVMUrgentTransactionDateValVisibilityGet = 0;
        java.lang.String delegateVMEmployeeDelegateHintGet = null;
        java.lang.String delegateVMDailyReminderTxtGet = null;
        java.lang.String delegateVMCcEmployeeFloatingGet = null;
        java.lang.String delegateVMDelegateBtnTxtGet = null;
        int delegateVMInternalDelegateVisibleGet = 0;
        int delegateVMCcEmpVisibilityGet = 0;
        java.lang.String delegateVMDeliveryByCorrespondentTxtGet = null;
        java.lang.String delegateVMDeliveryByCorrespondentSpinnerErrorGet = null;
        java.lang.String delegateVMCcOrgErrorGet = null;
        java.lang.String delegateVMDelegationTypeSpinnerErrorGet = null;
        int delegateVMDeliveryByCorrespondentVisibilityGet = 0;
        java.lang.String delegateVMActionSpinnerFloatingGet = null;
        java.lang.String delegateVMInternalDelegateTxtGet = null;
        java.lang.String delegateVMUrgentTransactionDateHintGet = null;
        java.lang.String delegateVMDailyReminderSelectedValGet = null;
        java.lang.String delegateVMFollowUpListSelectedValGet = null;
        int delegateVMCcOrgVisibilityGet = 0;
        java.lang.Object delegateVMCcOrgSelectedValGet = null;
        java.lang.String delegateVMExternalOutgoingDelegateTxtGet = null;
        boolean delegateVMIsDeliveryByCorrespondentGet = false;
        java.lang.String delegateVMInternalDelegateErrorGet = null;
        java.lang.String delegateVMInternalDelegateHintGet = null;
        java.lang.String delegateVMEmployeeDelegateTxtGet = null;
        java.lang.String delegateVMFollowUpListTxtGet = null;
        java.lang.String delegateVMExternalOutgoingDelegateHintGet = null;
        java.lang.String delegateVMCcOrgFloatingGet = null;
        boolean delegateVMIsFollowUpListGet = false;
        java.lang.Object delegateVMCcEmployeeSelectedValGet = null;
        java.lang.String delegateVMActionSpinnerErrorGet = null;
        int delegateVMDelegateToVisibilityGet = 0;
        boolean delegateVMIsSendNotificationGet = false;
        java.lang.String delegateVMDelegationTypeSpinnerFloatingGet = null;
        int delegateVMEmployeeDelegateVisibleGet = 0;
        java.lang.String delegateVMSendNotificationTxtGet = null;
        boolean delegateVMIsDailyReminderGet = false;
        java.lang.String delegateVMFollowUpListErrorGet = null;
        int delegateVMFollowUpListVisibilityGet = 0;
        java.lang.String delegateVMUrgentTransactionDateErrorGet = null;
        java.lang.String delegateVMDailyReminderHintGet = null;
        java.lang.String delegateVMExplanationHintGet = null;
        java.lang.String delegateVMDailyReminderErrorGet = null;
        java.lang.String delegateVMCcEmployeeErrorGet = null;
        int delegateVMDailyReminderVisibilityGet = 0;
        boolean delegateVMIsUrgentTransactionGet = false;
        java.lang.String delegateVMUrgentTransactionTxtGet = null;
        java.lang.String delegateVMExplanationErrorGet = null;
        java.lang.String delegateVMFollowUpListHintGet = null;
        java.lang.String delegateVMToastMessageGet = null;
        java.lang.String delegateVMUrgentTransactionDateValGet = null;
        com.fenredor.android.masar._model.DeliveryByCorrespondentModel delegateVMDeliveryByCorrespondentSpinnerSelectedValGet = null;
        java.lang.String delegateVMEmployeeDelegateErrorGet = null;
        java.lang.String delegateVMExplanationValGet = null;
        com.fenredor.android.masar._model.DelegateTypeModel delegateVMDelegationTypeSpinnerSelectedValGet = null;
        com.fenredor.android.masar._model.ActionDelegationModel delegateVMActionSpinnerSelectedValGet = null;
        // Listener locals stay null when there is no model, so the click block further down clears
        // each view's click listener.
        OnClickListenerImpl delegateVMOnSendNotificationClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 delegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 delegateVMOnCcOrgClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 delegateVMOnDailyReminderClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 delegateVMOnFollowUpListClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 delegateVMOnCcEmployeeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 delegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 delegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 delegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 delegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 delegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 delegateVMOnDelegateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 delegateVMOnInternalDelegateClickAndroidViewViewOnClickListener = null;

        // Sixty one-bits cover slots 0 to 57, the model bit and the full-refresh bit, so the read
        // phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfffffffffffffffL) != 0) {


            // Each read block opens on its own slot bit or on either top bit in 0xc00000000000000;
            // example: after setDelegateVM the mask is 0x400000000000000, which matches all 58
            // read blocks.
            if ((dirtyFlags & 0xc00000000000001L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExternalOutgoingDelegateError = null;
                    if (delegateVM != null) {
                        // read delegateVM.externalOutgoingDelegateError
                        delegateVMExternalOutgoingDelegateError = delegateVM.externalOutgoingDelegateError;
                    }
                    // Moves slot 0's listener onto the current observable, or removes it when the
                    // observable is null; after a model swap this is what stops the old model's
                    // changes from reaching this binding.
                    updateRegistration(0, delegateVMExternalOutgoingDelegateError);


                    // The value is read only when the observable exists; otherwise the null
                    // default stays and the error is cleared on write.
                    if (delegateVMExternalOutgoingDelegateError != null) {
                        // read delegateVM.externalOutgoingDelegateError.get()
                        delegateVMExternalOutgoingDelegateErrorGet = delegateVMExternalOutgoingDelegateError.get();
                    }
            }
            // Slot 1: floating text for the delivery-by-correspondent spinner, registered and read
            // as above.
            if ((dirtyFlags & 0xc00000000000002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDeliveryByCorrespondentSpinnerFloating = null;
                    if (delegateVM != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerFloating
                        delegateVMDeliveryByCorrespondentSpinnerFloating = delegateVM.deliveryByCorrespondentSpinnerFloating;
                    }
                    updateRegistration(1, delegateVMDeliveryByCorrespondentSpinnerFloating);


                    if (delegateVMDeliveryByCorrespondentSpinnerFloating != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerFloating.get()
                        delegateVMDeliveryByCorrespondentSpinnerFloatingGet = delegateVMDeliveryByCorrespondentSpinnerFloating.get();
                    }
            }
            // Slot 2 holds an ObservableInt, whose get returns a primitive, so a missing
            // observable leaves 0 rather than null.
            if ((dirtyFlags & 0xc00000000000004L) != 0) {
                    android.databinding.ObservableInt delegateVMExternalOutgoingDelegateVisible = null;
                    if (delegateVM != null) {
                        // read delegateVM.externalOutgoingDelegateVisible
                        delegateVMExternalOutgoingDelegateVisible = delegateVM.externalOutgoingDelegateVisible;
                    }
                    updateRegistration(2, delegateVMExternalOutgoingDelegateVisible);


                    if (delegateVMExternalOutgoingDelegateVisible != null) {
                        // read delegateVM.externalOutgoingDelegateVisible.get()
                        delegateVMExternalOutgoingDelegateVisibleGet = delegateVMExternalOutgoingDelegateVisible.get();
                    }
            }
            // Slot 3: visibility of the urgent transaction field.
            if ((dirtyFlags & 0xc00000000000008L) != 0) {
                    android.databinding.ObservableInt delegateVMUrgentTransactionDateValVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.urgentTransactionDateValVisibility
                        delegateVMUrgentTransactionDateValVisibility = delegateVM.urgentTransactionDateValVisibility;
                    }
                    updateRegistration(3, delegateVMUrgentTransactionDateValVisibility);


                    if (delegateVMUrgentTransactionDateValVisibility != null) {
                        // read delegateVM.urgentTransactionDateValVisibility.get()
                        delegateVMUrgentTransactionDateValVisibilityGet = delegateVMUrgentTransactionDateValVisibility.get();
                    }
            }
            // Slot 4: employee delegate hint, used twice in the write phase.
            if ((dirtyFlags & 0xc00000000000010L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMEmployeeDelegateHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.employeeDelegateHint
                        delegateVMEmployeeDelegateHint = delegateVM.employeeDelegateHint;
                    }
                    updateRegistration(4, delegateVMEmployeeDelegateHint);


                    if (delegateVMEmployeeDelegateHint != null) {
                        // read delegateVM.employeeDelegateHint.get()
                        delegateVMEmployeeDelegateHintGet = delegateVMEmployeeDelegateHint.get();
                    }
            }
            // Slot 5: label of the daily reminder box.
            if ((dirtyFlags & 0xc00000000000020L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDailyReminderTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.dailyReminderTxt
                        delegateVMDailyReminderTxt = delegateVM.dailyReminderTxt;
                    }
                    updateRegistration(5, delegateVMDailyReminderTxt);


                    if (delegateVMDailyReminderTxt != null) {
                        // read delegateVM.dailyReminderTxt.get()
                        delegateVMDailyReminderTxtGet = delegateVMDailyReminderTxt.get();
                    }
            }
            // Slot 6: CC employee hint, used for both hint and floating label.
            if ((dirtyFlags & 0xc00000000000040L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMCcEmployeeFloating = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccEmployeeFloating
                        delegateVMCcEmployeeFloating = delegateVM.ccEmployeeFloating;
                    }
                    updateRegistration(6, delegateVMCcEmployeeFloating);


                    if (delegateVMCcEmployeeFloating != null) {
                        // read delegateVM.ccEmployeeFloating.get()
                        delegateVMCcEmployeeFloatingGet = delegateVMCcEmployeeFloating.get();
                    }
            }
            // Slot 7: delegate button text.
            if ((dirtyFlags & 0xc00000000000080L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDelegateBtnTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.delegateBtnTxt
                        delegateVMDelegateBtnTxt = delegateVM.delegateBtnTxt;
                    }
                    updateRegistration(7, delegateVMDelegateBtnTxt);


                    if (delegateVMDelegateBtnTxt != null) {
                        // read delegateVM.delegateBtnTxt.get()
                        delegateVMDelegateBtnTxtGet = delegateVMDelegateBtnTxt.get();
                    }
            }
            // Slot 8: internal delegate visibility, 0 when the model or observable is missing.
            if ((dirtyFlags & 0xc00000000000100L) != 0) {
                    android.databinding.ObservableInt delegateVMInternalDelegateVisible = null;
                    if (delegateVM != null) {
                        // read delegateVM.internalDelegateVisible
                        delegateVMInternalDelegateVisible = delegateVM.internalDelegateVisible;
                    }
                    updateRegistration(8, delegateVMInternalDelegateVisible);


                    if (delegateVMInternalDelegateVisible != null) {
                        // read delegateVM.internalDelegateVisible.get()
                        delegateVMInternalDelegateVisibleGet = delegateVMInternalDelegateVisible.get();
                    }
            }
            // Slot 9: CC employee visibility, shared by two layouts.
            if ((dirtyFlags & 0xc00000000000200L) != 0) {
                    android.databinding.ObservableInt delegateVMCcEmpVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccEmpVisibility
                        delegateVMCcEmpVisibility = delegateVM.ccEmpVisibility;
                    }
                    updateRegistration(9, delegateVMCcEmpVisibility);


                    if (delegateVMCcEmpVisibility != null) {
                        // read delegateVM.ccEmpVisibility.get()
                        delegateVMCcEmpVisibilityGet = delegateVMCcEmpVisibility.get();
                    }
            }
            // Slot 10: label of the delivery-by-correspondent box.
            if ((dirtyFlags & 0xc00000000000400L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDeliveryByCorrespondentTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.deliveryByCorrespondentTxt
                        delegateVMDeliveryByCorrespondentTxt = delegateVM.deliveryByCorrespondentTxt;
                    }
                    updateRegistration(10, delegateVMDeliveryByCorrespondentTxt);


                    if (delegateVMDeliveryByCorrespondentTxt != null) {
                        // read delegateVM.deliveryByCorrespondentTxt.get()
                        delegateVMDeliveryByCorrespondentTxtGet = delegateVMDeliveryByCorrespondentTxt.get();
                    }
            }
            // Slot 11: delivery-by-correspondent spinner error.
            if ((dirtyFlags & 0xc00000000000800L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDeliveryByCorrespondentSpinnerError = null;
                    if (delegateVM != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerError
                        delegateVMDeliveryByCorrespondentSpinnerError = delegateVM.deliveryByCorrespondentSpinnerError;
                    }
                    updateRegistration(11, delegateVMDeliveryByCorrespondentSpinnerError);


                    if (delegateVMDeliveryByCorrespondentSpinnerError != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerError.get()
                        delegateVMDeliveryByCorrespondentSpinnerErrorGet = delegateVMDeliveryByCorrespondentSpinnerError.get();
                    }
            }
            // Only the two top bits open this block, so the click listeners are re-pointed when
            // the model changes or on a full refresh, never on ordinary value changes.
            if ((dirtyFlags & 0xc00000000000000L) != 0) {
                    // Each listener object is created once and then reused; setValue stores the
                    // model and returns the object itself, which both updates the cache and yields
                    // the listener to attach. With no model this branch is skipped and the locals
                    // stay null.
                    if (delegateVM != null) {
                        // read delegateVM::onSendNotificationClick
                        delegateVMOnSendNotificationClickAndroidViewViewOnClickListener = (((mDelegateVMOnSendNotificationClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnSendNotificationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDelegateVMOnSendNotificationClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onDeliveryByCorrespondentClick
                        delegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener = (((mDelegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDelegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onCcOrgClick
                        delegateVMOnCcOrgClickAndroidViewViewOnClickListener = (((mDelegateVMOnCcOrgClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnCcOrgClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDelegateVMOnCcOrgClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onDailyReminderClick
                        delegateVMOnDailyReminderClickAndroidViewViewOnClickListener = (((mDelegateVMOnDailyReminderClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnDailyReminderClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDelegateVMOnDailyReminderClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onFollowUpListClick
                        delegateVMOnFollowUpListClickAndroidViewViewOnClickListener = (((mDelegateVMOnFollowUpListClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnFollowUpListClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDelegateVMOnFollowUpListClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onCcEmployeeClick
                        delegateVMOnCcEmployeeClickAndroidViewViewOnClickListener = (((mDelegateVMOnCcEmployeeClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnCcEmployeeClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDelegateVMOnCcEmployeeClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onExternalOutgoingDelegateClick
                        delegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener = (((mDelegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mDelegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onUrgentTransactionClick
                        delegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener = (((mDelegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mDelegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onFollowUpListDateClick
                        delegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener = (((mDelegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mDelegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onDailyReminderDateClick
                        delegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener = (((mDelegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mDelegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onEmployeeDelegatClick
                        delegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener = (((mDelegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mDelegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onDelegateClick
                        delegateVMOnDelegateClickAndroidViewViewOnClickListener = (((mDelegateVMOnDelegateClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnDelegateClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mDelegateVMOnDelegateClickAndroidViewViewOnClickListener).setValue(delegateVM));
                        // read delegateVM::onInternalDelegateClick
                        delegateVMOnInternalDelegateClickAndroidViewViewOnClickListener = (((mDelegateVMOnInternalDelegateClickAndroidViewViewOnClickListener == null) ? (mDelegateVMOnInternalDelegateClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mDelegateVMOnInternalDelegateClickAndroidViewViewOnClickListener).setValue(delegateVM));
                    }
            }
            // Slot 12: CC organisation error.
            if ((dirtyFlags & 0xc00000000001000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMCcOrgError = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccOrgError
                        delegateVMCcOrgError = delegateVM.ccOrgError;
                    }
                    updateRegistration(12, delegateVMCcOrgError);


                    if (delegateVMCcOrgError != null) {
                        // read delegateVM.ccOrgError.get()
                        delegateVMCcOrgErrorGet = delegateVMCcOrgError.get();
                    }
            }
            // Slot 13: delegation type spinner error.
            if ((dirtyFlags & 0xc00000000002000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDelegationTypeSpinnerError = null;
                    if (delegateVM != null) {
                        // read delegateVM.delegationTypeSpinnerError
                        delegateVMDelegationTypeSpinnerError = delegateVM.delegationTypeSpinnerError;
                    }
                    updateRegistration(13, delegateVMDelegationTypeSpinnerError);


                    if (delegateVMDelegationTypeSpinnerError != null) {
                        // read delegateVM.delegationTypeSpinnerError.get()
                        delegateVMDelegationTypeSpinnerErrorGet = delegateVMDelegationTypeSpinnerError.get();
                    }
            }
            // Slot 14: visibility of the delivery-by-correspondent spinner.
            if ((dirtyFlags & 0xc00000000004000L) != 0) {
                    android.databinding.ObservableInt delegateVMDeliveryByCorrespondentVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.deliveryByCorrespondentVisibility
                        delegateVMDeliveryByCorrespondentVisibility = delegateVM.deliveryByCorrespondentVisibility;
                    }
                    updateRegistration(14, delegateVMDeliveryByCorrespondentVisibility);


                    if (delegateVMDeliveryByCorrespondentVisibility != null) {
                        // read delegateVM.deliveryByCorrespondentVisibility.get()
                        delegateVMDeliveryByCorrespondentVisibilityGet = delegateVMDeliveryByCorrespondentVisibility.get();
                    }
            }
            // Slot 15: action spinner floating text.
            if ((dirtyFlags & 0xc00000000008000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMActionSpinnerFloating = null;
                    if (delegateVM != null) {
                        // read delegateVM.actionSpinnerFloating
                        delegateVMActionSpinnerFloating = delegateVM.actionSpinnerFloating;
                    }
                    updateRegistration(15, delegateVMActionSpinnerFloating);


                    if (delegateVMActionSpinnerFloating != null) {
                        // read delegateVM.actionSpinnerFloating.get()
                        delegateVMActionSpinnerFloatingGet = delegateVMActionSpinnerFloating.get();
                    }
            }
            // Slot 16: internal delegate text.
            if ((dirtyFlags & 0xc00000000010000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMInternalDelegateTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.internalDelegateTxt
                        delegateVMInternalDelegateTxt = delegateVM.internalDelegateTxt;
                    }
                    updateRegistration(16, delegateVMInternalDelegateTxt);


                    if (delegateVMInternalDelegateTxt != null) {
                        // read delegateVM.internalDelegateTxt.get()
                        delegateVMInternalDelegateTxtGet = delegateVMInternalDelegateTxt.get();
                    }
            }
            // Slot 17: urgent transaction hint.
            if ((dirtyFlags & 0xc00000000020000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMUrgentTransactionDateHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.urgentTransactionDateHint
                        delegateVMUrgentTransactionDateHint = delegateVM.urgentTransactionDateHint;
                    }
                    updateRegistration(17, delegateVMUrgentTransactionDateHint);


                    if (delegateVMUrgentTransactionDateHint != null) {
                        // read delegateVM.urgentTransactionDateHint.get()
                        delegateVMUrgentTransactionDateHintGet = delegateVMUrgentTransactionDateHint.get();
                    }
            }
            // Slot 18: daily reminder date text.
            if ((dirtyFlags & 0xc00000000040000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDailyReminderSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.dailyReminderSelectedVal
                        delegateVMDailyReminderSelectedVal = delegateVM.dailyReminderSelectedVal;
                    }
                    updateRegistration(18, delegateVMDailyReminderSelectedVal);


                    if (delegateVMDailyReminderSelectedVal != null) {
                        // read delegateVM.dailyReminderSelectedVal.get()
                        delegateVMDailyReminderSelectedValGet = delegateVMDailyReminderSelectedVal.get();
                    }
            }
            // Slot 19: follow-up list text.
            if ((dirtyFlags & 0xc00000000080000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMFollowUpListSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.followUpListSelectedVal
                        delegateVMFollowUpListSelectedVal = delegateVM.followUpListSelectedVal;
                    }
                    updateRegistration(19, delegateVMFollowUpListSelectedVal);


                    if (delegateVMFollowUpListSelectedVal != null) {
                        // read delegateVM.followUpListSelectedVal.get()
                        delegateVMFollowUpListSelectedValGet = delegateVMFollowUpListSelectedVal.get();
                    }
            }
            // Slot 20: CC organisation visibility, shared by two layouts.
            if ((dirtyFlags & 0xc00000000100000L) != 0) {
                    android.databinding.ObservableInt delegateVMCcOrgVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccOrgVisibility
                        delegateVMCcOrgVisibility = delegateVM.ccOrgVisibility;
                    }
                    updateRegistration(20, delegateVMCcOrgVisibility);


                    if (delegateVMCcOrgVisibility != null) {
                        // read delegateVM.ccOrgVisibility.get()
                        delegateVMCcOrgVisibilityGet = delegateVMCcOrgVisibility.get();
                    }
            }
            // Slot 21 reads an Object, left uncast until the write phase.
            if ((dirtyFlags & 0xc00000000200000L) != 0) {
                    android.databinding.ObservableField<java.lang.Object> delegateVMCcOrgSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccOrgSelectedVal
                        delegateVMCcOrgSelectedVal = delegateVM.ccOrgSelectedVal;
                    }
                    updateRegistration(21, delegateVMCcOrgSelectedVal);


                    if (delegateVMCcOrgSelectedVal != null) {
                        // read delegateVM.ccOrgSelectedVal.get()
                        delegateVMCcOrgSelectedValGet = delegateVMCcOrgSelectedVal.get();
                    }
            }
            // Slot 22: external outgoing delegate text.
            if ((dirtyFlags & 0xc00000000400000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExternalOutgoingDelegateTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.externalOutgoingDelegateTxt
                        delegateVMExternalOutgoingDelegateTxt = delegateVM.externalOutgoingDelegateTxt;
                    }
                    updateRegistration(22, delegateVMExternalOutgoingDelegateTxt);


                    if (delegateVMExternalOutgoingDelegateTxt != null) {
                        // read delegateVM.externalOutgoingDelegateTxt.get()
                        delegateVMExternalOutgoingDelegateTxtGet = delegateVMExternalOutgoingDelegateTxt.get();
                    }
            }
            // Slot 23: a Boolean observable, unboxed below.
            if ((dirtyFlags & 0xc00000000800000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> delegateVMIsDeliveryByCorrespondent = null;
                    if (delegateVM != null) {
                        // read delegateVM.isDeliveryByCorrespondent
                        delegateVMIsDeliveryByCorrespondent = delegateVM.isDeliveryByCorrespondent;
                    }
                    updateRegistration(23, delegateVMIsDeliveryByCorrespondent);


                    // safeUnbox turns a null Boolean into false, so an observable holding null
                    // unchecks the box instead of throwing NullPointerException.
                    if (delegateVMIsDeliveryByCorrespondent != null) {
                        // read delegateVM.isDeliveryByCorrespondent.get()
                        delegateVMIsDeliveryByCorrespondentGet = android.databinding.ViewDataBinding.safeUnbox(delegateVMIsDeliveryByCorrespondent.get());
                    }
            }
            // Slot 24: internal delegate error.
            if ((dirtyFlags & 0xc00000001000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMInternalDelegateError = null;
                    if (delegateVM != null) {
                        // read delegateVM.internalDelegateError
                        delegateVMInternalDelegateError = delegateVM.internalDelegateError;
                    }
                    updateRegistration(24, delegateVMInternalDelegateError);


                    if (delegateVMInternalDelegateError != null) {
                        // read delegateVM.internalDelegateError.get()
                        delegateVMInternalDelegateErrorGet = delegateVMInternalDelegateError.get();
                    }
            }
            // Slot 25: internal delegate hint.
            if ((dirtyFlags & 0xc00000002000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMInternalDelegateHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.internalDelegateHint
                        delegateVMInternalDelegateHint = delegateVM.internalDelegateHint;
                    }
                    updateRegistration(25, delegateVMInternalDelegateHint);


                    if (delegateVMInternalDelegateHint != null) {
                        // read delegateVM.internalDelegateHint.get()
                        delegateVMInternalDelegateHintGet = delegateVMInternalDelegateHint.get();
                    }
            }
            // Slot 26: employee delegate text.
            if ((dirtyFlags & 0xc00000004000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMEmployeeDelegateTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.employeeDelegateTxt
                        delegateVMEmployeeDelegateTxt = delegateVM.employeeDelegateTxt;
                    }
                    updateRegistration(26, delegateVMEmployeeDelegateTxt);


                    if (delegateVMEmployeeDelegateTxt != null) {
                        // read delegateVM.employeeDelegateTxt.get()
                        delegateVMEmployeeDelegateTxtGet = delegateVMEmployeeDelegateTxt.get();
                    }
            }
            // Slot 27: follow-up box label.
            if ((dirtyFlags & 0xc00000008000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMFollowUpListTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.followUpListTxt
                        delegateVMFollowUpListTxt = delegateVM.followUpListTxt;
                    }
                    updateRegistration(27, delegateVMFollowUpListTxt);


                    if (delegateVMFollowUpListTxt != null) {
                        // read delegateVM.followUpListTxt.get()
                        delegateVMFollowUpListTxtGet = delegateVMFollowUpListTxt.get();
                    }
            }
            // Slot 28: external outgoing delegate hint.
            if ((dirtyFlags & 0xc00000010000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExternalOutgoingDelegateHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.externalOutgoingDelegateHint
                        delegateVMExternalOutgoingDelegateHint = delegateVM.externalOutgoingDelegateHint;
                    }
                    updateRegistration(28, delegateVMExternalOutgoingDelegateHint);


                    if (delegateVMExternalOutgoingDelegateHint != null) {
                        // read delegateVM.externalOutgoingDelegateHint.get()
                        delegateVMExternalOutgoingDelegateHintGet = delegateVMExternalOutgoingDelegateHint.get();
                    }
            }
            // Slot 29: CC organisation hint.
            if ((dirtyFlags & 0xc00000020000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMCcOrgFloating = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccOrgFloating
                        delegateVMCcOrgFloating = delegateVM.ccOrgFloating;
                    }
                    updateRegistration(29, delegateVMCcOrgFloating);


                    if (delegateVMCcOrgFloating != null) {
                        // read delegateVM.ccOrgFloating.get()
                        delegateVMCcOrgFloatingGet = delegateVMCcOrgFloating.get();
                    }
            }
            // Slot 30: follow-up box checked state, unboxed like slot 23.
            if ((dirtyFlags & 0xc00000040000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> delegateVMIsFollowUpList = null;
                    if (delegateVM != null) {
                        // read delegateVM.isFollowUpList
                        delegateVMIsFollowUpList = delegateVM.isFollowUpList;
                    }
                    updateRegistration(30, delegateVMIsFollowUpList);


                    if (delegateVMIsFollowUpList != null) {
                        // read delegateVM.isFollowUpList.get()
                        delegateVMIsFollowUpListGet = android.databinding.ViewDataBinding.safeUnbox(delegateVMIsFollowUpList.get());
                    }
            }
            // Slot 31: Object-typed CC employee text, cast only when written.
            if ((dirtyFlags & 0xc00000080000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Object> delegateVMCcEmployeeSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccEmployeeSelectedVal
                        delegateVMCcEmployeeSelectedVal = delegateVM.ccEmployeeSelectedVal;
                    }
                    updateRegistration(31, delegateVMCcEmployeeSelectedVal);


                    if (delegateVMCcEmployeeSelectedVal != null) {
                        // read delegateVM.ccEmployeeSelectedVal.get()
                        delegateVMCcEmployeeSelectedValGet = delegateVMCcEmployeeSelectedVal.get();
                    }
            }
            // Slot 32: action spinner error; the mask needs the long literal because the bit lies
            // above 31.
            if ((dirtyFlags & 0xc00000100000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMActionSpinnerError = null;
                    if (delegateVM != null) {
                        // read delegateVM.actionSpinnerError
                        delegateVMActionSpinnerError = delegateVM.actionSpinnerError;
                    }
                    updateRegistration(32, delegateVMActionSpinnerError);


                    if (delegateVMActionSpinnerError != null) {
                        // read delegateVM.actionSpinnerError.get()
                        delegateVMActionSpinnerErrorGet = delegateVMActionSpinnerError.get();
                    }
            }
            // Slot 33: expandable organisation layout visibility.
            if ((dirtyFlags & 0xc00000200000000L) != 0) {
                    android.databinding.ObservableInt delegateVMDelegateToVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.delegateToVisibility
                        delegateVMDelegateToVisibility = delegateVM.delegateToVisibility;
                    }
                    updateRegistration(33, delegateVMDelegateToVisibility);


                    if (delegateVMDelegateToVisibility != null) {
                        // read delegateVM.delegateToVisibility.get()
                        delegateVMDelegateToVisibilityGet = delegateVMDelegateToVisibility.get();
                    }
            }
            // Slot 34: send notification checked state, null read as false.
            if ((dirtyFlags & 0xc00000400000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> delegateVMIsSendNotification = null;
                    if (delegateVM != null) {
                        // read delegateVM.isSendNotification
                        delegateVMIsSendNotification = delegateVM.isSendNotification;
                    }
                    updateRegistration(34, delegateVMIsSendNotification);


                    if (delegateVMIsSendNotification != null) {
                        // read delegateVM.isSendNotification.get()
                        delegateVMIsSendNotificationGet = android.databinding.ViewDataBinding.safeUnbox(delegateVMIsSendNotification.get());
                    }
            }
            // Slot 35: delegation type floating text.
            if ((dirtyFlags & 0xc00000800000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDelegationTypeSpinnerFloating = null;
                    if (delegateVM != null) {
                        // read delegateVM.delegationTypeSpinnerFloating
                        delegateVMDelegationTypeSpinnerFloating = delegateVM.delegationTypeSpinnerFloating;
                    }
                    updateRegistration(35, delegateVMDelegationTypeSpinnerFloating);


                    if (delegateVMDelegationTypeSpinnerFloating != null) {
                        // read delegateVM.delegationTypeSpinnerFloating.get()
                        delegateVMDelegationTypeSpinnerFloatingGet = delegateVMDelegationTypeSpinnerFloating.get();
                    }
            }
            // Slot 36: employee delegate layout visibility.
            if ((dirtyFlags & 0xc00001000000000L) != 0) {
                    android.databinding.ObservableInt delegateVMEmployeeDelegateVisible = null;
                    if (delegateVM != null) {
                        // read delegateVM.employeeDelegateVisible
                        delegateVMEmployeeDelegateVisible = delegateVM.employeeDelegateVisible;
                    }
                    updateRegistration(36, delegateVMEmployeeDelegateVisible);


                    if (delegateVMEmployeeDelegateVisible != null) {
                        // read delegateVM.employeeDelegateVisible.get()
                        delegateVMEmployeeDelegateVisibleGet = delegateVMEmployeeDelegateVisible.get();
                    }
            }
            // Slot 37: send notification label.
            if ((dirtyFlags & 0xc00002000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMSendNotificationTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.sendNotificationTxt
                        delegateVMSendNotificationTxt = delegateVM.sendNotificationTxt;
                    }
                    updateRegistration(37, delegateVMSendNotificationTxt);


                    if (delegateVMSendNotificationTxt != null) {
                        // read delegateVM.sendNotificationTxt.get()
                        delegateVMSendNotificationTxtGet = delegateVMSendNotificationTxt.get();
                    }
            }
            // Slot 38: daily reminder checked state, null read as false.
            if ((dirtyFlags & 0xc00004000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> delegateVMIsDailyReminder = null;
                    if (delegateVM != null) {
                        // read delegateVM.isDailyReminder
                        delegateVMIsDailyReminder = delegateVM.isDailyReminder;
                    }
                    updateRegistration(38, delegateVMIsDailyReminder);


                    if (delegateVMIsDailyReminder != null) {
                        // read delegateVM.isDailyReminder.get()
                        delegateVMIsDailyReminderGet = android.databinding.ViewDataBinding.safeUnbox(delegateVMIsDailyReminder.get());
                    }
            }
            // Slot 39: follow-up list error.
            if ((dirtyFlags & 0xc00008000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMFollowUpListError = null;
                    if (delegateVM != null) {
                        // read delegateVM.followUpListError
                        delegateVMFollowUpListError = delegateVM.followUpListError;
                    }
                    updateRegistration(39, delegateVMFollowUpListError);


                    if (delegateVMFollowUpListError != null) {
                        // read delegateVM.followUpListError.get()
                        delegateVMFollowUpListErrorGet = delegateVMFollowUpListError.get();
                    }
            }
            // Slot 40: follow-up list visibility.
            if ((dirtyFlags & 0xc00010000000000L) != 0) {
                    android.databinding.ObservableInt delegateVMFollowUpListVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.followUpListVisibility
                        delegateVMFollowUpListVisibility = delegateVM.followUpListVisibility;
                    }
                    updateRegistration(40, delegateVMFollowUpListVisibility);


                    if (delegateVMFollowUpListVisibility != null) {
                        // read delegateVM.followUpListVisibility.get()
                        delegateVMFollowUpListVisibilityGet = delegateVMFollowUpListVisibility.get();
                    }
            }
            // Slot 41: urgent transaction error.
            if ((dirtyFlags & 0xc00020000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMUrgentTransactionDateError = null;
                    if (delegateVM != null) {
                        // read delegateVM.urgentTransactionDateError
                        delegateVMUrgentTransactionDateError = delegateVM.urgentTransactionDateError;
                    }
                    updateRegistration(41, delegateVMUrgentTransactionDateError);


                    if (delegateVMUrgentTransactionDateError != null) {
                        // read delegateVM.urgentTransactionDateError.get()
                        delegateVMUrgentTransactionDateErrorGet = delegateVMUrgentTransactionDateError.get();
                    }
            }
            // Slot 42: daily reminder floating label.
            if ((dirtyFlags & 0xc00040000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDailyReminderHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.dailyReminderHint
                        delegateVMDailyReminderHint = delegateVM.dailyReminderHint;
                    }
                    updateRegistration(42, delegateVMDailyReminderHint);


                    if (delegateVMDailyReminderHint != null) {
                        // read delegateVM.dailyReminderHint.get()
                        delegateVMDailyReminderHintGet = delegateVMDailyReminderHint.get();
                    }
            }
            // Slot 43: explanation hint.
            if ((dirtyFlags & 0xc00080000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExplanationHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.explanationHint
                        delegateVMExplanationHint = delegateVM.explanationHint;
                    }
                    updateRegistration(43, delegateVMExplanationHint);


                    if (delegateVMExplanationHint != null) {
                        // read delegateVM.explanationHint.get()
                        delegateVMExplanationHintGet = delegateVMExplanationHint.get();
                    }
            }
            // Slot 44: daily reminder error.
            if ((dirtyFlags & 0xc00100000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMDailyReminderError = null;
                    if (delegateVM != null) {
                        // read delegateVM.dailyReminderError
                        delegateVMDailyReminderError = delegateVM.dailyReminderError;
                    }
                    updateRegistration(44, delegateVMDailyReminderError);


                    if (delegateVMDailyReminderError != null) {
                        // read delegateVM.dailyReminderError.get()
                        delegateVMDailyReminderErrorGet = delegateVMDailyReminderError.get();
                    }
            }
            // Slot 45: CC employee error.
            if ((dirtyFlags & 0xc00200000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMCcEmployeeError = null;
                    if (delegateVM != null) {
                        // read delegateVM.ccEmployeeError
                        delegateVMCcEmployeeError = delegateVM.ccEmployeeError;
                    }
                    updateRegistration(45, delegateVMCcEmployeeError);


                    if (delegateVMCcEmployeeError != null) {
                        // read delegateVM.ccEmployeeError.get()
                        delegateVMCcEmployeeErrorGet = delegateVMCcEmployeeError.get();
                    }
            }
            // Slot 46: daily reminder visibility.
            if ((dirtyFlags & 0xc00400000000000L) != 0) {
                    android.databinding.ObservableInt delegateVMDailyReminderVisibility = null;
                    if (delegateVM != null) {
                        // read delegateVM.dailyReminderVisibility
                        delegateVMDailyReminderVisibility = delegateVM.dailyReminderVisibility;
                    }
                    updateRegistration(46, delegateVMDailyReminderVisibility);


                    if (delegateVMDailyReminderVisibility != null) {
                        // read delegateVM.dailyReminderVisibility.get()
                        delegateVMDailyReminderVisibilityGet = delegateVMDailyReminderVisibility.get();
                    }
            }
            // Slot 47: urgent transaction checked state, null read as false.
            if ((dirtyFlags & 0xc00800000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> delegateVMIsUrgentTransaction = null;
                    if (delegateVM != null) {
                        // read delegateVM.isUrgentTransaction
                        delegateVMIsUrgentTransaction = delegateVM.isUrgentTransaction;
                    }
                    updateRegistration(47, delegateVMIsUrgentTransaction);


                    if (delegateVMIsUrgentTransaction != null) {
                        // read delegateVM.isUrgentTransaction.get()
                        delegateVMIsUrgentTransactionGet = android.databinding.ViewDataBinding.safeUnbox(delegateVMIsUrgentTransaction.get());
                    }
            }
            // Slot 48: urgent transaction label.
            if ((dirtyFlags & 0xc01000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMUrgentTransactionTxt = null;
                    if (delegateVM != null) {
                        // read delegateVM.urgentTransactionTxt
                        delegateVMUrgentTransactionTxt = delegateVM.urgentTransactionTxt;
                    }
                    updateRegistration(48, delegateVMUrgentTransactionTxt);


                    if (delegateVMUrgentTransactionTxt != null) {
                        // read delegateVM.urgentTransactionTxt.get()
                        delegateVMUrgentTransactionTxtGet = delegateVMUrgentTransactionTxt.get();
                    }
            }
            // Slot 49: explanation error.
            if ((dirtyFlags & 0xc02000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExplanationError = null;
                    if (delegateVM != null) {
                        // read delegateVM.explanationError
                        delegateVMExplanationError = delegateVM.explanationError;
                    }
                    updateRegistration(49, delegateVMExplanationError);


                    if (delegateVMExplanationError != null) {
                        // read delegateVM.explanationError.get()
                        delegateVMExplanationErrorGet = delegateVMExplanationError.get();
                    }
            }
            // Slot 50: follow-up list floating label.
            if ((dirtyFlags & 0xc04000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMFollowUpListHint = null;
                    if (delegateVM != null) {
                        // read delegateVM.followUpListHint
                        delegateVMFollowUpListHint = delegateVM.followUpListHint;
                    }
                    updateRegistration(50, delegateVMFollowUpListHint);


                    if (delegateVMFollowUpListHint != null) {
                        // read delegateVM.followUpListHint.get()
                        delegateVMFollowUpListHintGet = delegateVMFollowUpListHint.get();
                    }
            }
            // Slot 51: toast message; read like the others, but its write calls showToast rather
            // than a view setter.
            if ((dirtyFlags & 0xc08000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMToastMessage = null;
                    if (delegateVM != null) {
                        // read delegateVM.toastMessage
                        delegateVMToastMessage = delegateVM.toastMessage;
                    }
                    updateRegistration(51, delegateVMToastMessage);


                    if (delegateVMToastMessage != null) {
                        // read delegateVM.toastMessage.get()
                        delegateVMToastMessageGet = delegateVMToastMessage.get();
                    }
            }
            // Slot 52: urgent transaction text.
            if ((dirtyFlags & 0xc10000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMUrgentTransactionDateVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.urgentTransactionDateVal
                        delegateVMUrgentTransactionDateVal = delegateVM.urgentTransactionDateVal;
                    }
                    updateRegistration(52, delegateVMUrgentTransactionDateVal);


                    if (delegateVMUrgentTransactionDateVal != null) {
                        // read delegateVM.urgentTransactionDateVal.get()
                        delegateVMUrgentTransactionDateValGet = delegateVMUrgentTransactionDateVal.get();
                    }
            }
            // Slot 53: selected delivery-by-correspondent item.
            if ((dirtyFlags & 0xc20000000000000L) != 0) {
                    android.databinding.ObservableField<com.fenredor.android.masar._model.DeliveryByCorrespondentModel> delegateVMDeliveryByCorrespondentSpinnerSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerSelectedVal
                        delegateVMDeliveryByCorrespondentSpinnerSelectedVal = delegateVM.deliveryByCorrespondentSpinnerSelectedVal;
                    }
                    updateRegistration(53, delegateVMDeliveryByCorrespondentSpinnerSelectedVal);


                    if (delegateVMDeliveryByCorrespondentSpinnerSelectedVal != null) {
                        // read delegateVM.deliveryByCorrespondentSpinnerSelectedVal.get()
                        delegateVMDeliveryByCorrespondentSpinnerSelectedValGet = delegateVMDeliveryByCorrespondentSpinnerSelectedVal.get();
                    }
            }
            // Slot 54: employee delegate error.
            if ((dirtyFlags & 0xc40000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMEmployeeDelegateError = null;
                    if (delegateVM != null) {
                        // read delegateVM.employeeDelegateError
                        delegateVMEmployeeDelegateError = delegateVM.employeeDelegateError;
                    }
                    updateRegistration(54, delegateVMEmployeeDelegateError);


                    if (delegateVMEmployeeDelegateError != null) {
                        // read delegateVM.employeeDelegateError.get()
                        delegateVMEmployeeDelegateErrorGet = delegateVMEmployeeDelegateError.get();
                    }
            }
            // Slot 55: explanation text.
            if ((dirtyFlags & 0xc80000000000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> delegateVMExplanationVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.explanationVal
                        delegateVMExplanationVal = delegateVM.explanationVal;
                    }
                    updateRegistration(55, delegateVMExplanationVal);


                    if (delegateVMExplanationVal != null) {
                        // read delegateVM.explanationVal.get()
                        delegateVMExplanationValGet = delegateVMExplanationVal.get();
                    }
            }
            // Mask 0xd00000000000000 is bit 56 plus the two top bits; the observable comes from a
            // getter that is called once per pass when this block runs.
            if ((dirtyFlags & 0xd00000000000000L) != 0) {
                    android.databinding.ObservableField<com.fenredor.android.masar._model.DelegateTypeModel> delegateVMDelegationTypeSpinnerSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.getDelegationTypeSpinnerSelectedVal()
                        delegateVMDelegationTypeSpinnerSelectedVal = delegateVM.getDelegationTypeSpinnerSelectedVal();
                    }
                    updateRegistration(56, delegateVMDelegationTypeSpinnerSelectedVal);


                    if (delegateVMDelegationTypeSpinnerSelectedVal != null) {
                        // read delegateVM.getDelegationTypeSpinnerSelectedVal().get()
                        delegateVMDelegationTypeSpinnerSelectedValGet = delegateVMDelegationTypeSpinnerSelectedVal.get();
                    }
            }
            // Mask 0xe00000000000000 is bit 57 plus the two top bits; like slot 56, the observable
            // comes from a getter call.
            if ((dirtyFlags & 0xe00000000000000L) != 0) {
                    android.databinding.ObservableField<com.fenredor.android.masar._model.ActionDelegationModel> delegateVMActionSpinnerSelectedVal = null;
                    if (delegateVM != null) {
                        // read delegateVM.getActionSpinnerSelectedVal()
                        delegateVMActionSpinnerSelectedVal = delegateVM.getActionSpinnerSelectedVal();
                    }
                    updateRegistration(57, delegateVMActionSpinnerSelectedVal);


                    if (delegateVMActionSpinnerSelectedVal != null) {
                        // read delegateVM.getActionSpinnerSelectedVal().get()
                        delegateVMActionSpinnerSelectedValGet = delegateVMActionSpinnerSelectedVal.get();
                    }
            }
        }
        // Write phase begins; each block reuses the mask of the read block for its value. Slot 32
        // goes to the action spinner as its error text.
        if ((dirtyFlags & 0xc00000100000000L) != 0) {

            DataBindingAdapter.setFloatingSpinnerError(this.actionSpinner, delegateVMActionSpinnerErrorGet);
        }
        // Slot 15: floating text of the action spinner.
        if ((dirtyFlags & 0xc00000000008000L) != 0) {

            DataBindingAdapter.setFloatingSpinnerText(this.actionSpinner, delegateVMActionSpinnerFloatingGet);
        }
        // Only a full refresh, bit 59, runs this setup: typefaces, the delegate button background
        // and the seven text watchers. A model swap alone never reaches it, so the watchers
        // installed on the first pass stay across models and write into whatever mDelegateVM holds
        // when they fire.
        if ((dirtyFlags & 0x800000000000000L) != 0) {

            DataBindingAdapter.setTypeFace(this.actionSpinner, "");
            DataBindingAdapter.setTypeFace(this.ccEmployeeEt, "");
            // The text watcher carries only the inverse listener; the before, on and after
            // callbacks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ccEmployeeEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ccEmployeeEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.ccOrgEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ccOrgEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ccOrgEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.dailyReminderCB, "");
            DataBindingAdapter.setTypeFace(this.dailyReminderDateET, "");
            DataBindingAdapter.setBtnBackground(this.delegateBtn, "");
            DataBindingAdapter.setTypeFace(this.delegateBtn, "");
            DataBindingAdapter.setTypeFace(this.delegationTypeSpinner, "");
            DataBindingAdapter.setTypeFace(this.deliveryByCorrespondentCB, "");
            DataBindingAdapter.setTypeFace(this.deliveryByCorrespondentSpinner, "");
            DataBindingAdapter.setTypeFace(this.employeeDelegateEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeDelegateEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeDelegateEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.explanationEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.explanationEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, explanationEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.externalOutgoingDelegateEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.externalOutgoingDelegateEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, externalOutgoingDelegateEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.followUpListCB, "");
            DataBindingAdapter.setTypeFace(this.followUpListET, "");
            DataBindingAdapter.setTypeFace(this.internalDelegateEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.internalDelegateEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, internalDelegateEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.sendNotificationCB, "");
            DataBindingAdapter.setTypeFace(this.urgentTransactionCB, "");
            DataBindingAdapter.setTypeFace(this.urgentTransactionEt, "");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.urgentTransactionEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urgentTransactionEtandroidTextAttrChanged);
        }
        // Slot 57: passes the selected action, together with the inverse listener that writes
        // selections back, to bindSpinnerData.
        if ((dirtyFlags & 0xe00000000000000L) != 0) {

            DataBindingAdapter.bindSpinnerData(this.actionSpinner, delegateVMActionSpinnerSelectedValGet, actionSpinnerselectedValueAttrChanged);
        }
        // Slot 9: ccEmpLayout and ccEmployeeLayout receive the same visibility value.
        if ((dirtyFlags & 0xc00000000000200L) != 0) {

            this.ccEmpLayout.setVisibility(delegateVMCcEmpVisibilityGet);
            this.ccEmployeeLayout.setVisibility(delegateVMCcEmpVisibilityGet);
        }
        // Slot 6: the same text becomes both the plain hint and the floating label.
        if ((dirtyFlags & 0xc00000000000040L) != 0) {

            this.ccEmployeeEt.setHint(delegateVMCcEmployeeFloatingGet);
            DataBindingAdapter.setFloatingLabelText(this.ccEmployeeEt, delegateVMCcEmployeeFloatingGet);
        }
        // Attaches the thirteen forwarding listeners; with no model each call receives null, which
        // removes the view's click listener.
        if ((dirtyFlags & 0xc00000000000000L) != 0) {

            this.ccEmployeeEt.setOnClickListener(delegateVMOnCcEmployeeClickAndroidViewViewOnClickListener);
            this.ccOrgEt.setOnClickListener(delegateVMOnCcOrgClickAndroidViewViewOnClickListener);
            this.dailyReminderCB.setOnClickListener(delegateVMOnDailyReminderClickAndroidViewViewOnClickListener);
            this.dailyReminderDateBtn.setOnClickListener(delegateVMOnDailyReminderDateClickAndroidViewViewOnClickListener);
            this.delegateBtn.setOnClickListener(delegateVMOnDelegateClickAndroidViewViewOnClickListener);
            this.deliveryByCorrespondentCB.setOnClickListener(delegateVMOnDeliveryByCorrespondentClickAndroidViewViewOnClickListener);
            this.employeeDelegateEt.setOnClickListener(delegateVMOnEmployeeDelegatClickAndroidViewViewOnClickListener);
            this.externalOutgoingDelegateEt.setOnClickListener(delegateVMOnExternalOutgoingDelegateClickAndroidViewViewOnClickListener);
            this.followUpListBtn.setOnClickListener(delegateVMOnFollowUpListDateClickAndroidViewViewOnClickListener);
            this.followUpListCB.setOnClickListener(delegateVMOnFollowUpListClickAndroidViewViewOnClickListener);
            this.internalDelegateEt.setOnClickListener(delegateVMOnInternalDelegateClickAndroidViewViewOnClickListener);
            this.sendNotificationCB.setOnClickListener(delegateVMOnSendNotificationClickAndroidViewViewOnClickListener);
            this.urgentTransactionCB.setOnClickListener(delegateVMOnUrgentTransactionClickAndroidViewViewOnClickListener);
        }
        // Slot 31: the Object value is cast to CharSequence, which throws ClassCastException if
        // the model stored anything but text or null.
        if ((dirtyFlags & 0xc00000080000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ccEmployeeEt, (java.lang.CharSequence)delegateVMCcEmployeeSelectedValGet);
        }
        // Slot 45: CC employee error.
        if ((dirtyFlags & 0xc00200000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.ccEmployeeEt, delegateVMCcEmployeeErrorGet);
        }
        // Slot 29: CC organisation hint and floating label.
        if ((dirtyFlags & 0xc00000020000000L) != 0) {

            this.ccOrgEt.setHint(delegateVMCcOrgFloatingGet);
            DataBindingAdapter.setFloatingLabelText(this.ccOrgEt, delegateVMCcOrgFloatingGet);
        }
        // Slot 21: same cast rule as slot 31, for the CC organisation field.
        if ((dirtyFlags & 0xc00000000200000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ccOrgEt, (java.lang.CharSequence)delegateVMCcOrgSelectedValGet);
        }
        // Slot 12: CC organisation error.
        if ((dirtyFlags & 0xc00000000001000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.ccOrgEt, delegateVMCcOrgErrorGet);
        }
        // Slot 20: both organisation layouts share this visibility.
        if ((dirtyFlags & 0xc00000000100000L) != 0) {

            this.ccOrgLayout.setVisibility(delegateVMCcOrgVisibilityGet);
            this.ccOrganizationLayout.setVisibility(delegateVMCcOrgVisibilityGet);
        }
        // Slot 38: no inverse listener exists for checked state in this binding, so after each
        // pass the box shows what the model holds.
        if ((dirtyFlags & 0xc00004000000000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dailyReminderCB, delegateVMIsDailyReminderGet);
        }
        // Slot 5: daily reminder label.
        if ((dirtyFlags & 0xc00000000000020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dailyReminderCB, delegateVMDailyReminderTxtGet);
        }
        // Slot 46: the date button and the date field share visibility.
        if ((dirtyFlags & 0xc00400000000000L) != 0) {

            this.dailyReminderDateBtn.setVisibility(delegateVMDailyReminderVisibilityGet);
            this.dailyReminderDateET.setVisibility(delegateVMDailyReminderVisibilityGet);
        }
        // Slot 18: one-way text of the date field.
        if ((dirtyFlags & 0xc00000000040000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dailyReminderDateET, delegateVMDailyReminderSelectedValGet);
        }
        // Slot 44: date field error.
        if ((dirtyFlags & 0xc00100000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.dailyReminderDateET, delegateVMDailyReminderErrorGet);
        }
        // Slot 42: date field floating label only, no setHint.
        if ((dirtyFlags & 0xc00040000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelText(this.dailyReminderDateET, delegateVMDailyReminderHintGet);
        }
        // Slot 7: delegate button text.
        if ((dirtyFlags & 0xc00000000000080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.delegateBtn, delegateVMDelegateBtnTxtGet);
        }
        // Slot 13: delegation type spinner error.
        if ((dirtyFlags & 0xc00000000002000L) != 0) {

            DataBindingAdapter.setFloatingSpinnerError(this.delegationTypeSpinner, delegateVMDelegationTypeSpinnerErrorGet);
        }
        // Slot 35: delegation type floating text.
        if ((dirtyFlags & 0xc00000800000000L) != 0) {

            DataBindingAdapter.setFloatingSpinnerText(this.delegationTypeSpinner, delegateVMDelegationTypeSpinnerFloatingGet);
        }
        // Slot 56: the selected delegation type and its inverse listener go to bindSpinnerData.
        if ((dirtyFlags & 0xd00000000000000L) != 0) {

            DataBindingAdapter.bindSpinnerData(this.delegationTypeSpinner, delegateVMDelegationTypeSpinnerSelectedValGet, delegationTypeSpinnerselectedValueAttrChanged);
        }
        // Slot 23: delivery-by-correspondent checked state.
        if ((dirtyFlags & 0xc00000000800000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryByCorrespondentCB, delegateVMIsDeliveryByCorrespondentGet);
        }
        // Slot 10: delivery-by-correspondent label.
        if ((dirtyFlags & 0xc00000000000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryByCorrespondentCB, delegateVMDeliveryByCorrespondentTxtGet);
        }
        // Slot 14: only the spinner is shown or hidden, not its container.
        if ((dirtyFlags & 0xc00000000004000L) != 0) {

            this.deliveryByCorrespondentSpinner.setVisibility(delegateVMDeliveryByCorrespondentVisibilityGet);
        }
        // Slot 11: spinner error.
        if ((dirtyFlags & 0xc00000000000800L) != 0) {

            DataBindingAdapter.setFloatingSpinnerError(this.deliveryByCorrespondentSpinner, delegateVMDeliveryByCorrespondentSpinnerErrorGet);
        }
        // Slot 1: spinner floating text.
        if ((dirtyFlags & 0xc00000000000002L) != 0) {

            DataBindingAdapter.setFloatingSpinnerText(this.deliveryByCorrespondentSpinner, delegateVMDeliveryByCorrespondentSpinnerFloatingGet);
        }
        // Slot 53: selected item and inverse listener for the delivery-by-correspondent spinner.
        if ((dirtyFlags & 0xc20000000000000L) != 0) {

            DataBindingAdapter.bindSpinnerData(this.deliveryByCorrespondentSpinner, delegateVMDeliveryByCorrespondentSpinnerSelectedValGet, deliveryByCorrespondentSpinnerselectedValueAttrChanged);
        }
        // Slot 4: employee delegate hint and floating label.
        if ((dirtyFlags & 0xc00000000000010L) != 0) {

            this.employeeDelegateEt.setHint(delegateVMEmployeeDelegateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.employeeDelegateEt, delegateVMEmployeeDelegateHintGet);
        }
        // Slot 26: employee delegate text.
        if ((dirtyFlags & 0xc00000004000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.employeeDelegateEt, delegateVMEmployeeDelegateTxtGet);
        }
        // Slot 54: employee delegate error.
        if ((dirtyFlags & 0xc40000000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.employeeDelegateEt, delegateVMEmployeeDelegateErrorGet);
        }
        // Slot 36: employee delegate layout visibility.
        if ((dirtyFlags & 0xc00001000000000L) != 0) {

            this.employeeDelegateLayout.setVisibility(delegateVMEmployeeDelegateVisibleGet);
        }
        // Slot 33: the expandable organisation layout follows delegateToVisibility.
        if ((dirtyFlags & 0xc00000200000000L) != 0) {

            this.expandableOrgLayout.setVisibility(delegateVMDelegateToVisibilityGet);
        }
        // Slot 43: explanation hint and floating label.
        if ((dirtyFlags & 0xc00080000000000L) != 0) {

            this.explanationEt.setHint(delegateVMExplanationHintGet);
            DataBindingAdapter.setFloatingLabelText(this.explanationEt, delegateVMExplanationHintGet);
        }
        // Slot 55: explanation text.
        if ((dirtyFlags & 0xc80000000000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.explanationEt, delegateVMExplanationValGet);
        }
        // Slot 49: explanation error.
        if ((dirtyFlags & 0xc02000000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.explanationEt, delegateVMExplanationErrorGet);
        }
        // Slot 28: external outgoing delegate hint and floating label.
        if ((dirtyFlags & 0xc00000010000000L) != 0) {

            this.externalOutgoingDelegateEt.setHint(delegateVMExternalOutgoingDelegateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.externalOutgoingDelegateEt, delegateVMExternalOutgoingDelegateHintGet);
        }
        // Slot 22: external outgoing delegate text.
        if ((dirtyFlags & 0xc00000000400000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.externalOutgoingDelegateEt, delegateVMExternalOutgoingDelegateTxtGet);
        }
        // Slot 0: external outgoing delegate error.
        if ((dirtyFlags & 0xc00000000000001L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.externalOutgoingDelegateEt, delegateVMExternalOutgoingDelegateErrorGet);
        }
        // Slot 2: external outgoing delegate layout visibility.
        if ((dirtyFlags & 0xc00000000000004L) != 0) {

            this.externalOutgoingDelegateLayout.setVisibility(delegateVMExternalOutgoingDelegateVisibleGet);
        }
        // Slot 40: the follow-up button and field share visibility.
        if ((dirtyFlags & 0xc00010000000000L) != 0) {

            this.followUpListBtn.setVisibility(delegateVMFollowUpListVisibilityGet);
            this.followUpListET.setVisibility(delegateVMFollowUpListVisibilityGet);
        }
        // Slot 30: follow-up checked state.
        if ((dirtyFlags & 0xc00000040000000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.followUpListCB, delegateVMIsFollowUpListGet);
        }
        // Slot 27: follow-up label.
        if ((dirtyFlags & 0xc00000008000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.followUpListCB, delegateVMFollowUpListTxtGet);
        }
        // Slot 19: one-way follow-up text.
        if ((dirtyFlags & 0xc00000000080000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.followUpListET, delegateVMFollowUpListSelectedValGet);
        }
        // Slot 39: follow-up error.
        if ((dirtyFlags & 0xc00008000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.followUpListET, delegateVMFollowUpListErrorGet);
        }
        // Slot 50: follow-up floating label only, no setHint.
        if ((dirtyFlags & 0xc04000000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelText(this.followUpListET, delegateVMFollowUpListHintGet);
        }
        // Slot 25: internal delegate hint and floating label.
        if ((dirtyFlags & 0xc00000002000000L) != 0) {

            this.internalDelegateEt.setHint(delegateVMInternalDelegateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.internalDelegateEt, delegateVMInternalDelegateHintGet);
        }
        // Slot 16: internal delegate text.
        if ((dirtyFlags & 0xc00000000010000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.internalDelegateEt, delegateVMInternalDelegateTxtGet);
        }
        // Slot 24: internal delegate error.
        if ((dirtyFlags & 0xc00000001000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.internalDelegateEt, delegateVMInternalDelegateErrorGet);
        }
        // Slot 8: internal delegate layout visibility.
        if ((dirtyFlags & 0xc00000000000100L) != 0) {

            this.internalDelegateLayout.setVisibility(delegateVMInternalDelegateVisibleGet);
        }
        // Slot 51: runs for a new message and also on every model swap or full refresh, so in
        // those cases the stored message, even an unchanged one or null, goes to showToast again.
        if ((dirtyFlags & 0xc08000000000000L) != 0) {

            DataBindingAdapter.showToast(this.toastLayout, delegateVMToastMessageGet);
        }
        // Slot 34: send notification checked state.
        if ((dirtyFlags & 0xc00000400000000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sendNotificationCB, delegateVMIsSendNotificationGet);
        }
        // Slot 37: send notification label.
        if ((dirtyFlags & 0xc00002000000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendNotificationCB, delegateVMSendNotificationTxtGet);
        }
        // Slot 47: urgent transaction checked state.
        if ((dirtyFlags & 0xc00800000000000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.urgentTransactionCB, delegateVMIsUrgentTransactionGet);
        }
        // Slot 48: urgent transaction label.
        if ((dirtyFlags & 0xc01000000000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.urgentTransactionCB, delegateVMUrgentTransactionTxtGet);
        }
        // Slot 17: urgent transaction hint and floating label.
        if ((dirtyFlags & 0xc00000000020000L) != 0) {

            this.urgentTransactionEt.setHint(delegateVMUrgentTransactionDateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.urgentTransactionEt, delegateVMUrgentTransactionDateHintGet);
        }
        // Slot 52: urgent transaction text.
        if ((dirtyFlags & 0xc10000000000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.urgentTransactionEt, delegateVMUrgentTransactionDateValGet);
        }
        // Slot 3: only the field's visibility changes; the urgent transaction box is left as it
        // is.
        if ((dirtyFlags & 0xc00000000000008L) != 0) {

            this.urgentTransactionEt.setVisibility(delegateVMUrgentTransactionDateValVisibilityGet);
        }
        // Slot 41: urgent transaction error, the last write of the pass.
        if ((dirtyFlags & 0xc00020000000000L) != 0) {

            DataBindingAdapter.setFloatingLabelError(this.urgentTransactionEt, delegateVMUrgentTransactionDateErrorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model onClick forwards to; updated only on passes where a model is present, so after
         * the model is cleared it still holds the previous one while the listener itself is
         * detached.
         */
        private DelegateFragmentViewModel value;
        /**
         * Returns null for a null model so that no listener is attached; otherwise returns this,
         * so one expression can store the model, keep the cached object and yield the listener to
         * attach.
         */
        public OnClickListenerImpl setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to sendNotificationCB; value is non-null whenever this object is attached,
            // because a pass without a model attaches null instead.
            this.value.onSendNotificationClick(arg0); 
        }
    }
    /**
     * Forwards clicks on deliveryByCorrespondentCB to onDeliveryByCorrespondentClick, using the
     * same null-returning setValue pattern as the other listeners.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl1 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeliveryByCorrespondentClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the CC organisation field to onCcOrgClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl2 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCcOrgClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the daily reminder box to onDailyReminderClick; the box's checked state
     * still comes only from slot 38.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl3 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDailyReminderClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the follow-up list box to onFollowUpListClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl4 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFollowUpListClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the CC employee field to onCcEmployeeClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl5 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCcEmployeeClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the external outgoing delegate field to onExternalOutgoingDelegateClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl6 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExternalOutgoingDelegateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the urgent transaction box to onUrgentTransactionClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl7 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUrgentTransactionClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the follow-up list image button to onFollowUpListDateClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl8 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFollowUpListDateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the daily reminder date image button to onDailyReminderDateClick.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl9 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDailyReminderDateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the employee delegate field to onEmployeeDelegatClick.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl10 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmployeeDelegatClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the delegate button to onDelegateClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl11 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDelegateClick(arg0); 
        }
    }
    /**
     * Forwards clicks on the internal delegate field to onInternalDelegateClick.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private DelegateFragmentViewModel value;
        public OnClickListenerImpl12 setValue(DelegateFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInternalDelegateClick(arg0); 
        }
    }
    /**
     * Inflates with the default binding component; when attachToRoot is true the new layout is
     * added to root.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout resource and creates this binding for the resulting root
     * view.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDelegateLayoutBinding>inflate(inflater, R.layout.fragment_delegate_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view, using the default component.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the view is not attached anywhere,
     * then checks and binds it through bind.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_delegate_layout, null, false), bindingComponent);
    }
    /**
     * Binds a view inflated elsewhere, using the default component.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals the layout marker string exactly; any other tag,
     * including null, ends in a RuntimeException whose message quotes the tag.
     */
    @NonNull
    public static FragmentDelegateLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_delegate_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDelegateLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): delegateVM.externalOutgoingDelegateError
        flag 1 (0x2L): delegateVM.deliveryByCorrespondentSpinnerFloating
        flag 2 (0x4L): delegateVM.externalOutgoingDelegateVisible
        flag 3 (0x8L): delegateVM.urgentTransactionDateValVisibility
        flag 4 (0x10L): delegateVM.employeeDelegateHint
        flag 5 (0x20L): delegateVM.dailyReminderTxt
        flag 6 (0x40L): delegateVM.ccEmployeeFloating
        flag 7 (0x80L): delegateVM.delegateBtnTxt
        flag 8 (0x100L): delegateVM.internalDelegateVisible
        flag 9 (0x200L): delegateVM.ccEmpVisibility
        flag 10 (0x400L): delegateVM.deliveryByCorrespondentTxt
        flag 11 (0x800L): delegateVM.deliveryByCorrespondentSpinnerError
        flag 12 (0x1000L): delegateVM.ccOrgError
        flag 13 (0x2000L): delegateVM.delegationTypeSpinnerError
        flag 14 (0x4000L): delegateVM.deliveryByCorrespondentVisibility
        flag 15 (0x8000L): delegateVM.actionSpinnerFloating
        flag 16 (0x10000L): delegateVM.internalDelegateTxt
        flag 17 (0x20000L): delegateVM.urgentTransactionDateHint
        flag 18 (0x40000L): delegateVM.dailyReminderSelectedVal
        flag 19 (0x80000L): delegateVM.followUpListSelectedVal
        flag 20 (0x100000L): delegateVM.ccOrgVisibility
        flag 21 (0x200000L): delegateVM.ccOrgSelectedVal
        flag 22 (0x400000L): delegateVM.externalOutgoingDelegateTxt
        flag 23 (0x800000L): delegateVM.isDeliveryByCorrespondent
        flag 24 (0x1000000L): delegateVM.internalDelegateError
        flag 25 (0x2000000L): delegateVM.internalDelegateHint
        flag 26 (0x4000000L): delegateVM.employeeDelegateTxt
        flag 27 (0x8000000L): delegateVM.followUpListTxt
        flag 28 (0x10000000L): delegateVM.externalOutgoingDelegateHint
        flag 29 (0x20000000L): delegateVM.ccOrgFloating
        flag 30 (0x40000000L): delegateVM.isFollowUpList
        flag 31 (0x80000000L): delegateVM.ccEmployeeSelectedVal
        flag 32 (0x100000000L): delegateVM.actionSpinnerError
        flag 33 (0x200000000L): delegateVM.delegateToVisibility
        flag 34 (0x400000000L): delegateVM.isSendNotification
        flag 35 (0x800000000L): delegateVM.delegationTypeSpinnerFloating
        flag 36 (0x1000000000L): delegateVM.employeeDelegateVisible
        flag 37 (0x2000000000L): delegateVM.sendNotificationTxt
        flag 38 (0x4000000000L): delegateVM.isDailyReminder
        flag 39 (0x8000000000L): delegateVM.followUpListError
        flag 40 (0x10000000000L): delegateVM.followUpListVisibility
        flag 41 (0x20000000000L): delegateVM.urgentTransactionDateError
        flag 42 (0x40000000000L): delegateVM.dailyReminderHint
        flag 43 (0x80000000000L): delegateVM.explanationHint
        flag 44 (0x100000000000L): delegateVM.dailyReminderError
        flag 45 (0x200000000000L): delegateVM.ccEmployeeError
        flag 46 (0x400000000000L): delegateVM.dailyReminderVisibility
        flag 47 (0x800000000000L): delegateVM.isUrgentTransaction
        flag 48 (0x1000000000000L): delegateVM.urgentTransactionTxt
        flag 49 (0x2000000000000L): delegateVM.explanationError
        flag 50 (0x4000000000000L): delegateVM.followUpListHint
        flag 51 (0x8000000000000L): delegateVM.toastMessage
        flag 52 (0x10000000000000L): delegateVM.urgentTransactionDateVal
        flag 53 (0x20000000000000L): delegateVM.deliveryByCorrespondentSpinnerSelectedVal
        flag 54 (0x40000000000000L): delegateVM.employeeDelegateError
        flag 55 (0x80000000000000L): delegateVM.explanationVal
        flag 56 (0x100000000000000L): delegateVM.getDelegationTypeSpinnerSelectedVal()
        flag 57 (0x200000000000000L): delegateVM.getActionSpinnerSelectedVal()
        flag 58 (0x400000000000000L): delegateVM
        flag 59 (0x800000000000000L): null
    flag mapping end*/
}
