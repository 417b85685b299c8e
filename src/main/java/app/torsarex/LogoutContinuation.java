/*
 * Carries resume state for OnlineRepository.logout: o saves the incoming value in result, sets
 * label's sign bit and calls logout with this object alone.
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

public final class LogoutContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public LogoutContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Nothing is caught, so keystore, cipher and I/O exceptions from logout reach o's caller as
     * thrown.
     */
    @Override public final Object o(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = $result;
        // OR with Integer.MIN_VALUE keeps the low 31 bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
