/*
 * Carries resume state for OnlineRepository.deleteAccount: o stores the incoming value, marks
 * label and re-enters deleteAccount with this object as its only argument.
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

public final class DeleteAccountContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public DeleteAccountContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * o catches nothing, so any keystore, cipher or I/O failure from deleteAccount reaches o's
     * caller unchanged.
     */
    @Override public final Object o(Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the rest, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
