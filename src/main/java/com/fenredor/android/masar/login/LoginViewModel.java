/*
 * Drives the login screen. It validates the three input fields, turns the typed domain into an API
 * base URL, posts the credentials, and on success stores the returned ticket and routes the user
 * to the roles screen or the home screen. The flow runs onClickSignIn, then fetchUserData, then
 * fetchLocalizationTask when localization strings are not yet stored, and finally
 * startRolesActivity. The ticket lives in a static field shared by all instances and is read
 * through getUserTicket. The layout's bindings read the observable fields, and loginEnabled stays
 * false while a request is in flight.
 */
package com.fenredor.android.masar.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthInsertVM;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar._model.AuthUserRoleDTO;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.roles.RolesActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
This Class is responsible for Login Activity
 */
public class LoginViewModel{

    /**
     * Obtained from the application rather than created here. reset disposes it and drops the
     * reference.
     */
    private CompositeDisposable compositeDisposable;
    // ObservableFields
    public ObservableField<String> usernameText;
    public ObservableField<String> usernameHint;
    public ObservableField<String> usernameError;

    public ObservableField<String> passwordText;
    public ObservableField<String> passwordHint;
    public ObservableField<String> passwordError;

    public ObservableField<String> domainText;
    public ObservableField<String> domainHint;
    public ObservableField<String> domainError;

    public ObservableField<String> loginMessage;

    public ObservableBoolean loginEnabled;
    /**
     * Visibility values use View constants so the layout can bind them directly. loaderVisibility
     * is VISIBLE while either request is running.
     */
    public ObservableInt loaderVisibility = new ObservableInt(View.GONE);
    private List<AuthUserRoleDTO> roleList;
    private Context context;

    /**
     * Shown only while the localization request runs, alongside the general loader.
     */
    public ObservableInt linearProgressVisability = new ObservableInt(View.GONE);
    public ObservableInt maxProgress = new ObservableInt(0);
    public ObservableInt currentProgress = new ObservableInt(0);

    // Retrofit Global variables
    private static AuthTicketDTO authTicketDTO;
    /**
     * Built in fetchUserData for the typed domain and reused by fetchLocalizationTask, so the
     * localization request goes to the same server. It is null until a sign-in attempt reaches
     * fetchUserData.
     */
    private _LoginService loginService;

    private DBHelper dbHelper;
    /**
     * A cancellable spinner dialog that dims the screen by half. It is shown and hidden only
     * through displayLoadingIndicator and dismissLoadingIndicator.
     */
    private KProgressHUD hud;

    public LoginViewModel(@NonNull Context context){
        compositeDisposable = MasarApplication.getCompositeDisposable();
        this.context = context;
        roleList = new ArrayList<>();
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(true)
                .setAnimationSpeed(3)
                .setDimAmount(0.5f);
        usernameText = new ObservableField<>();
        usernameHint = new ObservableField<>(context.getResources().getString(R.string.username_hint));
        usernameError = new ObservableField<>();

        passwordText = new ObservableField<>();
        passwordHint = new ObservableField<>(context.getResources().getString(R.string.password_hint));
        passwordError = new ObservableField<>();

        domainText = new ObservableField<>();
        domainHint = new ObservableField<>(context.getResources().getString(R.string.domain_hint));
        domainError = new ObservableField<>();

        loginMessage = new ObservableField<>("");
        loginEnabled = new ObservableBoolean(true);

        // Each new instance replaces the static ticket with an empty one, so any ticket from an
        // earlier login is dropped when the login screen builds its view model.
        authTicketDTO = new AuthTicketDTO();
        dbHelper = DBHelper.getInstance(context);
    }

   // OnSignIn button click
    public void onClickSignIn(View view) {

        // For an empty field the ternary shows the required-field message and yields null,
        // otherwise it yields the field's text. A null in any of these three locals therefore
        // means validation failed, and the check below sends nothing. Example: username "a", empty
        // password and domain "x" give "a", null and "x", so no request is made.
        String userErrorMessage = TextUtils.isEmpty(usernameText.get()) == true ? printErrorMessage(usernameError,dbHelper.getValByKey("General_Items_Required")) : usernameText.get();
        String passErrorMessage = TextUtils.isEmpty(passwordText.get()) == true ? printErrorMessage(passwordError,dbHelper.getValByKey("General_Items_Required")) : passwordText.get();
        String domainErrorMessage = TextUtils.isEmpty(domainText.get()) == true ? printErrorMessage(domainError,dbHelper.getValByKey("General_Items_Required")) : domainText.get();

        if (!TextUtils.isEmpty(userErrorMessage) && !TextUtils.isEmpty(passErrorMessage) && !TextUtils.isEmpty(domainErrorMessage)) {

            initializeViews();
            // validateDomain returns an empty string when the built URL is malformed, after
            // showing its own toast, and the button is then re-enabled instead of a request being
            // sent. The call is repeated for the argument, which rebuilds the same string.
            if(!TextUtils.isEmpty(validateDomain(domainText.get())))
                fetchUserData(validateDomain(domainText.get()));
            else
                loginEnabled.set(true);
        }
    }

