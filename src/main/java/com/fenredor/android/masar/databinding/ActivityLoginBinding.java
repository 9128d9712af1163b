/*
 * Binds the login screen's layout to a LoginViewModel. It looks up the views once, mirrors twelve
 * observable fields of the view model onto them, and writes edits of the three text fields back
 * into the model. Each observable change, or a new view model, sets a bit in mDirtyFlags under a
 * lock and asks for a rebind. executeBindings later snapshots and clears those bits and touches
 * only the views whose bits are set. Bit 8192, set by invalidateAll from the constructor, forces a
 * full pass that also runs the one-time adapter setup and installs the text watchers. Until a view
 * model is supplied through setViewModel or setVariable, texts fall back to null, the loader's
 * visibility to 0 and the button to disabled.
 */
package com.fenredor.android.masar.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._adapter.DataBindingAdapter;
import com.fenredor.android.masar.login.LoginViewModel;

/**
 * Holds a public final reference to each named view of the layout plus two private bound views, so
 * callers reach views without lookups.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 6 to 14 in the array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final View centerView;
    @NonNull
    public final MaterialEditText domainEt;
    @NonNull
    public final ImageView domainImg;
    @NonNull
    public final LinearLayout domainLayout;
    @NonNull
    public final ImageView loginLogoImg;
    @NonNull
    public final MaterialEditText passwordEt;
    @NonNull
    public final ImageView passwordImg;
    @NonNull
    public final LinearLayout passwordLayout;
    @NonNull
    public final Button signInBtn;
    @NonNull
    public final MaterialAutoCompleteTextView usernameEt;
    @NonNull
    public final ImageView usernameImg;
    @NonNull
    public final LinearLayout usernameLayout;
    /**
     * Root of the layout in slot 0; it is the view passed to showToast for login messages.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 5, an image whose visibility follows the view model's loaderVisibility.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Two-way binding for the domain field: when the user edits the text, the new string is copied
     * into viewModel.domainText. With no view model or a null field, the edit stays only in the
     * view. Setting the field fires its change callback, which sets bit 1024 and schedules a
     * rebind of domainEt.
     */
    private InverseBindingListener domainEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String domainVal = TextViewBindingAdapter.getTextString(domainEt);
            // Write the edited domain back to the view model
            LoginViewModel viewModel = mViewModel;
            // The model is read into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            if (viewModel != null) {
                ObservableField<String> domainText = viewModel.domainText;
                if (domainText != null) {
                    domainText.set(domainVal);
                }
            }
        }
    };
    /**
     * Same write-back as the domain listener, into passwordText, whose change later sets bit 512.
     */
    private InverseBindingListener passwordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordVal = TextViewBindingAdapter.getTextString(passwordEt);
            // Write the edited password back to the view model
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> passwordText = viewModel.passwordText;
                if (passwordText != null) {
                    passwordText.set(passwordVal);
                }
            }
        }
    };
    /**
     * Same write-back into usernameText; that field's change sets bit 64.
     */
    private InverseBindingListener usernameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String usernameVal = TextViewBindingAdapter.getTextString(usernameEt);
            // Write the edited username back to the view model
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> usernameText = viewModel.usernameText;
                if (usernameText != null) {
                    usernameText.set(usernameVal);
                }
            }
        }
    };
    /**
     * One bit per pending change. Bits 1 to 2048 are the twelve observables in localFieldId order
     * (1 domainError, 2 passwordHint, 4 loaderVisibility, up to 2048 loginEnabled). 4096 is a new
     * view model and 8192 is a full refresh. Starting at -1 makes every bit pending until the
     * constructor's invalidateAll replaces it with 8192.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoginViewModel mViewModel;
    /**
     * Cached click adapter, created on the first bind that has a view model and reused after that,
     * so rebinding does not allocate a new listener each time.
     */
    private OnClickListenerImpl mViewModelOnClickSignInAndroidViewViewOnClickListener;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginLogo_img, 6);
        sViewsWithIds.put(R.id.centerView, 7);
        sViewsWithIds.put(R.id.center_layout, 8);
        sViewsWithIds.put(R.id.username_layout, 9);
        sViewsWithIds.put(R.id.username_img, 10);
        sViewsWithIds.put(R.id.password_layout, 11);
        sViewsWithIds.put(R.id.password_img, 12);
        sViewsWithIds.put(R.id.domain_layout, 13);
        sViewsWithIds.put(R.id.domain_img, 14);
    }

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to the superclass is the number of observable slots, matching localFieldId
        // 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12);
        // Fills 15 slots: 0 to 5 are views found by their binding tags in the layout, and 6 to 14
        // are found by the ids in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.centerLayout = (LinearLayout) bindings[8];
        this.centerView = (View) bindings[7];
        this.domainEt = (MaterialEditText) bindings[3];
        // Tags on the bound views are cleared once they are mapped; the root gets its tag through
        // setRootTag below.
        this.domainEt.setTag((Object) null);
        this.domainImg = (ImageView) bindings[14];
        this.domainLayout = (LinearLayout) bindings[13];
        this.loginLogoImg = (ImageView) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.passwordEt = (MaterialEditText) bindings[2];
        this.passwordEt.setTag((Object) null);
        this.passwordImg = (ImageView) bindings[12];
        this.passwordLayout = (LinearLayout) bindings[11];
        this.signInBtn = (Button) bindings[4];
        this.signInBtn.setTag((Object) null);
        this.usernameEt = (MaterialAutoCompleteTextView) bindings[1];
        this.usernameEt.setTag((Object) null);
        this.usernameImg = (ImageView) bindings[10];
        this.usernameLayout = (LinearLayout) bindings[9];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_login through DataBindingUtil with the default component; root and
        // attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.activity_login, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the activity_login layout tag is accepted.
        if ("layout/activity_login_0".equals(view.getTag())) {
            return new ActivityLoginBinding(bindingComponent, view);
        }
        // Any other view, including one whose tag is null, ends here with the tag in the exception
        // message.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, because 8192 alone matches every mask in
            // executeBindings and so covers any bits pending before.
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after any change
            // sets a bit.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is handled, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (20 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // The field is assigned before the bit is set, so the next executeBindings pass reads the
        // new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4096 is part of every field mask in executeBindings, so a new model re-reads and
            // re-registers all twelve observables and refreshes the click listener.
            this.mDirtyFlags |= 4096L;
        }
        // Announces id 20 to property observers of this binding, then requests a rebind that runs
        // executeBindings later.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each registered observable slot to its handler; the slot numbers are the ones
        // passed to updateRegistration in executeBindings. Returning true tells the superclass a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDomainError((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelPasswordHint((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelLoaderVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelUsernameError((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelPasswordError((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelDomainHint((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelUsernameText((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelLoginMessage((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelUsernameHint((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelPasswordText((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelDomainText((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelLoginEnabled((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDomainError(ObservableField<String> observableField, int fieldId) {
        // Only a notification with fieldId 0 marks the bit; other ids return false and cause no
        // rebind. The eleven handlers below follow the same pattern, each with its own bit from
        // mDirtyFlags.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordHint(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoaderVisibility(ObservableInt observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsernameError(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordError(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDomainHint(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsernameText(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginMessage(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsernameHint(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordText(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDomainText(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginEnabled(ObservableBoolean observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LoginViewModel viewModel;
        // Defaults used when the view model or one of its fields is null: null text, visibility 0,
        // login disabled and no click listener.
        String viewModelDomainHintGet = null;
        boolean viewModelLoginEnabledGet = false;
        String viewModelDomainTextGet = null;
        int viewModelLoaderVisibilityGet = 0;
        String viewModelPasswordTextGet = null;
        String viewModelLoginMessageGet = null;
        String viewModelUsernameHintGet = null;
        String viewModelDomainErrorGet = null;
        String viewModelPasswordErrorGet = null;
        String viewModelUsernameTextGet = null;
        String viewModelUsernameErrorGet = null;
        String viewModelPasswordHintGet = null;
        OnClickListenerImpl viewModelOnClickSignInAndroidViewViewOnClickListener = null;
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        viewModel = this.mViewModel;
        // 16383 is all fourteen bits. Each mask below is one observable's bit plus 4096 and 8192.
        // For example, after the user edits the username only 64 is set, so only the 12352 branch
        // runs: it re-reads usernameText and calls setText on usernameEt, and no other view is
        // touched.
        if ((dirtyFlags & 16383) != 0) {
            // This local is reused as the holder for each ObservableField of String in turn,
            // whatever field it currently holds.
            ObservableField<String> viewModelDomainError;
            if ((dirtyFlags & 12289) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.domainError : null;
                // updateRegistration attaches this binding to the field under slot 0, or detaches
                // the slot when the field is null, so a replaced view model stops driving the
                // views.
                updateRegistration(0, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelDomainErrorGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12290) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.passwordHint : null;
                updateRegistration(1, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelPasswordHintGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12292) != 0) {
                ObservableInt viewModelLoaderVisibility = viewModel != null ? viewModel.loaderVisibility : null;
                updateRegistration(2, viewModelLoaderVisibility);
                if (viewModelLoaderVisibility != null) {
                    viewModelLoaderVisibilityGet = viewModelLoaderVisibility.get();
                }
            }
            if ((dirtyFlags & 12296) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.usernameError : null;
                updateRegistration(3, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelUsernameErrorGet = viewModelDomainError.get();
                }
            }
            // The listener is prepared only when a model exists; without one the local stays null,
            // and the later setOnClickListener call clears the button's listener.
            if ((dirtyFlags & 12288) != 0 && viewModel != null) {
                OnClickListenerImpl onClickListenerImpl;
                if (this.mViewModelOnClickSignInAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mViewModelOnClickSignInAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewModelOnClickSignInAndroidViewViewOnClickListener;
                }
                // setValue stores the model in the shared adapter and returns it, so the same
                // listener object now calls into the current model.
                viewModelOnClickSignInAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewModel);
            }
            if ((dirtyFlags & 12304) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.passwordError : null;
                updateRegistration(4, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelPasswordErrorGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12320) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.domainHint : null;
                updateRegistration(5, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelDomainHintGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12352) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.usernameText : null;
                updateRegistration(6, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelUsernameTextGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12416) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.loginMessage : null;
                updateRegistration(7, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelLoginMessageGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12544) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.usernameHint : null;
                updateRegistration(8, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelUsernameHintGet = viewModelDomainError.get();
                }
            }
            if ((dirtyFlags & 12800) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.passwordText : null;
                updateRegistration(9, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelPasswordTextGet = viewModelDomainError.get();
                }
            }
            // 13312 is 1024 for domainText plus 4096 and 8192; the same value is later pushed into
            // domainEt by setText.
            if ((dirtyFlags & 13312) != 0) {
                viewModelDomainError = viewModel != null ? viewModel.domainText : null;
                updateRegistration(10, viewModelDomainError);
                if (viewModelDomainError != null) {
                    viewModelDomainTextGet = viewModelDomainError.get();
                }
            }
            // loginEnabled is the only boolean observable; its 14336 mask is 2048 plus 4096 and
            // 8192.
            if ((dirtyFlags & 14336) != 0) {
                ObservableBoolean viewModelLoginEnabled = viewModel != null ? viewModel.loginEnabled : null;
                updateRegistration(11, viewModelLoginEnabled);
                if (viewModelLoginEnabled != null) {
                    viewModelLoginEnabledGet = viewModelLoginEnabled.get();
                }
            }
        }
        // Each view write below uses the same mask as its read above, so a view is updated only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 12320) != 0) {
            this.domainEt.setHint(viewModelDomainHintGet);
            DataBindingAdapter.setFloatingLabelText(this.domainEt, viewModelDomainHintGet);
        }
        if ((dirtyFlags & 13312) != 0) {
            TextViewBindingAdapter.setText(this.domainEt, viewModelDomainTextGet);
        }
        if ((dirtyFlags & 12289) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.domainEt, viewModelDomainErrorGet);
        }
        // Bit 8192 comes only from invalidateAll, so this setup runs on the first pass and after
        // any later invalidateAll. The adapter calls receive an empty string as given, and the
        // watchers connect each text field to its write-back listener.
        if ((8192 & dirtyFlags) != 0) {
            DataBindingAdapter.setTypeFace(this.domainEt, "");
            TextViewBindingAdapter.setTextWatcher(this.domainEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.domainEtandroidTextAttrChanged);
            DataBindingAdapter.setTypeFace(this.passwordEt, "");
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.passwordEtandroidTextAttrChanged);
            DataBindingAdapter.setBtnBackground(this.signInBtn, "");
            DataBindingAdapter.setTypeFace(this.signInBtn, "");
            DataBindingAdapter.font_materialAutoCompleteTV(this.usernameEt, "");
            TextViewBindingAdapter.setTextWatcher(this.usernameEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.usernameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 12416) != 0) {
            // Runs on the first pass and whenever loginMessage changes or a model is set, passing
            // the value, possibly null, to the adapter.
            DataBindingAdapter.showToast(this.mboundView0, viewModelLoginMessageGet);
        }
        if ((dirtyFlags & 12292) != 0) {
            // The int goes straight to setVisibility; with no model it is 0, which is
            // View.VISIBLE.
            this.mboundView5.setVisibility(viewModelLoaderVisibilityGet);
        }
        if ((dirtyFlags & 12290) != 0) {
            this.passwordEt.setHint(viewModelPasswordHintGet);
            DataBindingAdapter.setFloatingLabelText(this.passwordEt, viewModelPasswordHintGet);
        }
        if ((dirtyFlags & 12800) != 0) {
            TextViewBindingAdapter.setText(this.passwordEt, viewModelPasswordTextGet);
        }
        if ((dirtyFlags & 12304) != 0) {
            DataBindingAdapter.setFloatingLabelError(this.passwordEt, viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 14336) != 0) {
            // With no model or no loginEnabled field this is false, which leaves the button
            // disabled.
            this.signInBtn.setEnabled(viewModelLoginEnabledGet);
        }
        if ((dirtyFlags & 12288) != 0) {
            // Receives null when no model is set, removing any earlier listener.
            this.signInBtn.setOnClickListener(viewModelOnClickSignInAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 12544) != 0) {
            this.usernameEt.setHint(viewModelUsernameHintGet);
            // The username field is an auto-complete view, so it uses its own adapter methods for
            // the label and the error.
            DataBindingAdapter.floatingAutoCompleteText(this.usernameEt, viewModelUsernameHintGet);
        }
        if ((dirtyFlags & 12352) != 0) {
            TextViewBindingAdapter.setText(this.usernameEt, viewModelUsernameTextGet);
        }
        if ((dirtyFlags & 12296) != 0) {
            DataBindingAdapter.floatingAutoCompleteError(this.usernameEt, viewModelUsernameErrorGet);
        }
    }

    /**
     * Click adapter that forwards to a LoginViewModel held in a mutable field, letting one
     * instance serve successive models.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginViewModel value;

        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller installing the result sets no listener
            // rather than one holding a null model.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Calls the model stored by the most recent setValue, passing the clicked view.
            this.value.onClickSignIn(view);
        }
    }
}
