package app.tiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VertexList extends GeneratedMessageLite<VertexList, VertexListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int VERTICES_FIELD_NUMBER = 1;
    private static final VertexList DEFAULT_INSTANCE;
    private Internal.ProtobufList vertices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        VertexList vertexList = new VertexList();
        DEFAULT_INSTANCE = vertexList;
        GeneratedMessageLite.registerDefaultInstance(VertexList.class, vertexList);
    }

    public static void addVertices(VertexList vertexList, Vertex vertex) {
        vertexList.getClass();
        vertex.getClass();
        Internal.ProtobufList vertices = vertexList.vertices_;
        // Copy the list first when it is no longer mutable
        if (!((com.google.protobuf.Internal.ProtobufList<?>) vertices).isModifiable()) {
            vertexList.vertices_ = GeneratedMessageLite.mutableCopy(vertices);
        }
        vertexList.vertices_.add(vertex);
    }

    public static VertexListBuilder newBuilder() {
        return (VertexListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"vertices_", Vertex.class};
                VertexList vertexList = DEFAULT_INSTANCE;
                return newMessageInfo(vertexList, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new VertexList();
            case 4:
                return new VertexListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VertexList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
