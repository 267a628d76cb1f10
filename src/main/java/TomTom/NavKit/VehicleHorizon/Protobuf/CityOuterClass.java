package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CityOuterClass {
	private CityOuterClass() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
		registry.add(CityOuterClass.City.horizonAttribute);
	}

	/**
	 * Protobuf type {@code City}
	 */
	public static final class City
			extends
			com.google.protobuf.GeneratedMessageLite<City, City.Builder>
			implements
			CityOrBuilder {
		private City() {
			city_ = "";
		}

		private int bitField0_;
		public static final int CITY_FIELD_NUMBER = 1;
		private String city_;

		/**
		 * <code>optional string city = 1;</code>
		 */
		@Override
		public boolean hasCity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@Override
		public String getCity() {
			return city_;
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
				getCityBytes() {
			return com.google.protobuf.ByteString
					.copyFromUtf8(city_);
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		private void setCity(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			city_ = value;
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		private void clearCity() {
			bitField0_ = (bitField0_ & ~0x00000001);
			city_ = getDefaultInstance().getCity();
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		private void setCityBytes(
				com.google.protobuf.ByteString value) {
			city_ = value.toStringUtf8();
			bitField0_ |= 0x00000001;
		}

		public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1023;
		public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, City> horizonAttribute;
		public static City parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static City parseFrom(ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static City parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static City parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static City parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static City parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static City parseFrom(InputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static City parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static City parseDelimitedFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}

		public static City parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static City parseFrom(
				com.google.protobuf.CodedInputStream input) throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static City parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(City prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code City}
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<City, Builder>
				implements
				CityOrBuilder {
			// Construct using City.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			@Override
			public boolean hasCity() {
				return instance.hasCity();
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			@Override
			public String getCity() {
				return instance.getCity();
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			@Override
			public com.google.protobuf.ByteString
					getCityBytes() {
				return instance.getCityBytes();
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			public Builder setCity(
					String value) {
				copyOnWrite();
				instance.setCity(value);
				return this;
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			public Builder clearCity() {
				copyOnWrite();
				instance.clearCity();
				return this;
			}

			/**
			 * <code>optional string city = 1;</code>
			 */
			public Builder setCityBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCityBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0,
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
					Object[] objects = new Object[] { "bitField0_", "city_" };
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
				}
				case 3: {
					return new City();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					com.google.protobuf.Parser<City> parser = PARSER;
					if (parser == null) {
						synchronized (City.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<City>(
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

		public static City getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final City DEFAULT_INSTANCE;

		private static volatile com.google.protobuf.Parser<City> PARSER;

		public static com.google.protobuf.Parser<City> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		static {
			City defaultInstance = new City();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					City.class, defaultInstance);
			// created after DEFAULT_INSTANCE so that the default values are not null
			horizonAttribute =
					com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
							HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
							City.getDefaultInstance(),
							City.getDefaultInstance(),
							null,
							1023,
							com.google.protobuf.WireFormat.FieldType.MESSAGE,
							City.class);
		}
	}

	public interface CityOrBuilder
			extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * <code>optional string city = 1;</code>
		 */
		boolean hasCity();

		/**
		 * <code>optional string city = 1;</code>
		 */
		String getCity();

		/**
		 * <code>optional string city = 1;</code>
		 */
		com.google.protobuf.ByteString
				getCityBytes();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
}
