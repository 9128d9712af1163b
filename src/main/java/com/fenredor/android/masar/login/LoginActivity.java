/*
 * Shows the login screen, binds it to a LoginViewModel that handles sign-in, and offers saved
 * usernames as suggestions in the username field. Saved logins are read from the "UserLogin"
 * preferences, where each key is a username and each value is the domain last used with it.
 * Picking a suggestion fills the domain field from that map. Each edit to the username restarts a
 * 600 ms timer whose task is posted back to the UI thread.
 */
package com.fenredor.android.masar.login;

import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.crashlytics.android.Crashlytics;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.BaseActivity;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar.databinding.ActivityLoginBinding;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends BaseActivity{

    //This timer used for schedule autocomplete
    private Timer timer;

    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme style is applied before initDataBinding inflates the layout, because views
        // take their attributes from the theme when they are inflated.
        getTheme().applyStyle(Helper.getColor().getStyle(), true);
        Fabric.with(new Fabric.Builder(this).kits(new Crashlytics()).debuggable(true).build());
        initDataBinding();
        setupAutoComplete();
    }

    private void initDataBinding(){
        // setContentView both inflates and attaches the layout, and binding must exist before
        // setupAutoComplete runs, since that method uses its views.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login);
        viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);
    }

    //Initialize autoComplete data and events when user type username
    private void setupAutoComplete(){

        final HashMap<String, String> userMap = new HashMap<>();

        // Mode 0 is MODE_PRIVATE. LoginViewModel.saveUserLogin writes this same file after each
        // successful sign-in.
        SharedPreferences mainPref = this.getSharedPreferences("UserLogin", 0);
        Map<String, ? > mainMap = mainPref.getAll();

        for (Map.Entry<String,?> entry : mainMap.entrySet()){
            // getAll returns untyped values, so each one is turned into a string. An empty file
            // leaves the adapter with no suggestions.
            userMap.put(entry.getKey(), entry.getValue().toString());
        }

        List<String> tmpArr = new ArrayList<String>(userMap.keySet());
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tmpArr);

        binding.usernameEt.setAdapter(adapter);

        // every time an autocomplete item is clicked, fill the url field
        binding.usernameEt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // At this point the text field holds the chosen username, so that text is the key
                // for the domain lookup.
                binding.domainEt.setText(userMap.get(binding.usernameEt.getText().toString()));
            }
        });

        // every time the autocomplete field changes, set a timer for 600ms.
        // If a change occurs before 600ms pass, the prev timer is cancelled
        binding.usernameEt.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(timer != null)
                    timer.cancel();
            }

            public void afterTextChanged(final Editable editable) {
                timer = new Timer();
                timer.schedule(new TimerTask() {

                    @Override
                    public void run() {
                        // A TimerTask runs on the timer's own background thread, so any work that
                        // touches views must be posted back to the UI thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if(!editable.toString().isEmpty())
                                {

                                }
                            }
                        });
                    }
                }, 600);
            }
        });
    }
}
