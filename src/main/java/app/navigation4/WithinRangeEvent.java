/*
 * Route event with a no-op handle. At type 0, its toString yields WithinRange.
 */
package app.navigation4;

import app.expense.ExpenseViewModelCallback;

public final class WithinRangeEvent extends RouteEvent2 {

   public WithinRangeEvent(int type) {
      super(type);
   }

   @Override
   public final void handle(ExpenseViewModelCallback callback, Object value) {
   }
}
