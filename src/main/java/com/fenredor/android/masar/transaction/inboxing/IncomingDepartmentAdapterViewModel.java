/*
 * Turns one DepartmentInboxModel into the display values of an inbox row and opens its details
 * screen on click. The constructor reads the stored filterCategory and, together with filterId,
 * picks the name, action text and date to show. It then sets a type icon, an attachment icon and
 * the labelled transaction number. All displayed values are set once in the constructor; setItem
 * only changes the model later handed to the details screen. onItemClick replaces inbox_container
 * with InboxTransactionDetailsFragment and passes the model and filterId as arguments.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.DepartmentInboxModel;

import java.util.Observable;

public class IncomingDepartmentAdapterViewModel extends Observable {

    public ObservableField<String> transactionNumberTxt;
    public ObservableField<String> recievedDateTxt;
    public ObservableField<String> orgNameTxt;
    public ObservableField<String> subjectTxt;
    public ObservableField<String> actionTxt;
    public ObservableInt transTypeImage;
    public ObservableInt isAttachmentImg;
    public ObservableInt isConfidential;

    private DepartmentInboxModel departmentInboxModel;
    private Context context;
    private String filterId;

    public IncomingDepartmentAdapterViewModel(DepartmentInboxModel data, Context context, boolean isSader, String filterId) {

        transactionNumberTxt = new ObservableField<>();
        recievedDateTxt = new ObservableField<>();
        orgNameTxt = new ObservableField<>();
        subjectTxt = new ObservableField<>();
        actionTxt = new ObservableField<>();
        transTypeImage = new ObservableInt();
        // The attachment icon starts as inactive and stays so when the count is null.
        isAttachmentImg = new ObservableInt(R.drawable.ic_attachment_deactive);
        isConfidential = new ObservableInt(Color.parseColor("#F4F4F4"));

        this.context = context;
        this.filterId = filterId;
        this.departmentInboxModel = data;

        subjectTxt.set(data.getSubject());

        String filterCategory = SharedPreferencesManager.getStringValue("filterCategory");

        // Category 5: filterId 22 shows the recipient name, and other ids show the recipient
        // organization name, or the recipient name when that is empty.
        if (filterCategory.equals("5")) {

            if (filterId.equals("22")) {
                orgNameTxt.set(data.getToNameAr());
            } else {
                orgNameTxt.set(data.getToOrganizationNameAr());
                if (TextUtils.isEmpty(orgNameTxt.get()))
                    orgNameTxt.set(data.getToNameAr());
            }
            actionTxt.set(data.getTransactionStatusAr());
        } else if (filterCategory.equals("6")) {

            // Category 6 sets the name only for filterId 11 (from getToEmployee) or 22 (from
            // getToNameAr); other ids leave it null.
            if (filterId.equals("11")) {
                orgNameTxt.set(data.getToEmployee());
            } else if (filterId.equals("22")) {
                orgNameTxt.set(data.getToNameAr());
            }
            actionTxt.set(data.getTransactionStatusAr());
        } else if (filterCategory.equals("1") ||
                filterCategory.equals("2") ||
                filterCategory.equals("4") ||
                filterCategory.equals("7")) {
            // Categories 1, 2, 4 and 7 show getDisplayedFrom and take the first non-empty of
            // transaction status, action and transaction type. For example, an empty status and a
            // null action fall through to the type text.
            orgNameTxt.set(data.getDisplayedFrom());
            actionTxt.set(data.getTransactionStatusAr());
            if (TextUtils.isEmpty(actionTxt.get()))
                actionTxt.set(data.getAction());

            if (TextUtils.isEmpty(actionTxt.get()))
                actionTxt.set(data.getTransactionTypeAr());
        } else if (filterCategory.equals("3")) {
            // Category 3 sets only the action text, so the name stays null.
            actionTxt.set(data.getTransactionTypeAr());
        }


        // Icon priority is the CC flag first, then confidentiality id 1, then the two decision
        // type codes, and only otherwise the read or unread state.
        if (data.isCC())
            transTypeImage.set(R.drawable.ic_cc);
        else if (this.departmentInboxModel.getConfidentialityID() == 1)
            transTypeImage.set(R.drawable.ic_lock);
        else if (data.getTypeCode().equals("InternalDecision") ||
                data.getTypeCode().equals("ExternalDecision"))
            transTypeImage.set(R.drawable.ic_decision_trans);
        else {
            if (data.isRead())
                transTypeImage.set(R.drawable.ic_isread_active);
            else
                transTypeImage.set(R.drawable.ic_isread_deactive);
        }

        if (data.getPhysicalAttachmentCount() != null) {
            // The count arrives as a string and is parsed: zero gives the inactive icon and any
            // other number the active one. A non-numeric string makes the constructor throw
            // NumberFormatException.
            if (Integer.parseInt(data.getPhysicalAttachmentCount()) == 0)
                isAttachmentImg.set(R.drawable.ic_attachment_deactive);
            else
                isAttachmentImg.set(R.drawable.ic_attachment_active);
        }

        // Categories 5 and 6 show the creation date, 2 and 3 the employee receive date, and every
        // other value the received date.
        if (filterCategory.equals("5") || filterCategory.equals("6")) {
            recievedDateTxt.set(data.getCreatedDate());
        } else if (filterCategory.equals("2")) {
            recievedDateTxt.set(data.getEmployeeReceiveDate());
        } else if (filterCategory.equals("3")) {
            recievedDateTxt.set(data.getEmployeeReceiveDate());
        } else
            recievedDateTxt.set(data.getReceivedDate());

        String transactionNumber = data.getTransactionNumberFormatted();
        // Falls back to the raw number when the formatted one is null or empty.
        if (TextUtils.isEmpty(transactionNumber))
            transactionNumber = data.getTransactionNumber();

        // The number is shown after the localized label looked up by key and " : ".
        transactionNumberTxt.set(DBHelper.getInstance(context).getValByKey("Printed_Exported_Mail_Transaction_Number") + " : " + transactionNumber);
    }

    public void setItem(DepartmentInboxModel itemData) {
        // Only affects what onItemClick passes on; the displayed fields keep the constructor's
        // values.
        this.departmentInboxModel = itemData;
    }

    public void onItemClick(View view) {


        setFragmentContainer(new InboxTransactionDetailsFragment());
    }

    private void setFragmentContainer(Fragment fragment) {

        // The context must be a FragmentActivity for this cast to succeed.
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();

        Bundle bundle = new Bundle();
        // The item and the filter travel in the arguments under the keys DepartmentInboxModel and
        // filterId.
        bundle.putParcelable("DepartmentInboxModel", departmentInboxModel);
        bundle.putString("filterId", filterId);

        fragment.setArguments(bundle);

        // The back stack entry named Details means Back returns to the list that was in
        // inbox_container.
        fragmentManager.beginTransaction()
                .replace(R.id.inbox_container, fragment)
                .addToBackStack("Details")
                .commit();
    }
}
