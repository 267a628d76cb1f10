/*
 * Abstract base holding the login form's views and its included toolbar binding. Every field is
 * final and is set once by the constructor from the arguments LoginBinding supplies. It declares
 * one observable local field to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBindingBase extends ViewDataBinding
{
	public final TextView                 forgotPasswordTextView;
	/**
	 * The included toolbar binding. LoginBinding links it as a contained binding and passes its
	 * execute, pending and invalidate calls on to it.
	 */
	public final AppBarToolbarBinding     toolbar;
	/**
	 * The password and personal number inputs each come as an edit text plus a TextInputLayout.
	 * Each pair is filled from its own mapped slots.
	 */
	public final TextInputEditText        passwordEditText;
	public final TextInputLayout          passwordTextInputLayout;
	public final TextInputEditText        personalNumberEditText;
	public final TextInputLayout          personalNumberTextInputLayout;
	public final CheckBox                 remindMeCheckBox;
	public final TextView                 showPrivacyPolicyTextView;
	public final MaterialButton           signInButton;
	public final TextView                 languageTextView;

	public LoginFormBindingBase( Object    bindingComponent,
	                             View      root,
	                             TextView  forgotPasswordTextView,
	                             AppBarToolbarBinding toolbar,
	                             TextInputEditText passwordEditText,
	                             TextInputLayout   passwordTextInputLayout,
	                             TextInputEditText personalNumberEditText,
	                             TextInputLayout   personalNumberTextInputLayout,
	                             CheckBox          remindMeCheckBox,
	                             TextView          showPrivacyPolicyTextView,
	                             MaterialButton    signInButton,
	                             TextView          languageTextView )
		{
			// One local field is declared here, where the item bindings declare zero.
			super( bindingComponent, root, 1 );
			this.forgotPasswordTextView   = forgotPasswordTextView;
			this.toolbar                  = toolbar;
			this.passwordEditText         = passwordEditText;
			this.passwordTextInputLayout  = passwordTextInputLayout;
			this.personalNumberEditText   = personalNumberEditText;
			this.personalNumberTextInputLayout = personalNumberTextInputLayout;
			this.remindMeCheckBox         = remindMeCheckBox;
			this.showPrivacyPolicyTextView = showPrivacyPolicyTextView;
			this.signInButton             = signInButton;
			// The language view is the last parameter, although LoginBinding maps it to the lowest
			// view slot, 2.
			this.languageTextView         = languageTextView;
		}
}
