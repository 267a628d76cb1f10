/*
 * Navigation arguments for the phone-number screen. fromBundle builds them from a Bundle,
 * requiring a "token" key and falling back to false when isForgotPassword is absent. Equality and
 * hashing compare both fields, and toString prints them as "PhoneNumberFragmentArgs(token=...,
 * isForgotPassword=...)".
 */
package login.callbacks;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class PhoneNumberFragmentArgs implements NavArgs {
   public final String token;
   public final boolean isForgotPassword;

   public PhoneNumberFragmentArgs(String token, boolean isForgotPassword) {
      this.token = token;
      this.isForgotPassword = isForgotPassword;
   }

   public static final PhoneNumberFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // Setting the class loader before any read lets the bundle unparcel its values with this
      // app's classes.
      bundle.setClassLoader(PhoneNumberFragmentArgs.class.getClassLoader());
      // Only the key's presence is checked, so a token stored as null passes and the field stays
      // null.
      if (!bundle.containsKey("token")) {
         throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
      }
      String token = bundle.getString("token");
      boolean isForgotPassword = bundle.containsKey("isForgotPassword") ? bundle.getBoolean("isForgotPassword") : false;
      return new PhoneNumberFragmentArgs(token, isForgotPassword);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PhoneNumberFragmentArgs)) {
         return false;
      }
      PhoneNumberFragmentArgs args = (PhoneNumberFragmentArgs) other;
      // areEqual treats two null tokens as equal.
      if (!Intrinsics.areEqual(this.token, args.token)) {
         return false;
      }
      return this.isForgotPassword == args.isForgotPassword;
   }

   @Override
   public final int hashCode() {
      String token = this.token;
      // Example: a null token with the flag true gives 0 * 31 + 1 = 1.
      int result = (token == null ? 0 : token.hashCode()) * 31;
      return result + (this.isForgotPassword ? 1 : 0);
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendAndBuild(
         new StringBuilder("PhoneNumberFragmentArgs(token=").append(this.token).append(", isForgotPassword="),
         this.isForgotPassword,
         ')'
      );
   }
}
