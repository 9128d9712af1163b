package com.fenredor.android.masar.transaction.register;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class RegisterTest extends RegisterAppTest {

    @Test
    public void registersAnOutgoingTransaction() throws Exception {
        registerOutgoing("Office supplies request");
        System.out.println(app.texts());
        System.out.println(text("Transaction/LocalizedData?transactionId=108"));
        assertTrue(app.texts().contains("Transaction saved with number: "));
    }
}
