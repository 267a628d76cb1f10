/*
 * Defines the map-data-provider status codes as a protobuf-lite enum whose wire numbers run from 1
 * to 6. forNumber is the single lookup from number to constant, and the value map, the deprecated
 * valueOf and the verifier all delegate to it. Unknown numbers yield null rather than an
 * exception. A message holding this enum passes the verifier to the lite runtime, so parsing only
 * accepts numbers that forNumber recognizes.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MapDataProviderStatus {
  private MapDataProviderStatus() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  /**
   * Numbering starts at 1, so no constant has number 0.
   */
  public enum TMapDataProviderStatus implements Internal.EnumLite {
    ESuccess(1),
    EInvalidRequest(2),
    EInvalidId(3),
    EDataMismatch(4),
    EDataIncomplete(5),
    EInvalidResponse(6),
    ;

    public static final int ESuccess_VALUE = 1;
    public static final int EInvalidRequest_VALUE = 2;
    public static final int EInvalidId_VALUE = 3;
    public static final int EDataMismatch_VALUE = 4;
    public static final int EDataIncomplete_VALUE = 5;
    public static final int EInvalidResponse_VALUE = 6;

    /**
     * Delegates to forNumber so that lookups through the map and through the switch always agree.
     */
    private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public TMapDataProviderStatus findValueByNumber(int number) {
              return TMapDataProviderStatus.forNumber(number);
            }
          };

    private final int value;

    private TMapDataProviderStatus(int value) {
          this.value = value;
        }

    @Deprecated
      public static TMapDataProviderStatus valueOf(int value) {
        return forNumber(value);
      }

    /**
     * For example, 4 gives EDataMismatch, while 0, 7 or any negative number gives null, which
     * callers must check for.
     */
    public static TMapDataProviderStatus forNumber(int value) {
              switch (value) {
                case 1: return ESuccess;
                case 2: return EInvalidRequest;
                case 3: return EInvalidId;
                case 4: return EDataMismatch;
                case 5: return EDataIncomplete;
                case 6: return EInvalidResponse;
                default: return null;
              }
            }

    public static Internal.EnumLiteMap internalGetValueMap() {
              return internalValueMap;
            }

    public static Internal.EnumVerifier internalGetVerifier() {
              return TMapDataProviderStatusVerifier.INSTANCE;
            }

    @Override
    public final int getNumber() {
              return value;
            }

    public static final class TMapDataProviderStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TMapDataProviderStatusVerifier();

      @Override
      public boolean isInRange(int number) {
                // True only for 1 through 6, because it tests forNumber's result for null.
                return (TMapDataProviderStatus.forNumber(number) != null);
              }

            private TMapDataProviderStatusVerifier() {}
            }
        }
}
