/*
 * Single-method source handing out a CommonDataResponse protobuf message on each call.
 */
package app.progress;

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider;

public interface CommonDataSource {
    CommonProvider.CommonDataResponse getResponse();
}