    private String printErrorMessage(ObservableField obj_filed,String message){
        // ObservableField only notifies when the stored reference changes. Clearing the field
        // first makes the binding fire even when the same message is set twice in a row.
        obj_filed.set(null);
        obj_filed.set(message);
        return null;
    }
   // Initialize Data Methods
    public void initializeViews() {
        loginEnabled.set(false);
        // hide keyboard
        hideKeyboard((Activity) context);
    }

    public void fetchUserData(String domainAddress){
        SharedPreferencesManager.setStringValue("apiBaseUrl","");
        displayLoadingIndicator((Activity) context);
        loaderVisibility.set(View.VISIBLE);
        // The base URL must change before getService is called, so the service it returns targets
        // the typed domain.
        ServiceGenerator.changeApiBaseUrl(domainAddress);
        loginService = ServiceGenerator.getService(_LoginService.class);
        AuthInsertVM authInsertVM = new AuthInsertVM();
        authInsertVM.setUserName(usernameText.get());
        authInsertVM.setPassword(passwordText.get());

        Call<AuthTicketDTO> call = loginService.fetchAuthTicket(authInsertVM);

        // enqueue runs the call asynchronously. On Android, Retrofit delivers the callbacks on the
        // main thread, so they may update observables and start activities.
        call.enqueue(new Callback<AuthTicketDTO>() {
            @Override
            public void onResponse(@NonNull Call<AuthTicketDTO> call, @NonNull Response<AuthTicketDTO> response) {
                dismissLoadingIndicator();// Close Loading
                loaderVisibility.set(View.GONE);

                AuthTicketDTO ticket = response.body();
                // A null body means an unsuccessful HTTP status or an empty reply. When an error
                // body exists, it is parsed as JSON and its "Message" value is shown. Any failure
                // while reading or parsing it falls back to the generic invalid-ticket text.
                if(ticket == null) {
                    loginEnabled.set(true);
                    try {
                        if(response.errorBody() == null){
                            printToastMessage( context.getResources().getString(R.string.toast_invalid_ticket));
                            return;
                        }
                        JSONObject jsonObj = new JSONObject(response.errorBody().string());
                        printToastMessage(jsonObj.getString("Message"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        printToastMessage( context.getResources().getString(R.string.toast_invalid_ticket));
                    }
                   }else{
                    // The ticket is stored statically before routing, because startHomeActivity
                    // and the role checks read it through the static field.
                    setAuthTicketDTO(ticket);
                    // save username,domain as the key.value pair to retrieve in autocomplete login page;
                    saveUserLogin();
                    SharedPreferencesManager.setStringValue("ColorClass",ticket.getColor());

                        if(ticket.getUserRoles() != null){
                            // Localization strings are fetched only when the store does not have
                            // them yet. Otherwise routing happens at once with the ticket that was
                            // just saved.
                            if(!dbHelper.isLocalizationLoaded())
                            {
                                fetchLocalizationTask();
                           } else {
                                loginEnabled.set(true);
                                startRolesActivity(getUserTicket());
                            }


                        } else {
                            // A ticket without a role list is rejected with the invalid-ticket
                            // message, even though the server accepted the credentials.
                            loginEnabled.set(true);
                            printToastMessage( context.getResources().getString(R.string.toast_invalid_ticket));
                        }
                }
            }

            @Override
            public void onFailure(@NonNull Call<AuthTicketDTO> call, @NonNull Throwable t) {
                dismissLoadingIndicator(); // Close Loading
                loaderVisibility.set(View.GONE);
                t.printStackTrace();
                // Network and conversion failures show the throwable's own message, which may be
                // null.
                printToastMessage(t.getMessage());
                loginEnabled.set(true);
            }
        });
    }
    private void saveUserLogin(){
        SharedPreferences pref = context.getSharedPreferences("UserLogin",0);
        // Stores the username as key and the domain as value, the format LoginActivity reads for
        // suggestions. Signing in again with the same username overwrites its earlier domain.
        pref.edit().putString(usernameText.get(), domainText.get()).apply();
    }

    public void fetchLocalizationTask(){
        displayLoadingIndicator((Activity) context);
        loaderVisibility.set(View.VISIBLE);
        linearProgressVisability.set(View.VISIBLE);
        // Uses the service built by fetchUserData, so this method must only run after that call
        // has created it.
        Call<JsonObject> call = loginService.fetchLocalization();

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

                try {
                    dismissLoadingIndicator();// Close Loading
                    loaderVisibility.set(View.GONE);
                    JsonObject body = response.body();
                    if (body == null) {
                        linearProgressVisability.set(View.GONE);
                        loginEnabled.set(true);
                        printToastMessage(context.getResources().getString(R.string.toast_invalid_ticket));
                        return;
                    }
                    // The Gson tree is round-tripped through its JSON text to get an org.json
                    // object, the type that DBHelper.insert takes.
                    JSONObject jsonObj = new JSONObject(body.toString());
                    dbHelper.insert(jsonObj);
                    linearProgressVisability.set(View.GONE);
                    loginEnabled.set(true);
                    // Routing starts only after the strings have been stored.
                    startRolesActivity(getUserTicket());
                }catch (JSONException e){
                    e.printStackTrace();
                    linearProgressVisability.set(View.GONE);
                    loginEnabled.set(true);
                    printToastMessage(context.getResources().getString(R.string.toast_invalid_ticket));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                dismissLoadingIndicator();// Close Loading
                loaderVisibility.set(View.GONE);
                linearProgressVisability.set(View.GONE);

                t.printStackTrace();
                printToastMessage(t.getMessage());
                loginEnabled.set(true);
            }
        });
    }


