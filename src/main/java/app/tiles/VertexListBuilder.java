/*
 * Builder for VertexList. Each addVertices call first runs copyOnWrite so the builder works on its
 * own instance, then appends through VertexList's static adder.
 */
package app.tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VertexListBuilder extends GeneratedMessageLite.Builder<VertexList, VertexListBuilder> implements MessageLiteOrBuilder {
    public final void addVertices(Vertex vertex) {
        copyOnWrite();
        VertexList.addVertices((VertexList) this.instance, vertex);
    }

    public VertexListBuilder(GeneratedMessageLite defaultInstance) {
        super((VertexList) defaultInstance);
    }
}
