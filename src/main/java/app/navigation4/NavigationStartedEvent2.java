/*
 * Route event whose handle does nothing. At type 0 its toString is NavigationStarted; other types
 * fall back to Object.toString.
 */
package app.navigation4;

import app.expense.ExpenseViewModelCallback;

public final class NavigationStartedEvent2 extends RouteEvent2 {

   public NavigationStartedEvent2(int type) {
      super(type);
   }

   @Override
   public final void handle(ExpenseViewModelCallback callback, Object value) {
   }
}