    // UnSubscribe Rx Method
    private void unSubscribeFromObservable(){
        if(compositeDisposable != null && !compositeDisposable.isDisposed())
            compositeDisposable.dispose();
    }

    // Unsubscribes observables and releases the context
    public void reset() {
        // After this runs the instance must not be used again, because every UI method
        // dereferences context.
        unSubscribeFromObservable();
        compositeDisposable = null;
        context = null;
    }

    public static AuthTicketDTO getUserTicket() {
        // Returns the ticket from the latest successful login in any instance, or the empty ticket
        // set by the most recent constructor.
        return authTicketDTO;
    }

    public static void setAuthTicketDTO(AuthTicketDTO authTicketDTO) {
        LoginViewModel.authTicketDTO = authTicketDTO;
    }

    // General Methods
    private void hideKeyboard(@NonNull Activity activity) {
        // Only the focused view holds the window token needed to close the soft keyboard. With no
        // focused view there is nothing to hide.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private String validateDomain(String domianAddress){
        String returnedDomain ;
        if(domianAddress.startsWith("http://") || domianAddress.startsWith("https://"))
        {
            if(!domianAddress.endsWith("/")) {
                returnedDomain = domianAddress + "/api/";
            }else {
                returnedDomain = domianAddress + "api/";
            }

        }
        else if (domianAddress.toLowerCase().contains("www")) {
            int startWWW = domianAddress.indexOf("www");
            int lastIndex = domianAddress.length();
            if (startWWW > 0 ) {
                domianAddress = domianAddress.substring(startWWW, lastIndex);
            }
            if (!domianAddress.endsWith("/")) {
                returnedDomain = "https://" + domianAddress + "/" + "api/";
            } else {
                returnedDomain = "https://" + domianAddress + "api/";
            }
        } else {

            if (domianAddress.contains("http:/")){
                domianAddress = domianAddress.replace("http:/", "");
            }
            if (domianAddress.contains("https:/")){
                domianAddress = domianAddress.replace("https:/", "");
            }
            if (domianAddress.contains("http//")){
                domianAddress = domianAddress.replace("http//", "");
            }
            if (domianAddress.contains("https//")){
                domianAddress = domianAddress.replace("https//", "");
            }
            if (domianAddress.contains("http")){
                domianAddress = domianAddress.replace("http", "");
            }
            if (domianAddress.contains("https")){
                domianAddress = domianAddress.replace("https", "");
            }
            if (domianAddress.contains("http:")){
                domianAddress = domianAddress.replace("http:", "");
            }
            if (domianAddress.contains("https:")){
                domianAddress = domianAddress.replace("https:", "");
            }

            if(!domianAddress.endsWith("/"))
                returnedDomain = "https://" + domianAddress + "/" + "api/";
            else
                returnedDomain = "https://" + domianAddress + "api/";
        }

        try{
            URL typedUrl = new URL(returnedDomain);
            return returnedDomain;

        }catch (Exception e){
            Toast.makeText(context,context.getResources().getString(R.string.toast_invalid_domain), Toast.LENGTH_SHORT).show();
            return "";
        }
    }

