package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributeIdOuterClass {
	private AttributeIdOuterClass() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Protobuf type {@code AttributeId}
	 */
	public static final class AttributeId extends
			com.google.protobuf.GeneratedMessageLite<AttributeId, AttributeId.Builder>
			implements
			AttributeIdOrBuilder {
		private AttributeId() {
		}

		private int bitField0_;
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getType() {
			return type_;
		}

		private void setType(int value) {
			bitField0_ |= 0x00000001;
			type_ = value;
		}

		private void clearType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = 0;
		}

		public static final int SUBTYPE_FIELD_NUMBER = 2;
		private int subType_;

		@Override
		public boolean hasSubType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getSubType() {
			return subType_;
		}

		private void setSubType(int value) {
			bitField0_ |= 0x00000002;
			subType_ = value;
		}

		private void clearSubType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			subType_ = 0;
		}

		public static final int BUFFERRADIUSCM_FIELD_NUMBER = 3;
		private int bufferRadiusCm_;

		@Override
		public boolean hasBufferRadiusCm() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getBufferRadiusCm() {
			return bufferRadiusCm_;
		}

		private void setBufferRadiusCm(int value) {
			bitField0_ |= 0x00000004;
			bufferRadiusCm_ = value;
		}

		private void clearBufferRadiusCm() {
			bitField0_ = (bitField0_ & ~0x00000004);
			bufferRadiusCm_ = 0;
		}

		public static AttributeId parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static AttributeId parseFrom(ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AttributeId parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static AttributeId parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AttributeId parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static AttributeId parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AttributeId parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static AttributeId parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AttributeId parseDelimitedFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}

		public static AttributeId parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AttributeId parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static AttributeId parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(AttributeId prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code AttributeId}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<AttributeId, Builder>
				implements
				AttributeIdOrBuilder {
			// Construct using AttributeId.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasType() {
				return instance.hasType();
			}

			@Override
			public int getType() {
				return instance.getType();
			}

			public Builder setType(int value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			@Override
			public boolean hasSubType() {
				return instance.hasSubType();
			}

			@Override
			public int getSubType() {
				return instance.getSubType();
			}

			public Builder setSubType(int value) {
				copyOnWrite();
				instance.setSubType(value);
				return this;
			}

			public Builder clearSubType() {
				copyOnWrite();
				instance.clearSubType();
				return this;
			}

			@Override
			public boolean hasBufferRadiusCm() {
				return instance.hasBufferRadiusCm();
			}

			@Override
			public int getBufferRadiusCm() {
				return instance.getBufferRadiusCm();
			}

			public Builder setBufferRadiusCm(int value) {
				copyOnWrite();
				instance.setBufferRadiusCm(value);
				return this;
			}

			public Builder clearBufferRadiusCm() {
				copyOnWrite();
				instance.clearBufferRadiusCm();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			// cases follow the ordinal order of MethodToInvoke
			switch (method.ordinal()) {
				case 0: {
					return (byte) 1;
				}
				case 1: {
					return null;
				}
				case 2: {
					Object[] objects = new Object[] {
							"bitField0_", "type_", "subType_", "bufferRadiusCm_" };
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002",
							objects);
				}
				case 3: {
					return new AttributeId();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					com.google.protobuf.Parser<AttributeId> parser = PARSER;
					if (parser == null) {
						synchronized (AttributeId.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AttributeId>(
										DEFAULT_INSTANCE);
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

		public static AttributeId getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final AttributeId DEFAULT_INSTANCE;

		private static volatile com.google.protobuf.Parser<AttributeId> PARSER;

		public static com.google.protobuf.Parser<AttributeId> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		static {
			AttributeId defaultInstance = new AttributeId();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					AttributeId.class, defaultInstance);
		}
	}

	public interface AttributeIdOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		boolean hasType();

		int getType();

		boolean hasSubType();

		int getSubType();

		boolean hasBufferRadiusCm();

		int getBufferRadiusCm();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
}
