/*
 * Zero-argument function whose shared instance returns a new empty LinkedHashMap on every call, so
 * each caller gets its own insertion-ordered map.
 */
package util.collections;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedHashMapFactory
   extends Lambda<Object>
   implements Function0<Object> {

   public static final LinkedHashMapFactory instance = new LinkedHashMapFactory(0);

   @Override
   public final Object invoke() {
      return new LinkedHashMap<>();
   }

   public LinkedHashMapFactory(int arity) {
      super(arity);
   }
}
