/*
 * Shows one inbox transaction: a strip of action controls and a slider of attachment previews. The
 * view model fetches the previews and pushes them back through the java.util.Observer update
 * callback, which stores the list that later referral and slider taps depend on. Which controls
 * appear depends on the filterCategory shared preference and on the transaction's read, CC and
 * type-code flags. Taps open the attachment or delegate fragment inside inbox_container, or call
 * view-model actions for dialogs and status changes.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fenredor.android.masar.CoverFlowAdapter;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.RecyclerItemClickListener;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar._model.DepartmentInboxModel;
import com.fenredor.android.masar._model.InboxControlesModel;
import com.fenredor.android.masar.databinding.FragmentInboxTransactionDetailsLayoutBinding;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.transaction.attachment.AttachmentFragment;
import com.fenredor.android.masar.transaction.delegate.DelegateFragment;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class InboxTransactionDetailsFragment extends Fragment implements Observer {

    /**
     * Starts empty and is replaced by update(); until previews arrive, the referral check in
     * categories 1 and 2 treats the transaction as having no attachments.
     */
    private ArrayList<AttachmentPreviewModel> attachmentPreviewList = new ArrayList<>();
    private AttachmentPreviewAdapter attachmentPreviewAdapter;
    private InboxTransactionDetailsViewModel viewModel;
    private FragmentInboxTransactionDetailsLayoutBinding binding;
    private InboxControlesAdapter inboxControlesAdapter;
    private CoverFlowAdapter coverFlowAdapter;
    private DBHelper dbHelper;
    private DepartmentInboxModel departmentInboxModel;
    private InboxTransactionDetailsFragment detailsFragment;
    /**
     * Built in setupRecyclerView and handed to the adapter, so a click position indexes the same
     * items that are shown.
     */
    private ArrayList<InboxControlesModel> inboxControlesModelsList;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parcelable is expected under "DepartmentInboxModel". Both the view model and the
        // click handlers read its ids.
        departmentInboxModel = getArguments().getParcelable("DepartmentInboxModel");


        String filterCategory = SharedPreferencesManager.getStringValue("filterCategory");

        String filterId = getArguments().getString("filterId");

        // Categories 1 and 2 share one title, as do 5 and 6. Any other value leaves the toolbar
        // title unchanged.
        if(filterCategory.equals("1")){
            HomeViewModel.toolbarTitle.set(DBHelper
                    .getInstance(getActivity()).getValByKey("General_lblIncomingTransactions"));
        }else if(filterCategory.equals("2")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblIncomingTransactions"));
        }else if(filterCategory.equals("3")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_Items_Created_Label"));
        }else if(filterCategory.equals("4")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_Headers_Archive_Of_Saved_Transactions"));
        }else if(filterCategory.equals("5")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblOutTransactions"));
        }else if(filterCategory.equals("6")){
            HomeViewModel.toolbarTitle.set(DBHelper.getInstance(getActivity())
                    .getValByKey("General_lblOutTransactions"));
        }


        // The observer is registered on this view model right after it is built, before binding
        // inflation completes the rest of setup.
        viewModel = new InboxTransactionDetailsViewModel(getActivity(), departmentInboxModel,filterId);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inbox_transaction_details_layout, container, false);
        binding.setDetailsVM(viewModel);
        setupObserver(viewModel);
        setupRecyclerView();
        setUpImageSlider();
        // Hides the shared floating button while the details screen is shown; the list fragment
        // sets it visible again.
        HomeViewModel.fabVisibility.set(View.GONE);
        return binding.getRoot();
    }


    private void setupObserver(Observable observable) {
        observable.addObserver(this);
    }

    /**
     * The click listener is attached before dbHelper and inboxControlesModelsList are assigned
     * further down. This works because clicks only arrive after setup finishes.
     */
    private void setupRecyclerView() {

        inboxControlesAdapter = new InboxControlesAdapter();
        binding.controlesRv.setAdapter(inboxControlesAdapter);

        // Controls are identified by their image resource id
        binding.controlesRv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                binding.controlesRv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                InboxControlesModel inboxControlesModel = inboxControlesModelsList.get(position);

                // Each branch matches the control's image id against the same literal used when
                // building the list below. Changing one without the other would leave a control
                // with no action.
                if (inboxControlesModel.getImage() == 2131165347L) {
                    viewModel.showTransactionDataDialog();
                } else if (inboxControlesModel.getImage() == 2131165370L) {
                    viewModel.showTransactionMap();
                } else if (inboxControlesModel.getImage() == 2131165335L) {
                    // Numeric ids are turned into strings with "" + before they go into the
                    // argument bundle.
                    setFragmentByAuthTicket(getAttachmentFragment("" + departmentInboxModel.getTransactionID(),
                            departmentInboxModel.getTransactionTypeAr(),
                            departmentInboxModel.getTransactionNumber(),
                            "" + departmentInboxModel.getOrganizationTransactionID(),
                            "" + departmentInboxModel.getEmployeeTransactionID(),
                            "" + departmentInboxModel.getOutgoingTransactionId()), "InboxDetails");

                    // Hides the tab strip held in a static field of InboxTransactionTabFragment
                    // while the attachment screen is open.
                    InboxTransactionTabFragment.tabRecView.setVisibility(View.GONE);
                } else if (inboxControlesModel.getImage() == 2131165345L) {

                    String filterCategory = SharedPreferencesManager.getStringValue("filterCategory");
                    // In categories 1 and 2, referral needs at least one attachment preview
                    // already loaded. Otherwise a localized toast is shown and nothing navigates.
                    if (filterCategory.equals("1") || filterCategory.equals("2")) {
                        if (attachmentPreviewList.size() != 0) {
                            setFragmentByAuthTicket(getDelegateFragment("" + departmentInboxModel.getTransactionID(),
                                    departmentInboxModel.getTransactionTypeAr(),
                                    "" + departmentInboxModel.getOrganizationTransactionID(),
                                    "" + departmentInboxModel.getEmployeeTransactionID(),
                                    "" + departmentInboxModel.getOutgoingTransactionId()), "InboxDetails");
                            InboxTransactionTabFragment.tabRecView.setVisibility(View.GONE);
                        }
                        //No attachment case
                        else {
                            Toast.makeText(getActivity(), dbHelper.getValByKey("Mobile_addAttachmentToTrasaction"), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // In every other category, referral opens the delegate screen without
                        // checking attachments.
                        setFragmentByAuthTicket(getDelegateFragment("" + departmentInboxModel.getTransactionID(),
                                departmentInboxModel.getTransactionTypeAr(),
                                "" + departmentInboxModel.getOrganizationTransactionID(),
                                "" + departmentInboxModel.getEmployeeTransactionID(),
                                "" + departmentInboxModel.getOutgoingTransactionId()), "InboxDetails");
                        InboxTransactionTabFragment.tabRecView.setVisibility(View.GONE);
                    }


                }
                else if (inboxControlesModel.getImage() == 2131165366L) {
                    viewModel.postUpdateTransactionIsSeen();

                } else if (inboxControlesModel.getImage() == 2131165365L) {
                    viewModel.postUpdateReceiveStatusToDelivered();

                } else if (inboxControlesModel.getImage() == 2131165348L) {
                    // The control shown only in category 4 opens the view model dialog in "active"
                    // mode. The reject and save controls use "refuse" and "save".
                    viewModel.showDialog("active");

                } else if (inboxControlesModel.getImage() == 2131165342L) {
                    viewModel.showDialog("refuse");

                } else if (inboxControlesModel.getImage() == 2131165367L) {
                    viewModel.showDialog("save");

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
        dbHelper = DBHelper.getInstance(getActivity());
        String filterCategory = SharedPreferencesManager.getStringValue("filterCategory");
        inboxControlesModelsList = new ArrayList<>();
        // Details and attachments are always present, and the map is left out only in category 3.
        // The remaining controls depend on category, read state, CC and type code.
        inboxControlesModelsList.add(new InboxControlesModel(2131165347L, dbHelper.getValByKey("General_Details")));

        if (!filterCategory.equals("3"))
            inboxControlesModelsList.add(new InboxControlesModel(2131165370L, dbHelper.getValByKey("Transaction_Registration_Transaction_Map")));

        inboxControlesModelsList.add(new InboxControlesModel(2131165335L, dbHelper.getValByKey("LabelAttachments")));

        // Categories 5 and 6 get no extra controls.
        if (!filterCategory.equals("5") && !filterCategory.equals("6")) {
            if (filterCategory.equals("1") || filterCategory.equals("2")) {
                // Unread rows that are not CC and not an InternalDecision or ExternalDecision get
                // receive and reject. Unread CC or decision rows get only the seen control.
                if (!departmentInboxModel.isRead()) {
                    if (!departmentInboxModel.isCC() &&
                            !departmentInboxModel.getTypeCode().equals("InternalDecision") && !departmentInboxModel.getTypeCode().equals("ExternalDecision")) {
                        inboxControlesModelsList.add(new InboxControlesModel(2131165365L, "استلام"));
                        inboxControlesModelsList.add(new InboxControlesModel(2131165342L, dbHelper.getValByKey("Incoming_by_Email_Reject")));
                    } else {
                        inboxControlesModelsList.add(new InboxControlesModel(2131165366L, dbHelper.getValByKey("General_IsViewed")));
                    }
                } else {
                    // Read rows get referral and save only when they are not CC and not a
                    // decision. Read CC or decision rows get no extra control.
                    if (!departmentInboxModel.isCC() &&
                            !departmentInboxModel.getTypeCode().equals("InternalDecision") && !departmentInboxModel.getTypeCode().equals("ExternalDecision")) {
                        inboxControlesModelsList.add(new InboxControlesModel(2131165345L, dbHelper.getValByKey("General_Referral")));
                        inboxControlesModelsList.add(new InboxControlesModel(2131165367L, dbHelper.getValByKey("General_Buttons_Save")));
                    }
                }
            } else {
                // Example: category "4" yields Details, Map, Attachments, UnArchive and Referral,
                // five controls. Category "3" yields Details, Attachments and Referral.
                if (filterCategory.equals("4")) {
                    inboxControlesModelsList.add(new InboxControlesModel(2131165348L, dbHelper.getValByKey("General_UnArchive")));
                }
                inboxControlesModelsList.add(new InboxControlesModel(2131165345L, dbHelper.getValByKey("General_Referral")));
            }
        }


        // Handing the list over last means the adapter receives the fully built control set in one
        // call.
        inboxControlesAdapter.setList(inboxControlesModelsList);
    }

    private void setUpImageSlider() {
        attachmentPreviewAdapter = new AttachmentPreviewAdapter(getActivity());
        binding.attachmentPreviewRv.setAdapter(attachmentPreviewAdapter);
        binding.attachmentPreviewRv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                binding.attachmentPreviewRv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped preview is cast to Parcelable and passed under
                // "attachWithSignaturesModel", so the list element must implement Parcelable.
                startActivity(new Intent(getActivity(), ActivityPresentAttachmentImageFullScreen.class)
                        .putExtra("attachWithSignaturesModel", (Parcelable) attachmentPreviewList.get(position)));
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }


    @Override
    public void update(Observable o, Object arg) {
        // The observable's argument is cast straight to ArrayList<AttachmentPreviewModel>.
        // Replacing the field also changes what the referral check and slider taps see.
        attachmentPreviewList = (ArrayList<AttachmentPreviewModel>) arg;
        attachmentPreviewAdapter.setList(attachmentPreviewList);
    }

    /**
     * Replaces the content of inbox_container and records the change on the back stack under the
     * tag, so Back returns to this details screen.
     */
    private void setFragmentByAuthTicket(Fragment fragment, String tag) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.inbox_container, fragment).addToBackStack(tag).commit();
    }

    private AttachmentFragment getAttachmentFragment(String transactionId, String transactionType,
                                                     String transactionNumber, String organizationTransactionId,
                                                     String employeeTransactionId, String outgoingTransactionId) {

        AttachmentFragment attachmentFragment = new AttachmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TransactionId", transactionId);
        bundle.putString("TransactionType", transactionType);
        bundle.putString("TransactionNumber", transactionNumber);
        bundle.putString("OrganizationTransactionId", organizationTransactionId);
        bundle.putString("EmployeeTransactionId", employeeTransactionId);
        bundle.putString("OutgoingTransactionId", outgoingTransactionId);

        attachmentFragment.setArguments(bundle);
        // Sets the shared "IsDecision" preference to an empty string before the attachment screen
        // is shown.
        SharedPreferencesManager.setStringValue("IsDecision", "");

        return attachmentFragment;
    }

    /**
     * Takes the same ids as the attachment builder except the transaction number, and resets
     * "IsDecision" the same way.
     */
    private DelegateFragment getDelegateFragment(String transactionId, String transactionType,
                                                 String organizationTransactionId, String employeeTransactionId,
                                                 String outgoingTransactionId) {

        DelegateFragment delegateFragment = new DelegateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TransactionId", transactionId);
        bundle.putString("TransactionType", transactionType);
        bundle.putString("OrganizationTransactionId", organizationTransactionId);
        bundle.putString("EmployeeTransactionId", employeeTransactionId);
        bundle.putString("OutgoingTransactionId", outgoingTransactionId);

        delegateFragment.setArguments(bundle);
        SharedPreferencesManager.setStringValue("IsDecision", "");

        return delegateFragment;
    }


}
