package road.geometry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class LineReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LINE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PathStep> line_ = GeneratedMessageLite.emptyProtobufList();

    public final Internal.ProtobufList<PathStep> getLineList() {
      return line_;
    }

    public static final int OFFSET_FROM_START_FIELD_NUMBER = 2;
    private double offsetFromStart_;

    public final double getOffsetFromStart() {
      return offsetFromStart_;
    }

    public static final int OFFSET_FROM_END_FIELD_NUMBER = 3;
    private double offsetFromEnd_;

    public final double getOffsetFromEnd() {
      return offsetFromEnd_;
    }

    public static LineReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LineReferenceBuilder newBuilder() {
      return (LineReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<LineReference> PARSER;
    private static final LineReference DEFAULT_INSTANCE;
    static {
        LineReference lineReference = new LineReference();
        DEFAULT_INSTANCE = lineReference;
        GeneratedMessageLite.registerDefaultInstance(LineReference.class, lineReference);
    }
    public static void setOffsetFromStart(LineReference instance, double value) {
      instance.offsetFromStart_ = value;
    }
    public static void setOffsetFromEnd(LineReference instance, double value) {
      instance.offsetFromEnd_ = value;
    }
    public static void addAllLine(LineReference instance, ArrayList values) {
      Internal.ProtobufList<PathStep> tmp = instance.line_;
      // A frozen list is copied before it is appended to.
      if (!tmp.isModifiable()) {
        instance.line_ = GeneratedMessageLite.mutableCopy(tmp);
      }
      AbstractMessageLite.addAll(values, instance.line_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
              "line_",
              PathStep.class,
              "offsetFromStart_",
              "offsetFromEnd_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002\u0000\u0003\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new LineReference();
        case 4:
          return new LineReferenceBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<LineReference> parser = PARSER;
          if (parser == null) {
            synchronized (LineReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
  }
