/*
 * Abstract route event fixed at type 0, which sends its toString through the subclass-name lookup.
 */
package app.navigation4;

public abstract class NavigationResumedEvent extends RouteEvent2 {
   protected NavigationResumedEvent() {
      super(0);
   }
}
