/*
 * Builder for Polyline messages. Writes first call copyOnWrite so the builder works on its own
 * instance, and reads return an unmodifiable view of that instance's points list.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolylineBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void addAllPoints(ArrayList arrayList) {
        copyOnWrite();
        Polyline.addAllPoints((Polyline) this.instance, arrayList);
    }

    public final List getPointsList() {
        List<GeoPoint2> pointsList = ((Polyline) this.instance).getPointsList();
        // Callers cannot change the points through this view.
        return Collections.unmodifiableList(pointsList);
    }

    public PolylineBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
