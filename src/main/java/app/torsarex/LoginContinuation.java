/*
 * Carries resume state for OnlineRepository.login; o re-enters login with two nulls and this
 * object after saving the incoming value and setting label's sign bit.
 */
package app.torsarex;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class LoginContinuation extends y6.c_2 {
    public Object result;
    public Object argument;
    public int label;
    public final OnlineRepository owner;

    public LoginContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Every checked exception login can raise, from keystore and cipher setup to JSON parsing,
     * passes through o uncaught.
     */
    @Override public final Object o(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Unlike its sibling classes, o stores the incoming value in argument, and result is never
        // written here.
        this.argument = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
