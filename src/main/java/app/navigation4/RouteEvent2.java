/*
 * Base of route events carrying an int type. For type 0, toString gives a readable name based on
 * the runtime subclass; any other type uses the default Object.toString.
 */
package app.navigation4;

import app.expense.ExpenseViewModelCallback;

public abstract class RouteEvent2 {
   public final int type;

   public RouteEvent2(int type) {
      this.type = type;
   }

   /**
    * No-op by default; subclasses may override it to react to the event.
    */
   public void handle(ExpenseViewModelCallback callback, Object value) {
   }

   @Override
   public final String toString() {
      Object name;
      // Subclass checks run in order and the first match wins, and an unmatched type-0 event
      // prints Invalid. For example, new WithinRangeEvent(0) prints WithinRange, while new
      // WithinRangeEvent(1) prints the class name and hash.
      switch(this.type) {
         case 0:
            name = "Invalid";
            if(this instanceof UnitSystemOptionW) {
               name = "Deviated";
            } else if(this instanceof UnitSystemOptionU) {
               name = "AvoidBlockage";
            } else if(this instanceof WithinRangeEvent) {
               name = "WithinRange";
            } else if(this instanceof UnitSystemOptionV) {
               name = "BetterRouteProposed";
            } else if(this instanceof NavigationStartedEvent2) {
               name = "NavigationStarted";
            } else if(this instanceof NavigationResumedEvent) {
               name = "NavigationResumed";
            } else if(this instanceof UnitSystemOptionZ) {
               name = "ManuallyUpdated";
            } else if(this instanceof UnitSystemOptionY) {
               name = "LanguageChanged";
            } else if(this instanceof UnitSystemOptionX) {
               name = "Invalidated";
            }

            return name.toString();
         default:
            return super.toString();
      }
   }
}
