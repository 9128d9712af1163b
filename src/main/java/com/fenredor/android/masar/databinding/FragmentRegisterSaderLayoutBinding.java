/*
 * Keeps the widgets of a transaction registration form in step with a
 * _RegisterTransactionViewModel through Android data binding, in both directions. The constructor
 * maps the tagged views and schedules a full pass. After that, setViewModel, invalidateAll and the
 * change handlers for the 31 observed fields each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the observable
 * fields whose bit (or the view-model or full-refresh bit) is set, and pushes their values,
 * errors, hints and visibilities into the views. In the other direction, inverse listeners copy
 * edits from three text fields and picks from four spinners back into the view model, and three
 * nested click listeners forward clicks to view-model methods.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.rey.material.widget.Switch;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar._model.TransBasicStatusModel;
import com.fenredor.android.masar._model.TransactionClassificationModel;
import com.fenredor.android.masar._model.TransactionImportanceModel;
import com.fenredor.android.masar._model.TransactionTypeModel;
import com.fenredor.android.masar.transaction.register._RegisterTransactionViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Instances come from the static inflate and bind methods. The public widget fields are fixed
 * after construction, and all view-model state is read through mViewModel or the one static field
 * it exposes.
 */
public class FragmentRegisterSaderLayoutBinding extends ViewDataBinding {

    /**
     * Null because no included sub-layouts are passed to mapBindings, so every bound view comes
     * from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no extra id-only views are mapped; only the tagged views end up in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way link for notesTxt. The full-refresh pass of executeBindings attaches it as a text
     * watcher callback, and when it fires it reads the current text with
     * TextViewBindingAdapter.getTextString and stores it in viewModel.notesVal. The view model is
     * read from mViewModel at call time, so the listener follows whatever setViewModel last
     * assigned without being attached again.
     */
    private InverseBindingListener notesTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notesVal.get()
            //         is viewModel.notesVal.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(notesTxt);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notesVal
            ObservableField<String> viewModelNotesVal = null;
            // viewModel.notesVal.set((java.lang.String) callbackArg_0)
            boolean viewModelNotesValJavaLangObjectNull = false;

            // If no view model is bound yet, the edit is dropped rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotesVal = viewModel.notesVal;

