package com.fenredor.android.masar.login;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar.home.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SignInTest extends AppTest {

    @Test
    public void oneRoleUserLandsOnHome() {
        signIn("sara", "sara123");
        assertEquals(HomeActivity.class, app.current.getClass());
    }
}
