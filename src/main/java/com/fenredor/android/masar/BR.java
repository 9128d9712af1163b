/*
 * Holds the integer ids that the Android data binding library uses to name bindable variables,
 * such as view models and adapters, in calls like setVariable or notifyPropertyChanged. _all,
 * which is 0, stands for every property at once.
 */
package com.fenredor.android.masar;

public class BR {
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int attachVM = 2;
    public static final int attachVm = 3;
    public static final int attachmentVM = 4;
    public static final int delegateVM = 5;
    public static final int detailsVM = 6;
    public static final int dialogVM = 7;
    public static final int homePageVM = 8;
    public static final int homeVM = 9;
    public static final int inboxVM = 10;
    public static final int inboxVm = 11;
    public static final int individVM = 12;
    public static final int itemRoleViewModel = 13;
    public static final int itemVM = 14;
    public static final int linkedVM = 15;
    public static final int lookupVM = 16;
    public static final int physicAttachVM = 17;
    public static final int roleVM = 18;
    public static final int transMapVM = 19;
    public static final int viewModel = 20;
}
