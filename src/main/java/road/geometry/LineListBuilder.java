/*
 * Builds PolyLine messages; addAllLine calls copyOnWrite, then appends every value to the line
 * list, copying the list first if needed.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class LineListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public LineListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllLine(ArrayList values) {
        this.copyOnWrite();
        PolyLine.addAllLine((PolyLine)this.instance, values);
    }
}
