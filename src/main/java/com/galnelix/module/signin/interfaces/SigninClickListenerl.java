/*
 * Declares eight no-argument click callbacks for sign-in screens, each defined by implementers.
 */
package com.galnelix.module.signin.interfaces;

public interface SigninClickListenerl {
    void OnPasdWordLogin();
    void OnPhoneLogin();
    void OnSignup();
    void OnVerification();
    void OnResetPassword();
    void OnAgreement();
    void OnLogin();

    void OnService();
}