   private void printToastMessage(String message) {
        // Cleared first so that an identical message still notifies the binding.
        loginMessage.set(null);
        loginMessage.set(message);
    }

    private void startHomeActivity() {

    //set SelectedRoleObj
        if (authTicketDTO.getUserRoles().size() > 0) {
            authTicketDTO.setSelectedRoleObj(authTicketDTO.getUserRoles().get(0));
        } else {
                AuthUserRoleDTO selectedRole = new AuthUserRoleDTO();
                selectedRole.setRoleId(authTicketDTO.getRoleId());
                selectedRole.setOrganizationId(authTicketDTO.getOrganizationId());
                selectedRole.setRoleName(authTicketDTO.getRoleName());
                selectedRole.setOrganizationName(authTicketDTO.getOrganizationName());
                authTicketDTO.setSelectedRoleObj(selectedRole);

        }
        // The login screen is finished so that back navigation does not return to it.
        context.startActivity(HomeViewModel.launchMainPage(context, authTicketDTO));
        ((Activity) context).finish();
    }

    /**
     * we should check about User Ticket/AuthTicket and check which activity we should start RolesActivity or
     * HomeActivity
     * @param dtoObject AuthTicketDTO object
     */
    private void startRolesActivity(AuthTicketDTO dtoObject) {
              // Chooses the next screen by role count. Zero or one role goes straight home, and
              // two or more open RolesActivity with the ticket as an extra. For undelegated users
              // whose role id contains "Normal" or the communication-employee name, the first role
              // is dropped before counting: roles [A, B] become [B] and go home with B selected,
              // while [A, B, C] become [B, C] and open the chooser. The removal edits the list in
              // place, and here dtoObject is the static ticket, so startHomeActivity sees the
              // shortened list.
              if (dtoObject.getRoleId().contains("Normal") ||
                dtoObject.getRoleId().contains("Administrative Communication Employee")) {

            //if the role is Normal Employee Or Employee and not delegated
            if (dtoObject.getDelegatedEmployeeOk().equals("unDelegated")) {// unDelegated
                if (dtoObject.getUserRoles().size() > 0 ) {
                    //remove the first element in list
                     dtoObject.getUserRoles().remove(0);

                    if (dtoObject.getUserRoles().size() == 0 || dtoObject.getUserRoles().size() == 1){
                        startHomeActivity();

                    }  else {
                        context.startActivity(new Intent(context, RolesActivity.class)
                                .putExtra("AuthTicketDTO", dtoObject));
                        ((Activity) context).finish();
                    }
                } else {
                    startHomeActivity();
                }
            } else {
                if (dtoObject.getUserRoles().size() == 0 || dtoObject.getUserRoles().size() == 1)
                    startHomeActivity();
                else {
                    context.startActivity(new Intent(context, RolesActivity.class)
                            .putExtra("AuthTicketDTO", dtoObject));
                    ((Activity) context).finish();
                }
            }
        } else {
            if (dtoObject.getUserRoles().size() == 0 || dtoObject.getUserRoles().size() == 1){
                startHomeActivity();
                // On this branch, a login with exactly one role also records that role's name in
                // preferences.
                if (!getUserTicket().getUserRoles().isEmpty())
                    SharedPreferencesManager.setStringValue("RoleName",getUserTicket().getUserRoles().get(0).getRoleName());
            }

            else {
                context.startActivity(new Intent(context, RolesActivity.class)
                        .putExtra("AuthTicketDTO", dtoObject));
                ((Activity) context).finish();
            }
        }
    }


    private void displayLoadingIndicator(Activity activity){
        // The isShowing checks let both requests call these helpers without tracking the dialog's
        // state themselves.
        if(!hud.isShowing())
            hud.show();
    }

    private void dismissLoadingIndicator(){
        if(hud.isShowing())
            hud.dismiss();
    }
}