                // A view model whose notesVal field is null also leaves the typed text unstored.
                viewModelNotesValJavaLangObjectNull = (viewModelNotesVal) != (null);
                if (viewModelNotesValJavaLangObjectNull) {




                    // set() notifies observers, which marks bit 0x4000L through
                    // onChangeViewModelNotesVal and schedules a rebind. That pass writes the same
                    // text back with TextViewBindingAdapter.setText, which leaves the widget alone
                    // when its contents are unchanged, so typing does not loop.
                    viewModelNotesVal.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the notes listener, for refrenceNoTxt and viewModel.refrenceNoVal. A
     * write here reaches slot 30 and sets bit 0x40000000L via onChangeViewModelRefrenceNoVal.
     */
    private InverseBindingListener refrenceNoTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refrenceNoVal.get()
            //         is viewModel.refrenceNoVal.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refrenceNoTxt);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.refrenceNoVal
            ObservableField<String> viewModelRefrenceNoVal = null;
            // viewModel.refrenceNoVal.set((java.lang.String) callbackArg_0)
            boolean viewModelRefrenceNoValJavaLangObjectNull = false;

            // Without a bound view model the reference number typed by the user is not kept
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefrenceNoVal = viewModel.refrenceNoVal;

                // Also guards against a view model whose refrenceNoVal is null.
                viewModelRefrenceNoValJavaLangObjectNull = (viewModelRefrenceNoVal) != (null);
                if (viewModelRefrenceNoValJavaLangObjectNull) {




                    viewModelRefrenceNoVal.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for transactionBasisSpinner. executeBindings hands this listener to
     * DataBindingAdapter.bindSpinnerData, and when it fires, the value returned by
     * DataBindingAdapter.captureSelectedValue is stored in
     * viewModel.transactionBasicSpinnerSelected. Storing it sets bit 0x80L (slot 7), so the next
     * pass binds the spinner again with the new selection.
     */
    private InverseBindingListener transactionBasisSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionBasicSpinnerSelected.get()
            //         is viewModel.transactionBasicSpinnerSelected.set((TransBasicStatusModel) callbackArg_0)
            Object callbackArg_0 = DataBindingAdapter.captureSelectedValue(transactionBasisSpinner);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionBasicSpinnerSelected
            ObservableField<TransBasicStatusModel> viewModelTransactionBasicSpinnerSelected = null;
            // viewModel.transactionBasicSpinnerSelected.set((TransBasicStatusModel) callbackArg_0)
            boolean viewModelTransactionBasicSpinnerSelectedJavaLangObjectNull = false;
            // (TransBasicStatusModel) callbackArg_0
            TransBasicStatusModel javaLangObjectNullViewModelTransactionBasicSpinnerSelectedcallbackArg_0 = null;

            // A missing view model makes the pick a no-op, just like the text listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionBasicSpinnerSelected = viewModel.transactionBasicSpinnerSelected;

                viewModelTransactionBasicSpinnerSelectedJavaLangObjectNull = (viewModelTransactionBasicSpinnerSelected) != (null);
                if (viewModelTransactionBasicSpinnerSelectedJavaLangObjectNull) {


                    // The cast is not checked against the spinner contents. A selected item that
                    // is not a TransBasicStatusModel throws ClassCastException here, while a null
                    // selection passes and clears the field.
                    javaLangObjectNullViewModelTransactionBasicSpinnerSelectedcallbackArg_0 = (TransBasicStatusModel) (callbackArg_0);
                    viewModelTransactionBasicSpinnerSelected.set(((TransBasicStatusModel) (javaLangObjectNullViewModelTransactionBasicSpinnerSelectedcallbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other spinner listeners, this one writes to the static
     * _RegisterTransactionViewModel.transactionClassificationVal, so it works even while
     * mViewModel is null; the local viewModel is read but the write does not use it. Because the
     * field is static, a pick stored here is the value every binding observing that field sees.
     */
    private InverseBindingListener transactionClassificationSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of _RegisterTransactionViewModel.transactionClassificationVal.get()
            //         is _RegisterTransactionViewModel.transactionClassificationVal.set((TransactionClassificationModel) callbackArg_0)
            Object callbackArg_0 = DataBindingAdapter.captureSelectedValue(transactionClassificationSpinner);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // _RegisterTransactionViewModel.transactionClassificationVal
            ObservableField<TransactionClassificationModel> viewModelTransactionClassificationVal = _RegisterTransactionViewModel.transactionClassificationVal;
            // _RegisterTransactionViewModel.transactionClassificationVal.set((TransactionClassificationModel) callbackArg_0)
            boolean viewModelTransactionClassificationValJavaLangObjectNull = false;
            // (TransactionClassificationModel) callbackArg_0
            TransactionClassificationModel javaLangObjectNullViewModelTransactionClassificationValcallbackArg_0 = null;

            // Only the static field itself is null-checked; no view-model check is made because
            // the target belongs to no instance.
            viewModelTransactionClassificationValJavaLangObjectNull = (viewModelTransactionClassificationVal) != (null);
            if (viewModelTransactionClassificationValJavaLangObjectNull) {


                // As with the other spinners, a non-null selection of another type throws
                // ClassCastException. A stored value sets bit 0x2L through slot 1.
                javaLangObjectNullViewModelTransactionClassificationValcallbackArg_0 = (TransactionClassificationModel) (callbackArg_0);
                viewModelTransactionClassificationVal.set(((TransactionClassificationModel) (javaLangObjectNullViewModelTransactionClassificationValcallbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for transactionImportanceSpinner. It writes into
     * viewModel.transactionImportanceSpinnerSelected and so marks bit 0x40000L (slot 18).
     */
    private InverseBindingListener transactionImportanceSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionImportanceSpinnerSelected.get()
            //         is viewModel.transactionImportanceSpinnerSelected.set((TransactionImportanceModel) callbackArg_0)
            Object callbackArg_0 = DataBindingAdapter.captureSelectedValue(transactionImportanceSpinner);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionImportanceSpinnerSelected
            ObservableField<TransactionImportanceModel> viewModelTransactionImportanceSpinnerSelected = null;
            // viewModel.transactionImportanceSpinnerSelected.set((TransactionImportanceModel) callbackArg_0)
            boolean viewModelTransactionImportanceSpinnerSelectedJavaLangObjectNull = false;
            // (TransactionImportanceModel) callbackArg_0
            TransactionImportanceModel javaLangObjectNullViewModelTransactionImportanceSpinnerSelectedcallbackArg_0 = null;

            // Picks made before a view model is bound are lost, not queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionImportanceSpinnerSelected = viewModel.transactionImportanceSpinnerSelected;

                viewModelTransactionImportanceSpinnerSelectedJavaLangObjectNull = (viewModelTransactionImportanceSpinnerSelected) != (null);
                if (viewModelTransactionImportanceSpinnerSelectedJavaLangObjectNull) {


                    javaLangObjectNullViewModelTransactionImportanceSpinnerSelectedcallbackArg_0 = (TransactionImportanceModel) (callbackArg_0);
                    viewModelTransactionImportanceSpinnerSelected.set(((TransactionImportanceModel) (javaLangObjectNullViewModelTransactionImportanceSpinnerSelectedcallbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for transactionTypeSpinner. It writes into
     * viewModel.transactionTypeSpinnerSelected and so marks bit 0x400000L (slot 22).
     */
    private InverseBindingListener transactionTypeSpinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionTypeSpinnerSelected.get()
            //         is viewModel.transactionTypeSpinnerSelected.set((TransactionTypeModel) callbackArg_0)
            Object callbackArg_0 = DataBindingAdapter.captureSelectedValue(transactionTypeSpinner);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionTypeSpinnerSelected
            ObservableField<TransactionTypeModel> viewModelTransactionTypeSpinnerSelected = null;
            // viewModel.transactionTypeSpinnerSelected.set((TransactionTypeModel) callbackArg_0)
            boolean viewModelTransactionTypeSpinnerSelectedJavaLangObjectNull = false;
            // (TransactionTypeModel) callbackArg_0
            TransactionTypeModel javaLangObjectNullViewModelTransactionTypeSpinnerSelectedcallbackArg_0 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionTypeSpinnerSelected = viewModel.transactionTypeSpinnerSelected;

                viewModelTransactionTypeSpinnerSelectedJavaLangObjectNull = (viewModelTransactionTypeSpinnerSelected) != (null);
                if (viewModelTransactionTypeSpinnerSelectedJavaLangObjectNull) {


                    // A non-TransactionTypeModel selection throws ClassCastException here; null
                    // clears the field.
                    javaLangObjectNullViewModelTransactionTypeSpinnerSelectedcallbackArg_0 = (TransactionTypeModel) (callbackArg_0);
                    viewModelTransactionTypeSpinnerSelected.set(((TransactionTypeModel) (javaLangObjectNullViewModelTransactionTypeSpinnerSelectedcallbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher target for trasSubjectTxt. It copies the typed subject into
     * viewModel.trasSubjectVal, which marks bit 0x20L (slot 5), and the value is fed back on the
     * next pass.
     */
    private InverseBindingListener trasSubjectTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trasSubjectVal.get()
            //         is viewModel.trasSubjectVal.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trasSubjectTxt);
            // viewModel
            _RegisterTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trasSubjectVal
            ObservableField<String> viewModelTrasSubjectVal = null;
            // viewModel.trasSubjectVal.set((java.lang.String) callbackArg_0)
            boolean viewModelTrasSubjectValJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrasSubjectVal = viewModel.trasSubjectVal;

                viewModelTrasSubjectValJavaLangObjectNull = (viewModelTrasSubjectVal) != (null);
                if (viewModelTrasSubjectValJavaLangObjectNull) {




                    // The setter runs only when both the view model and its trasSubjectVal exist.
                    viewModelTrasSubjectVal.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Public view handles are assigned once in the constructor from the mapped bindings array and
     * never reassigned. executionDateBtn shows executionDateTxt with its own hint and error, and
     * forwards clicks to viewModel.onDisplayDatePickerExecutionDate.
     */
    @NonNull
    public final MaterialEditText executionDateBtn;
    /**
     * isForAllSwitch shows viewModel.isForAllSwitch, and its clicks go to isForAllClick; user
     * changes reach the view model only through that click method.
     */
    @NonNull
    public final Switch isForAllSwitch;
    /**
     * isForAllTxt shows viewModel.isForAllText.
     */
    @NonNull
    public final TextView isForAllTxt;
    /**
     * This is the root layout taken from index 0 of the mapped views. The private mboundView
     * fields are views with no public handle, reached only from this class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView12 and mboundView9 are shown or hidden together from viewModel.isForAllVisibility.
     */
    @NonNull
    private final View mboundView12;
    /**
     * mboundView17 mirrors executionDateBtn: it takes the same visibility from
     * executionDateVisible and the same date click listener.
     */
    @NonNull
    private final ImageView mboundView17;
    /**
     * mboundView5 and mboundView8 are visible only when viewModel.checkPermissionConfidential()
     * returns true.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * notesTxt and refrenceNoTxt are two-way text fields, each with a hint, a floating label and
     * an error bound from the view model.
     */
    @NonNull
    public final MaterialEditText notesTxt;
    @NonNull
    public final MaterialEditText refrenceNoTxt;
    /**
     * Each of the four spinners gets an error text, a floating label and a two-way selected value
     * through DataBindingAdapter.
     */
    @NonNull
    public final MaterialSpinner transactionBasisSpinner;
    @NonNull
    public final MaterialSpinner transactionClassificationSpinner;
    /**
     * transactionConfidentialitySwitch reflects viewModel.transactionConfidentialitySwitch and
     * forwards clicks to onConfidentialitySwtichClick; user changes reach the view model only
     * through that click method.
     */
    @NonNull
    public final Switch transactionConfidentialitySwitch;
    /**
     * transactionConfidentialityTxt shows viewModel.ConfidentialitySwitchVal, which is a separate
     * field from the switch state.
     */
    @NonNull
    public final TextView transactionConfidentialityTxt;
    @NonNull
    public final MaterialSpinner transactionImportanceSpinner;
    @NonNull
    public final MaterialSpinner transactionTypeSpinner;
    /**
     * trasSubjectTxt is the two-way subject field, linked back through
     * trasSubjectTxtandroidTextAttrChanged.
     */
    @NonNull
    public final MaterialEditText trasSubjectTxt;
    // listeners
    private OnClickListenerImpl mViewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener;
    /**
     * These click-listener holders are cached across passes, so executeBindings reuses one
     * instance per view-model method and only swaps the object it points to.
     */
    private OnClickListenerImpl1 mViewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIsForAllClickAndroidViewViewOnClickListener;
    /**
     * The bound view model. It stays null until setViewModel is called, and the binding code here
     * checks for null before every use.
     */
    @Nullable
    private _RegisterTransactionViewModel mViewModel;
    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0 to 30 mark the 31 observed
     * fields in the order of the onFieldChange cases, bit 31 (0x80000000L) marks a new view model,
     * and bit 32 (0x100000000L) marks a full refresh. The -1L start value is replaced outright by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding around an already inflated root. Callers go through bind or inflate, and
     * bind checks the root tag first.
     */
    public FragmentRegisterSaderLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the number of observable slots reserved for updateRegistration, matching local
        // field ids 0 to 30 in onFieldChange.
        super(bindingComponent, root, 31);
        // Walks the view tree and returns the 18 tagged views in an array indexed by binding
        // position. Indexes 0 to 17 are all used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        // Each view is cast to the widget type at that index, and its binding tag is cleared with
        // setTag(null) once it is mapped.
        this.executionDateBtn = (MaterialEditText) bindings[16];
        this.executionDateBtn.setTag(null);
        this.isForAllSwitch = (Switch) bindings[11];
        this.isForAllSwitch.setTag(null);
        this.isForAllTxt = (TextView) bindings[10];
        this.isForAllTxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notesTxt = (MaterialEditText) bindings[14];
        this.notesTxt.setTag(null);
        this.refrenceNoTxt = (MaterialEditText) bindings[15];
        this.refrenceNoTxt.setTag(null);
        this.transactionBasisSpinner = (MaterialSpinner) bindings[3];
        this.transactionBasisSpinner.setTag(null);
        this.transactionClassificationSpinner = (MaterialSpinner) bindings[13];
        this.transactionClassificationSpinner.setTag(null);
        this.transactionConfidentialitySwitch = (Switch) bindings[7];
        this.transactionConfidentialitySwitch.setTag(null);
        this.transactionConfidentialityTxt = (TextView) bindings[6];
        this.transactionConfidentialityTxt.setTag(null);
        this.transactionImportanceSpinner = (MaterialSpinner) bindings[4];
        this.transactionImportanceSpinner.setTag(null);
        this.transactionTypeSpinner = (MaterialSpinner) bindings[2];
        this.transactionTypeSpinner.setTag(null);
        this.trasSubjectTxt = (MaterialEditText) bindings[1];
        this.trasSubjectTxt.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; nothing from the view model reaches the widgets until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Requests a full refresh. It overwrites mDirtyFlags with only the refresh bit, and
     * executeBindings treats that bit as covering every field because each of its masks includes
     * 0x100000000L.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000000L;
        }
        // requestRebind schedules the pass instead of running it at once, so repeated calls before
        // the pass runs share a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The read holds the same
     * lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. Id 20 is the only one accepted; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((_RegisterTransactionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Attaches a view model, or detaches it with null, and marks bit 0x80000000L. executeBindings
     * includes that bit in every per-field mask except the static classification one, so all
     * instance fields are re-read and re-registered against the new object.
     */
    public void setViewModel(@Nullable _RegisterTransactionViewModel ViewModel) {
        // The reference is stored outside the lock. The pass that follows reads whatever
        // mViewModel holds when it starts.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that the variable with id 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public _RegisterTransactionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The framework calls this when a registered observable notifies. localFieldId is the slot
     * passed to updateRegistration in executeBindings, so case N must map to the handler for the
     * field registered under slot N. Returning true makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRefrenceNoError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelTransactionClassificationVal((ObservableField<TransactionClassificationModel>) object, fieldId);
            case 2:
                return onChangeViewModelTransactionConfidentialitySwitch((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelTransactionClassificationError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelTrasSubjectHint((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelTrasSubjectVal((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelTransactionClassificationHint((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelTransactionBasicSpinnerSelected((ObservableField<TransBasicStatusModel>) object, fieldId);
            case 8:
                return onChangeViewModelTransactionImportanceSpinnerFloating((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelIsForAllText((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelNotesError((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelExecutionDateError((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelRefrenceNoHint((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelTransactionImportanceSpinnerError((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeViewModelNotesVal((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeViewModelExecutionDateTxt((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeViewModelTransactionBasicSpinnerError((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelTransactionTypeSpinnerFloating((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeViewModelTransactionImportanceSpinnerSelected((ObservableField<TransactionImportanceModel>) object, fieldId);
            case 19:
                return onChangeViewModelConfidentialitySwitchVal((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeViewModelTransactionBasicSpinnerFloating((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeViewModelIsForAllVisibility((ObservableBoolean) object, fieldId);
            case 22:
                return onChangeViewModelTransactionTypeSpinnerSelected((ObservableField<TransactionTypeModel>) object, fieldId);
            case 23:
                return onChangeViewModelTrasSubjectError((ObservableField<String>) object, fieldId);
            case 24:
                return onChangeViewModelRefreanceNoVisability((ObservableBoolean) object, fieldId);
            case 25:
                return onChangeViewModelExecutionDateHint((ObservableField<String>) object, fieldId);
            case 26:
                return onChangeViewModelNotesHint((ObservableField<String>) object, fieldId);
            case 27:
                return onChangeViewModelExecutionDateVisible((ObservableBoolean) object, fieldId);
            case 28:
                return onChangeViewModelTransactionTypeSpinnerError((ObservableField<String>) object, fieldId);
            case 29:
                return onChangeViewModelIsForAllSwitch((ObservableBoolean) object, fieldId);
            case 30:
                return onChangeViewModelRefrenceNoVal((ObservableField<String>) object, fieldId);
        }
        // Every updateRegistration call in this class uses a slot from 0 to 30, so this fallback
        // only answers unexpected ids, with no rebind.
        return false;
    }

    /**
     * Each handler below keeps one rule: slot N sets bit 1L << N, so slot 0 here sets 0x1L and
     * slot 30 sets 0x40000000L. The slot, the bit and the mask tests in executeBindings must stay
     * in step when a field is added.
     */
    private boolean onChangeViewModelRefrenceNoError(ObservableField<String> ViewModelRefrenceNoError, int fieldId) {
        // Only whole-value notifications mark the field dirty, meaning property id 0 as sent by
        // ObservableField.set. Any other property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is the static classification field. Its bit 0x2L is tested only together with the
     * full-refresh bit, so it rebinds on its own changes and on invalidateAll, but not on
     * setViewModel.
     */
    private boolean onChangeViewModelTransactionClassificationVal(ObservableField<TransactionClassificationModel> ViewModelTransactionClassificationVal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, an ObservableBoolean. The same id-0 rule applies, because ObservableBoolean.set also
     * notifies with id 0.
     */
    private boolean onChangeViewModelTransactionConfidentialitySwitch(ObservableBoolean ViewModelTransactionConfidentialitySwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8L, which feeds the error text of transactionClassificationSpinner.
     */
    private boolean onChangeViewModelTransactionClassificationError(ObservableField<String> ViewModelTransactionClassificationError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets 0x10L, which feeds the hint and floating label of trasSubjectTxt.
     */
    private boolean onChangeViewModelTrasSubjectHint(ObservableField<String> ViewModelTrasSubjectHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20L. Edits typed in trasSubjectTxt come back through here via the inverse
     * listener.
     */
    private boolean onChangeViewModelTrasSubjectVal(ObservableField<String> ViewModelTrasSubjectVal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionClassificationHint(ObservableField<String> ViewModelTransactionClassificationHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets 0x80L and is reached both by the view model and by picks in
     * transactionBasisSpinner.
     */
    private boolean onChangeViewModelTransactionBasicSpinnerSelected(ObservableField<TransBasicStatusModel> ViewModelTransactionBasicSpinnerSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionImportanceSpinnerFloating(ObservableField<String> ViewModelTransactionImportanceSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 sets 0x200L, which refreshes isForAllTxt.
     */
    private boolean onChangeViewModelIsForAllText(ObservableField<String> ViewModelIsForAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotesError(ObservableField<String> ViewModelNotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExecutionDateError(ObservableField<String> ViewModelExecutionDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefrenceNoHint(ObservableField<String> ViewModelRefrenceNoHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionImportanceSpinnerError(ObservableField<String> ViewModelTransactionImportanceSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 sets 0x4000L. Typing in notesTxt passes through here by way of
     * notesTxtandroidTextAttrChanged.
     */
    private boolean onChangeViewModelNotesVal(ObservableField<String> ViewModelNotesVal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExecutionDateTxt(ObservableField<String> ViewModelExecutionDateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionBasicSpinnerError(ObservableField<String> ViewModelTransactionBasicSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionTypeSpinnerFloating(ObservableField<String> ViewModelTransactionTypeSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionImportanceSpinnerSelected(ObservableField<TransactionImportanceModel> ViewModelTransactionImportanceSpinnerSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfidentialitySwitchVal(ObservableField<String> ViewModelConfidentialitySwitchVal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionBasicSpinnerFloating(ObservableField<String> ViewModelTransactionBasicSpinnerFloating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21 sets 0x200000L, which toggles mboundView12 and mboundView9 together.
     */
    private boolean onChangeViewModelIsForAllVisibility(ObservableBoolean ViewModelIsForAllVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionTypeSpinnerSelected(ObservableField<TransactionTypeModel> ViewModelTransactionTypeSpinnerSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTrasSubjectError(ObservableField<String> ViewModelTrasSubjectError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24 sets 0x1000000L, which toggles refrenceNoTxt between VISIBLE and GONE.
     */
    private boolean onChangeViewModelRefreanceNoVisability(ObservableBoolean ViewModelRefreanceNoVisability, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExecutionDateHint(ObservableField<String> ViewModelExecutionDateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotesHint(ObservableField<String> ViewModelNotesHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27 drives the visibility of both executionDateBtn and mboundView17, so one change here
     * updates both views.
     */
    private boolean onChangeViewModelExecutionDateVisible(ObservableBoolean ViewModelExecutionDateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransactionTypeSpinnerError(ObservableField<String> ViewModelTransactionTypeSpinnerError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29 sets 0x20000000L, which updates the checked state of isForAllSwitch.
     */
    private boolean onChangeViewModelIsForAllSwitch(ObservableBoolean ViewModelIsForAllSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30 is also written by refrenceNoTxtandroidTextAttrChanged, so typing in refrenceNoTxt
     * passes through this handler and sets 0x40000000L.
     */
    private boolean onChangeViewModelRefrenceNoVal(ObservableField<String> ViewModelRefrenceNoVal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads each observable whose bit is set,
     * refreshes its registration, and then writes the collected values into the views. Locals
     * start at null, false or 0, so a missing view model or field yields empty text, unchecked
     * switches and GONE views rather than an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means notifications that arrive while the
        // views are being updated set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelExecutionDateHintGet = null;
        OnClickListenerImpl viewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelIsForAllClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener = null;
        String viewModelExecutionDateTxtGet = null;
        int viewModelExecutionDateVisibleGetViewVISIBLEViewGONE = 0;
        String viewModelNotesHintGet = null;
        String viewModelExecutionDateErrorGet = null;
        boolean viewModelIsForAllSwitchGet = false;
        String viewModelIsForAllTextGet = null;
        int viewModelIsForAllVisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelCheckPermissionConfidentialViewVISIBLEViewGONE = 0;
        String viewModelNotesValGet = null;
        String viewModelNotesErrorGet = null;
        String viewModelRefrenceNoHintGet = null;
        String viewModelRefrenceNoValGet = null;
        int viewModelRefreanceNoVisabilityGetViewVISIBLEViewGONE = 0;
        String viewModelRefrenceNoErrorGet = null;
        String viewModelTransactionBasicSpinnerErrorGet = null;
        String viewModelTransactionBasicSpinnerFloatingGet = null;
        TransBasicStatusModel viewModelTransactionBasicSpinnerSelectedGet = null;
        String viewModelTransactionClassificationErrorGet = null;
        String viewModelTransactionClassificationHintGet = null;
        boolean viewModelTransactionConfidentialitySwitchGet = false;
        String viewModelConfidentialitySwitchValGet = null;
        String viewModelTransactionImportanceSpinnerErrorGet = null;
        String viewModelTransactionImportanceSpinnerFloatingGet = null;
        TransactionImportanceModel viewModelTransactionImportanceSpinnerSelectedGet = null;
        String viewModelTransactionTypeSpinnerErrorGet = null;
        String viewModelTransactionTypeSpinnerFloatingGet = null;
        TransactionTypeModel viewModelTransactionTypeSpinnerSelectedGet = null;
        String viewModelTrasSubjectHintGet = null;
        String viewModelTrasSubjectValGet = null;
        String viewModelTrasSubjectErrorGet = null;
        TransactionClassificationModel viewModelTransactionClassificationValGet = null;
        // mViewModel is read once for the whole pass, so a setViewModel call during the pass
        // cannot mix two objects in one update.
        _RegisterTransactionViewModel viewModel = mViewModel;

        // The classification field is static, so it is read without the view model, and its mask
        // is its own bit plus the full-refresh bit. For example, after setViewModel alone
        // dirtyFlags is 0x80000000L; 0x80000000L & 0x100000002L is 0, so this block is skipped.
        if ((dirtyFlags & 0x100000002L) != 0) {
            // transactionClassificationVal is a static field of the view model
            ObservableField<TransactionClassificationModel> viewModelTransactionClassificationVal = _RegisterTransactionViewModel.transactionClassificationVal;
            // updateRegistration moves the slot-1 observer onto the current field object, or
            // removes it when the field is null. This is how later set() calls reach
            // onFieldChange.
            updateRegistration(1, viewModelTransactionClassificationVal);
            if (viewModelTransactionClassificationVal != null) {
                viewModelTransactionClassificationValGet = viewModelTransactionClassificationVal.get();
            }
        }
        // Outer gate for every instance field. 0x1fffffffdL covers bits 0 to 32 except bit 1, so
        // any field bit, the view-model bit or the refresh bit enters, while a pass triggered only
        // by the classification field skips all of it.
        if ((dirtyFlags & 0x1fffffffdL) != 0) {
            // Each inner test is the field's own bit plus 0x80000000L and 0x100000000L. For
            // example, a change to refrenceNoError sets 0x1L; 0x1L & 0x180000001L is non-zero, so
            // only this block and the matching error write below run.
            if ((dirtyFlags & 0x180000001L) != 0) {
                ObservableField<String> viewModelRefrenceNoError = null;
                if (viewModel != null) {
                    // read viewModel.refrenceNoError
                    viewModelRefrenceNoError = viewModel.refrenceNoError;
                }
                // Registration happens even when the field is null, which drops any observer left
                // in slot 0 on an earlier view model's field.
                updateRegistration(0, viewModelRefrenceNoError);
                if (viewModelRefrenceNoError != null) {
                    viewModelRefrenceNoErrorGet = viewModelRefrenceNoError.get();
                }
            }
            // Slot 2: the confidentiality switch state, read as a primitive boolean, so a null
            // field leaves it false.
            if ((dirtyFlags & 0x180000004L) != 0) {
                ObservableBoolean viewModelTransactionConfidentialitySwitch = null;
                if (viewModel != null) {
                    // read viewModel.transactionConfidentialitySwitch
                    viewModelTransactionConfidentialitySwitch = viewModel.transactionConfidentialitySwitch;
                }
                updateRegistration(2, viewModelTransactionConfidentialitySwitch);
                if (viewModelTransactionConfidentialitySwitch != null) {
                    viewModelTransactionConfidentialitySwitchGet = viewModelTransactionConfidentialitySwitch.get();
                }
            }
            // Slot 3: error text for the classification spinner, which is an instance field even
            // though the selected value is static.
            if ((dirtyFlags & 0x180000008L) != 0) {
                ObservableField<String> viewModelTransactionClassificationError = null;
                if (viewModel != null) {
                    // read viewModel.transactionClassificationError
                    viewModelTransactionClassificationError = viewModel.transactionClassificationError;
                }
                updateRegistration(3, viewModelTransactionClassificationError);
                if (viewModelTransactionClassificationError != null) {
                    viewModelTransactionClassificationErrorGet = viewModelTransactionClassificationError.get();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                ObservableField<String> viewModelTrasSubjectHint = null;
                if (viewModel != null) {
                    // read viewModel.trasSubjectHint
                    viewModelTrasSubjectHint = viewModel.trasSubjectHint;
                }
                updateRegistration(4, viewModelTrasSubjectHint);
                if (viewModelTrasSubjectHint != null) {
                    viewModelTrasSubjectHintGet = viewModelTrasSubjectHint.get();
                }
            }
            // Slot 5: the subject text. It is the same field that
            // trasSubjectTxtandroidTextAttrChanged writes.
            if ((dirtyFlags & 0x180000020L) != 0) {
                ObservableField<String> viewModelTrasSubjectVal = null;
                if (viewModel != null) {
                    // read viewModel.trasSubjectVal
                    viewModelTrasSubjectVal = viewModel.trasSubjectVal;
                }
                updateRegistration(5, viewModelTrasSubjectVal);
                if (viewModelTrasSubjectVal != null) {
                    viewModelTrasSubjectValGet = viewModelTrasSubjectVal.get();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                ObservableField<String> viewModelTransactionClassificationHint = null;
                if (viewModel != null) {
                    // read viewModel.transactionClassificationHint
                    viewModelTransactionClassificationHint = viewModel.transactionClassificationHint;
                }
                updateRegistration(6, viewModelTransactionClassificationHint);
                if (viewModelTransactionClassificationHint != null) {
                    viewModelTransactionClassificationHintGet = viewModelTransactionClassificationHint.get();
                }
            }
            // Slot 7: the selected basis item, later handed to bindSpinnerData with its inverse
            // listener.
            if ((dirtyFlags & 0x180000080L) != 0) {
                ObservableField<TransBasicStatusModel> viewModelTransactionBasicSpinnerSelected = null;
                if (viewModel != null) {
                    // read viewModel.transactionBasicSpinnerSelected
                    viewModelTransactionBasicSpinnerSelected = viewModel.transactionBasicSpinnerSelected;
                }
                updateRegistration(7, viewModelTransactionBasicSpinnerSelected);
                if (viewModelTransactionBasicSpinnerSelected != null) {
                    viewModelTransactionBasicSpinnerSelectedGet = viewModelTransactionBasicSpinnerSelected.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                ObservableField<String> viewModelTransactionImportanceSpinnerFloating = null;
                if (viewModel != null) {
                    // read viewModel.transactionImportanceSpinnerFloating
                    viewModelTransactionImportanceSpinnerFloating = viewModel.transactionImportanceSpinnerFloating;
                }
                updateRegistration(8, viewModelTransactionImportanceSpinnerFloating);
                if (viewModelTransactionImportanceSpinnerFloating != null) {
                    viewModelTransactionImportanceSpinnerFloatingGet = viewModelTransactionImportanceSpinnerFloating.get();
                }
            }
            // Slot 9: label text shown in isForAllTxt.
            if ((dirtyFlags & 0x180000200L) != 0) {
                ObservableField<String> viewModelIsForAllText = null;
                if (viewModel != null) {
                    // read viewModel.isForAllText
                    viewModelIsForAllText = viewModel.isForAllText;
                }
                updateRegistration(9, viewModelIsForAllText);
                if (viewModelIsForAllText != null) {
                    viewModelIsForAllTextGet = viewModelIsForAllText.get();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                ObservableField<String> viewModelNotesError = null;
                if (viewModel != null) {
                    // read viewModel.notesError
                    viewModelNotesError = viewModel.notesError;
                }
                updateRegistration(10, viewModelNotesError);
                if (viewModelNotesError != null) {
                    viewModelNotesErrorGet = viewModelNotesError.get();
                }
            }
            // Slot 11: error text for executionDateBtn.
            if ((dirtyFlags & 0x180000800L) != 0) {
                ObservableField<String> viewModelExecutionDateError = null;
                if (viewModel != null) {
                    // read viewModel.executionDateError
                    viewModelExecutionDateError = viewModel.executionDateError;
                }
                updateRegistration(11, viewModelExecutionDateError);
                if (viewModelExecutionDateError != null) {
                    viewModelExecutionDateErrorGet = viewModelExecutionDateError.get();
                }
            }
            // No field bit is tied to this block, so it runs only on a new view model or a full
            // refresh. checkPermissionConfidential() is a plain call whose result is not observed,
            // so later changes in what it returns reach the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x180000000L) != 0) {
                boolean viewModelCheckPermissionConfidential = false;
                // With a view model present, the three cached click holders are created on first
                // use and pointed at it. setValue returns the holder itself, so the same instance
                // is handed to the views on each pass.
                if (viewModel != null) {
                    // read viewModel.checkPermissionConfidential()
                    viewModelCheckPermissionConfidential = viewModel.checkPermissionConfidential();
                    // read viewModel::onDisplayDatePickerExecutionDate
                    viewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener = (((mViewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener == null) ? (mViewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onConfidentialitySwtichClick
                    viewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener = ((((mViewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener == null) ? (mViewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener).setValue(viewModel)));
                    // read viewModel::isForAllClick
                    viewModelIsForAllClickAndroidViewViewOnClickListener = ((((mViewModelIsForAllClickAndroidViewViewOnClickListener == null) ? (mViewModelIsForAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelIsForAllClickAndroidViewViewOnClickListener).setValue(viewModel)));
                }
                if ((dirtyFlags & 0x180000000L) != 0) {
                    if (viewModelCheckPermissionConfidential) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // VISIBLE when permitted and GONE otherwise. GONE also applies when no view model
                // is bound, because the boolean stays false.
                viewModelCheckPermissionConfidentialViewVISIBLEViewGONE = viewModelCheckPermissionConfidential ? View.VISIBLE : View.GONE;
            }
            // Slot 12: hint and floating label for refrenceNoTxt.
            if ((dirtyFlags & 0x180001000L) != 0) {
                ObservableField<String> viewModelRefrenceNoHint = null;
                if (viewModel != null) {
                    // read viewModel.refrenceNoHint
                    viewModelRefrenceNoHint = viewModel.refrenceNoHint;
                }
                updateRegistration(12, viewModelRefrenceNoHint);
                if (viewModelRefrenceNoHint != null) {
                    viewModelRefrenceNoHintGet = viewModelRefrenceNoHint.get();
                }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                ObservableField<String> viewModelTransactionImportanceSpinnerError = null;
                if (viewModel != null) {
                    // read viewModel.transactionImportanceSpinnerError
                    viewModelTransactionImportanceSpinnerError = viewModel.transactionImportanceSpinnerError;
                }
                updateRegistration(13, viewModelTransactionImportanceSpinnerError);
                if (viewModelTransactionImportanceSpinnerError != null) {
                    viewModelTransactionImportanceSpinnerErrorGet = viewModelTransactionImportanceSpinnerError.get();
                }
            }
            // Slot 14: the notes text, the field notesTxtandroidTextAttrChanged writes.
            if ((dirtyFlags & 0x180004000L) != 0) {
                ObservableField<String> viewModelNotesVal = null;
                if (viewModel != null) {
                    // read viewModel.notesVal
                    viewModelNotesVal = viewModel.notesVal;
                }
                updateRegistration(14, viewModelNotesVal);
                if (viewModelNotesVal != null) {
                    viewModelNotesValGet = viewModelNotesVal.get();
                }
            }
            // Slot 15: the execution date text. No watcher is attached to executionDateBtn, so
            // this value flows only from the view model to the view.
            if ((dirtyFlags & 0x180008000L) != 0) {
                ObservableField<String> viewModelExecutionDateTxt = null;
                if (viewModel != null) {
                    // read viewModel.executionDateTxt
                    viewModelExecutionDateTxt = viewModel.executionDateTxt;
                }
                updateRegistration(15, viewModelExecutionDateTxt);
                if (viewModelExecutionDateTxt != null) {
                    viewModelExecutionDateTxtGet = viewModelExecutionDateTxt.get();
                }
            }
            // Slot 16: error text for transactionBasisSpinner.
            if ((dirtyFlags & 0x180010000L) != 0) {
                ObservableField<String> viewModelTransactionBasicSpinnerError = null;
                if (viewModel != null) {
                    // read viewModel.transactionBasicSpinnerError
                    viewModelTransactionBasicSpinnerError = viewModel.transactionBasicSpinnerError;
                }
                updateRegistration(16, viewModelTransactionBasicSpinnerError);
                if (viewModelTransactionBasicSpinnerError != null) {
                    viewModelTransactionBasicSpinnerErrorGet = viewModelTransactionBasicSpinnerError.get();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                ObservableField<String> viewModelTransactionTypeSpinnerFloating = null;
                if (viewModel != null) {
                    // read viewModel.transactionTypeSpinnerFloating
                    viewModelTransactionTypeSpinnerFloating = viewModel.transactionTypeSpinnerFloating;
                }
                updateRegistration(17, viewModelTransactionTypeSpinnerFloating);
                if (viewModelTransactionTypeSpinnerFloating != null) {
                    viewModelTransactionTypeSpinnerFloatingGet = viewModelTransactionTypeSpinnerFloating.get();
                }
            }
            // Slot 18: the selected importance item, bound two-way below.
            if ((dirtyFlags & 0x180040000L) != 0) {
                ObservableField<TransactionImportanceModel> viewModelTransactionImportanceSpinnerSelected = null;
                if (viewModel != null) {
                    // read viewModel.transactionImportanceSpinnerSelected
                    viewModelTransactionImportanceSpinnerSelected = viewModel.transactionImportanceSpinnerSelected;
                }
                updateRegistration(18, viewModelTransactionImportanceSpinnerSelected);
                if (viewModelTransactionImportanceSpinnerSelected != null) {
                    viewModelTransactionImportanceSpinnerSelectedGet = viewModelTransactionImportanceSpinnerSelected.get();
                }
            }
            // Slot 19: text shown next to the confidentiality switch.
            if ((dirtyFlags & 0x180080000L) != 0) {
                ObservableField<String> viewModelConfidentialitySwitchVal = null;
                if (viewModel != null) {
                    // read viewModel.ConfidentialitySwitchVal
                    viewModelConfidentialitySwitchVal = viewModel.ConfidentialitySwitchVal;
                }
                updateRegistration(19, viewModelConfidentialitySwitchVal);
                if (viewModelConfidentialitySwitchVal != null) {
                    viewModelConfidentialitySwitchValGet = viewModelConfidentialitySwitchVal.get();
                }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                ObservableField<String> viewModelTransactionBasicSpinnerFloating = null;
                if (viewModel != null) {
                    // read viewModel.transactionBasicSpinnerFloating
                    viewModelTransactionBasicSpinnerFloating = viewModel.transactionBasicSpinnerFloating;
                }
                updateRegistration(20, viewModelTransactionBasicSpinnerFloating);
                if (viewModelTransactionBasicSpinnerFloating != null) {
                    viewModelTransactionBasicSpinnerFloatingGet = viewModelTransactionBasicSpinnerFloating.get();
                }
            }
            // ObservableBoolean fields are turned into View.VISIBLE or View.GONE. A null field or
            // view model gives GONE, which also removes the view from layout.
            if ((dirtyFlags & 0x180200000L) != 0) {
                ObservableBoolean viewModelIsForAllVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isForAllVisibility
                    viewModelIsForAllVisibility = viewModel.isForAllVisibility;
                }
                updateRegistration(21, viewModelIsForAllVisibility);
                boolean viewModelIsForAllVisibilityGet = false;
                if (viewModelIsForAllVisibility != null) {
                    viewModelIsForAllVisibilityGet = viewModelIsForAllVisibility.get();
                }
                if ((dirtyFlags & 0x180200000L) != 0) {
                    if (viewModelIsForAllVisibilityGet) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                viewModelIsForAllVisibilityGetViewVISIBLEViewGONE = viewModelIsForAllVisibilityGet ? View.VISIBLE : View.GONE;
            }
            // Slot 22: the selected transaction type, bound two-way below.
            if ((dirtyFlags & 0x180400000L) != 0) {
                ObservableField<TransactionTypeModel> viewModelTransactionTypeSpinnerSelected = null;
                if (viewModel != null) {
                    // read viewModel.transactionTypeSpinnerSelected
                    viewModelTransactionTypeSpinnerSelected = viewModel.transactionTypeSpinnerSelected;
                }
                updateRegistration(22, viewModelTransactionTypeSpinnerSelected);
                if (viewModelTransactionTypeSpinnerSelected != null) {
                    viewModelTransactionTypeSpinnerSelectedGet = viewModelTransactionTypeSpinnerSelected.get();
                }
            }
            // Slot 23: error text for trasSubjectTxt.
            if ((dirtyFlags & 0x180800000L) != 0) {
                ObservableField<String> viewModelTrasSubjectError = null;
                if (viewModel != null) {
                    // read viewModel.trasSubjectError
                    viewModelTrasSubjectError = viewModel.trasSubjectError;
                }
                updateRegistration(23, viewModelTrasSubjectError);
                if (viewModelTrasSubjectError != null) {
                    viewModelTrasSubjectErrorGet = viewModelTrasSubjectError.get();
                }
            }
            // Visibility of refrenceNoTxt; it is GONE when the view model or its
            // refreanceNoVisability field is null.
            if ((dirtyFlags & 0x181000000L) != 0) {
                ObservableBoolean viewModelRefreanceNoVisability = null;
                if (viewModel != null) {
                    // read viewModel.refreanceNoVisability
                    viewModelRefreanceNoVisability = viewModel.refreanceNoVisability;
                }
                updateRegistration(24, viewModelRefreanceNoVisability);
                boolean viewModelRefreanceNoVisabilityGet = false;
                if (viewModelRefreanceNoVisability != null) {
                    viewModelRefreanceNoVisabilityGet = viewModelRefreanceNoVisability.get();
                }
                if ((dirtyFlags & 0x181000000L) != 0) {
                    if (viewModelRefreanceNoVisabilityGet) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                viewModelRefreanceNoVisabilityGetViewVISIBLEViewGONE = viewModelRefreanceNoVisabilityGet ? View.VISIBLE : View.GONE;
            }
            // Slot 25: hint and floating label for executionDateBtn.
            if ((dirtyFlags & 0x182000000L) != 0) {
                ObservableField<String> viewModelExecutionDateHint = null;
                if (viewModel != null) {
                    // read viewModel.executionDateHint
                    viewModelExecutionDateHint = viewModel.executionDateHint;
                }
                updateRegistration(25, viewModelExecutionDateHint);
                if (viewModelExecutionDateHint != null) {
                    viewModelExecutionDateHintGet = viewModelExecutionDateHint.get();
                }
            }
            // Slot 26: hint and floating label for notesTxt.
            if ((dirtyFlags & 0x184000000L) != 0) {
                ObservableField<String> viewModelNotesHint = null;
                if (viewModel != null) {
                    // read viewModel.notesHint
                    viewModelNotesHint = viewModel.notesHint;
                }
                updateRegistration(26, viewModelNotesHint);
                if (viewModelNotesHint != null) {
                    viewModelNotesHintGet = viewModelNotesHint.get();
                }
            }
            // One flag drives two views, executionDateBtn and mboundView17, which are set together
            // further down.
            if ((dirtyFlags & 0x188000000L) != 0) {
                ObservableBoolean viewModelExecutionDateVisible = null;
                if (viewModel != null) {
                    // read viewModel.executionDateVisible
                    viewModelExecutionDateVisible = viewModel.executionDateVisible;
                }
                updateRegistration(27, viewModelExecutionDateVisible);
                boolean viewModelExecutionDateVisibleGet = false;
                if (viewModelExecutionDateVisible != null) {
                    viewModelExecutionDateVisibleGet = viewModelExecutionDateVisible.get();
                }
                if ((dirtyFlags & 0x188000000L) != 0) {
                    if (viewModelExecutionDateVisibleGet) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                viewModelExecutionDateVisibleGetViewVISIBLEViewGONE = viewModelExecutionDateVisibleGet ? View.VISIBLE : View.GONE;
            }
            // Slot 28: error text for transactionTypeSpinner.
            if ((dirtyFlags & 0x190000000L) != 0) {
                ObservableField<String> viewModelTransactionTypeSpinnerError = null;
                if (viewModel != null) {
                    // read viewModel.transactionTypeSpinnerError
                    viewModelTransactionTypeSpinnerError = viewModel.transactionTypeSpinnerError;
                }
                updateRegistration(28, viewModelTransactionTypeSpinnerError);
                if (viewModelTransactionTypeSpinnerError != null) {
                    viewModelTransactionTypeSpinnerErrorGet = viewModelTransactionTypeSpinnerError.get();
                }
            }
            // Slot 29: the checked state of isForAllSwitch.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                ObservableBoolean viewModelIsForAllSwitch = null;
                if (viewModel != null) {
                    // read viewModel.isForAllSwitch
                    viewModelIsForAllSwitch = viewModel.isForAllSwitch;
                }
                updateRegistration(29, viewModelIsForAllSwitch);
                if (viewModelIsForAllSwitch != null) {
                    viewModelIsForAllSwitchGet = viewModelIsForAllSwitch.get();
                }
            }
            // Slot 30 is read from refrenceNoVal, the same field the reference-number inverse
            // listener writes.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                ObservableField<String> viewModelRefrenceNoVal = null;
                if (viewModel != null) {
                    // read viewModel.refrenceNoVal
                    viewModelRefrenceNoVal = viewModel.refrenceNoVal;
                }
                updateRegistration(30, viewModelRefrenceNoVal);
                if (viewModelRefrenceNoVal != null) {
                    viewModelRefrenceNoValGet = viewModelRefrenceNoVal.get();
                }
            }
        }
        // Second phase: each write uses the same mask as the read of its value, so a view is
        // touched only when its source was re-read in this pass. The hint and floating label of
        // executionDateBtn both come from executionDateHint.
        if ((dirtyFlags & 0x182000000L) != 0) {
            this.executionDateBtn.setHint(viewModelExecutionDateHintGet);
            DataBindingAdapter.setFloatingLabelText(this.executionDateBtn, viewModelExecutionDateHintGet);
        }
        // Bound only on a new view model or a full refresh. When viewModel is null the listener
        // locals stay null, so clicks are cleared, and the false permission value hides
        // mboundView5 and mboundView8. The date listener is set on both executionDateBtn and
        // mboundView17.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.executionDateBtn.setOnClickListener(viewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener);
            this.isForAllSwitch.setOnClickListener(viewModelIsForAllClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewModelOnDisplayDatePickerExecutionDateAndroidViewViewOnClickListener);
            this.mboundView5.setVisibility(viewModelCheckPermissionConfidentialViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelCheckPermissionConfidentialViewVISIBLEViewGONE);
            this.transactionConfidentialitySwitch.setOnClickListener(viewModelOnConfidentialitySwtichClickAndroidViewViewOnClickListener);
        }
        // Slot 15 or a view-model change refreshes the date text shown in executionDateBtn.
        if ((dirtyFlags & 0x180008000L) != 0) {
            TextViewBindingAdapter.setText(this.executionDateBtn, viewModelExecutionDateTxtGet);
        }
        // Both date views get the same VISIBLE or GONE value computed from executionDateVisible.
        if ((dirtyFlags & 0x188000000L) != 0) {
            this.executionDateBtn.setVisibility(viewModelExecutionDateVisibleGetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelExecutionDateVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.executionDateBtn, viewModelExecutionDateErrorGet);
        }
        // Runs only on a full refresh (bit 32), so typefaces are set and the three text watchers
        // attached once per invalidateAll, not on every setViewModel. The watchers need no
        // reattaching because the inverse listeners read mViewModel at call time.
        if ((dirtyFlags & 0x100000000L) != 0) {
            DataBindingAdapter.setTypeFace(this.executionDateBtn, "");
            DataBindingAdapter.setTypeFace(this.isForAllTxt, "");
            DataBindingAdapter.setTypeFace(this.notesTxt, "");
            // The three explicit hooks are null, and the inverse listener is passed as the
            // attribute-changed callback, so each edit of notesTxt runs
            // notesTxtandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.notesTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, notesTxtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.refrenceNoTxt, "");
            // Same watcher setup for refrenceNoTxt, ending in refrenceNoTxtandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.refrenceNoTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, refrenceNoTxtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.transactionBasisSpinner, "");
            DataBindingAdapter.setTypeFace(this.transactionClassificationSpinner, "");
            DataBindingAdapter.setTypeFace(this.transactionConfidentialityTxt, "");
            DataBindingAdapter.setTypeFace(this.transactionImportanceSpinner, "");
            DataBindingAdapter.setTypeFace(this.transactionTypeSpinner, "");
            DataBindingAdapter.setTypeFace(this.trasSubjectTxt, "");
            // Same watcher setup for trasSubjectTxt, ending in
            // trasSubjectTxtandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.trasSubjectTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, trasSubjectTxtandroidTextAttrChanged);
        }
        // Written when viewModel.isForAllSwitch changes or a view model is set; with none bound
        // the switch is unchecked.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.isForAllSwitch.setChecked(viewModelIsForAllSwitchGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.isForAllTxt, viewModelIsForAllTextGet);
        }
        // mboundView12 and mboundView9 follow isForAllVisibility together.
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.mboundView12.setVisibility(viewModelIsForAllVisibilityGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsForAllVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            this.notesTxt.setHint(viewModelNotesHintGet);
            DataBindingAdapter.setFloatingLabelText(this.notesTxt, viewModelNotesHintGet);
        }
        // Pushes notesVal into notesTxt. After the user types, the value stored by the inverse
        // listener comes back here unchanged.
        if ((dirtyFlags & 0x180004000L) != 0) {
            TextViewBindingAdapter.setText(this.notesTxt, viewModelNotesValGet);
        }
        // Error label of notesTxt, driven by slot 10 (0x400L).
        if ((dirtyFlags & 0x180000400L) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.notesTxt, viewModelNotesErrorGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.refrenceNoTxt.setHint(viewModelRefrenceNoHintGet);
            DataBindingAdapter.setFloatingLabelText(this.refrenceNoTxt, viewModelRefrenceNoHintGet);
        }
        // Pushes refrenceNoVal into refrenceNoTxt, closing the loop with the inverse listener.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            TextViewBindingAdapter.setText(this.refrenceNoTxt, viewModelRefrenceNoValGet);
        }
        // refrenceNoTxt alone follows refreanceNoVisability.
        if ((dirtyFlags & 0x181000000L) != 0) {
            this.refrenceNoTxt.setVisibility(viewModelRefreanceNoVisabilityGetViewVISIBLEViewGONE);
        }
        // Error label of refrenceNoTxt, driven by slot 0 (0x1L).
        if ((dirtyFlags & 0x180000001L) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.refrenceNoTxt, viewModelRefrenceNoErrorGet);
        }
        // Basis spinner error from slot 16; its floating label follows from slot 20.
        if ((dirtyFlags & 0x180010000L) != 0) {
            DataBindingAdapter.setFloatingSpinnerError(this.transactionBasisSpinner, viewModelTransactionBasicSpinnerErrorGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            DataBindingAdapter.setFloatingSpinnerText(this.transactionBasisSpinner, viewModelTransactionBasicSpinnerFloatingGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            // Sets the selection from transactionBasicSpinnerSelected and hands the spinner its
            // inverse listener, so user picks flow back into the same field.
            DataBindingAdapter.bindSpinnerData(this.transactionBasisSpinner, viewModelTransactionBasicSpinnerSelectedGet, transactionBasisSpinnerselectedValueAttrChanged);
        }
        // Classification spinner error and floating label come from view-model instance fields,
        // slots 3 and 6.
        if ((dirtyFlags & 0x180000008L) != 0) {
            DataBindingAdapter.setFloatingSpinnerError(this.transactionClassificationSpinner, viewModelTransactionClassificationErrorGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            DataBindingAdapter.setFloatingSpinnerText(this.transactionClassificationSpinner, viewModelTransactionClassificationHintGet);
        }
        // Bound on classification changes or a full refresh only; a new view model does not
        // reapply it, because the value is static and shared.
        if ((dirtyFlags & 0x100000002L) != 0) {
            DataBindingAdapter.bindSpinnerData(this.transactionClassificationSpinner, viewModelTransactionClassificationValGet, transactionClassificationSpinnerselectedValueAttrChanged);
        }
        // The switch state comes from transactionConfidentialitySwitch (slot 2), while the
        // neighbouring label comes from ConfidentialitySwitchVal (slot 19) on the next write.
        if ((dirtyFlags & 0x180000004L) != 0) {
            this.transactionConfidentialitySwitch.setChecked(viewModelTransactionConfidentialitySwitchGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            TextViewBindingAdapter.setText(this.transactionConfidentialityTxt, viewModelConfidentialitySwitchValGet);
        }
        // Importance spinner error (slot 13) and floating label (slot 8).
        if ((dirtyFlags & 0x180002000L) != 0) {
            DataBindingAdapter.setFloatingSpinnerError(this.transactionImportanceSpinner, viewModelTransactionImportanceSpinnerErrorGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            DataBindingAdapter.setFloatingSpinnerText(this.transactionImportanceSpinner, viewModelTransactionImportanceSpinnerFloatingGet);
        }
        // Selection of transactionImportanceSpinner plus its inverse listener for the way back.
        if ((dirtyFlags & 0x180040000L) != 0) {
            DataBindingAdapter.bindSpinnerData(this.transactionImportanceSpinner, viewModelTransactionImportanceSpinnerSelectedGet, transactionImportanceSpinnerselectedValueAttrChanged);
        }
        // transactionTypeSpinner error text from slot 28; its floating label follows from slot 17.
        if ((dirtyFlags & 0x190000000L) != 0) {
            DataBindingAdapter.setFloatingSpinnerError(this.transactionTypeSpinner, viewModelTransactionTypeSpinnerErrorGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            DataBindingAdapter.setFloatingSpinnerText(this.transactionTypeSpinner, viewModelTransactionTypeSpinnerFloatingGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            // Selection of transactionTypeSpinner plus its inverse listener for the way back.
            DataBindingAdapter.bindSpinnerData(this.transactionTypeSpinner, viewModelTransactionTypeSpinnerSelectedGet, transactionTypeSpinnerselectedValueAttrChanged);
        }
        // The hint and floating label of trasSubjectTxt both come from trasSubjectHint.
        if ((dirtyFlags & 0x180000010L) != 0) {
            this.trasSubjectTxt.setHint(viewModelTrasSubjectHintGet);
            DataBindingAdapter.setFloatingLabelText(this.trasSubjectTxt, viewModelTrasSubjectHintGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            TextViewBindingAdapter.setText(this.trasSubjectTxt, viewModelTrasSubjectValGet);
        }
        // Error label of trasSubjectTxt, driven by slot 23 (0x800000L).
        if ((dirtyFlags & 0x180800000L) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.trasSubjectTxt, viewModelTrasSubjectErrorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * View model the click is forwarded to; executeBindings replaces it on each pass through
         * setValue.
         */
        private _RegisterTransactionViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener at all instead of
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, executionDateBtn or mboundView17, to
            // onDisplayDatePickerExecutionDate.
            this.value.onDisplayDatePickerExecutionDate(arg0);
        }
    }
    /**
     * Same holder pattern, for clicks on the confidentiality switch.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl1 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Receives transactionConfidentialitySwitch as arg0.
            this.value.onConfidentialitySwtichClick(arg0);
        }
    }
    /**
     * Same holder pattern, for clicks on isForAllSwitch.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private _RegisterTransactionViewModel value;
        public OnClickListenerImpl2 setValue(_RegisterTransactionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Receives isForAllSwitch as arg0.
            this.value.isForAllClick(arg0);
        }
    }

    /**
     * Inflates a detached layout with the default binding component.
     */
    @NonNull
    public static FragmentRegisterSaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterSaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs bind, which checks the root tag
        // before building the binding.
        return bind(inflater.inflate(R.layout.fragment_register_sader_layout, null, false), bindingComponent);
    }

    /**
     * Parent-aware variant that uses the default binding component.
     */
    @NonNull
    public static FragmentRegisterSaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate builds the binding itself. Passing a non-null root lets the inflated
     * view get layout params from it even when attachToRoot is false.
     */
    @NonNull
    public static FragmentRegisterSaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRegisterSaderLayoutBinding>inflate(inflater, R.layout.fragment_register_sader_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    @NonNull
    public static FragmentRegisterSaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterSaderLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including the root of another
        // layout, throws RuntimeException naming the tag found.
        if (!"layout/fragment_register_sader_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds the binding directly; the constructor maps the views and schedules the first
        // pass.
        return new FragmentRegisterSaderLayoutBinding(bindingComponent, view);
    }
}
