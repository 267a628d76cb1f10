/*
 * The shared view of an arc: lane identifiers, offset, length and a numeric key.
 */
package app.seldaro;

import java.util.List;

public interface SeldaRoArc2 {
   List getLaneIdentifiers();

   long getOffset_ZnsFY2o();

   long getLength_ZnsFY2o();

   long getArcKey();
}
