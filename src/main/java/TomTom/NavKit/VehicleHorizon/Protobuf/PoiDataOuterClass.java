package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PoiDataOuterClass {
    private PoiDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PoiDataOrBuilder extends MessageLiteOrBuilder {
        String getBrandNames(int i);

        ByteString getBrandNamesBytes(int i);

        int getBrandNamesCount();

        List<String> getBrandNamesList();

        int getCategories(int i);

        int getCategoriesCount();

        List<Integer> getCategoriesList();

        @Deprecated
        int getCategory();

        @Deprecated
        String getCategoryName();

        @Deprecated
        ByteString getCategoryNameBytes();

        String getCategoryNames(int i);

        ByteString getCategoryNamesBytes(int i);

        int getCategoryNamesCount();

        List<String> getCategoryNamesList();

        @Override
        MessageLite getDefaultInstanceForType();

        PoiData.EntryPoint getEntryPoints(int i);

        int getEntryPointsCount();

        List<PoiData.EntryPoint> getEntryPointsList();

        String getFormattedPoiId();

        ByteString getFormattedPoiIdBytes();

        boolean getIsEntryPointGenerated();

        GeoTypes.MapPoint getMapCoordinate();

        String getName();

        ByteString getNameBytes();

        int getParentCategories(int i);

        int getParentCategoriesCount();

        List<Integer> getParentCategoriesList();

        long getPoiId();

        @Deprecated
        boolean hasCategory();

        @Deprecated
        boolean hasCategoryName();

        boolean hasFormattedPoiId();

        boolean hasIsEntryPointGenerated();

        boolean hasMapCoordinate();

        boolean hasName();

        boolean hasPoiId();

        @Override
        boolean isInitialized();
    }

    public static final class PoiData extends GeneratedMessageLite<PoiData, PoiData.Builder> implements PoiDataOrBuilder {
        public static final int BRANDNAMES_FIELD_NUMBER = 4;
        public static final int CATEGORIES_FIELD_NUMBER = 11;
        public static final int CATEGORYNAMES_FIELD_NUMBER = 12;
        public static final int CATEGORYNAME_FIELD_NUMBER = 3;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private static final PoiData DEFAULT_INSTANCE;
        public static final int ENTRYPOINTS_FIELD_NUMBER = 7;
        public static final int FORMATTEDPOIID_FIELD_NUMBER = 9;
        public static final int ISENTRYPOINTGENERATED_FIELD_NUMBER = 8;
        public static final int MAPCOORDINATE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int PARENTCATEGORIES_FIELD_NUMBER = 10;
        private static volatile Parser<PoiData> PARSER = null;
        public static final int POIID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int category_;
        private boolean isEntryPointGenerated_;
        private GeoTypes.MapPoint mapCoordinate_;
        private long poiId_;
        private String categoryName_ = "";
        private Internal.ProtobufList<String> brandNames_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";
        private Internal.ProtobufList<EntryPoint> entryPoints_ = GeneratedMessageLite.emptyProtobufList();
        private String formattedPoiId_ = "";
        private Internal.IntList parentCategories_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList categories_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<String> categoryNames_ = GeneratedMessageLite.emptyProtobufList();

        private PoiData() {
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field layout consumed by the lite runtime to build the message schema.
                    Object[] objects = {"bitField0_", "poiId_", "category_", "categoryName_", "brandNames_", "name_", "mapCoordinate_", "entryPoints_", EntryPoint.class, "isEntryPointGenerated_", "formattedPoiId_", "parentCategories_", "categories_", "categoryNames_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u1003\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u001b\b\u1007\u0005\t\u1008\u0006\n\u0016\u000b\u0016\f\u001a", objects);
                case 3:
                    return new PoiData();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PoiData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getPoiId() {
            return this.poiId_;
        }

        public boolean hasPoiId() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setPoiId(long value) {
            this.bitField0_ |= 1;
            this.poiId_ = value;
        }

        private void clearPoiId() {
            this.bitField0_ &= -2;
            this.poiId_ = 0L;
        }

        @Deprecated
        public int getCategory() {
            return this.category_;
        }

        @Deprecated
        public boolean hasCategory() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setCategory(int value) {
            this.bitField0_ |= 2;
            this.category_ = value;
        }

        private void clearCategory() {
            this.bitField0_ &= -3;
            this.category_ = 0;
        }

        public int getParentCategories(int index) {
            return ((com.google.protobuf.Internal.IntList) this.parentCategories_).getInt(index);
        }

        public int getParentCategoriesCount() {
            return this.parentCategories_.size();
        }

        public List<Integer> getParentCategoriesList() {
            return this.parentCategories_;
        }

        private void ensureParentCategoriesIsMutable() {
            Internal.IntList tmp = this.parentCategories_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.parentCategories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setParentCategories(int index, int value) {
            ensureParentCategoriesIsMutable();
            ((com.google.protobuf.Internal.IntList) this.parentCategories_).setInt(index, value);
        }

        private void addParentCategories(int value) {
            ensureParentCategoriesIsMutable();
            ((com.google.protobuf.Internal.IntList) this.parentCategories_).addInt(value);
        }

        private void addAllParentCategories(Iterable<? extends Integer> values) {
            ensureParentCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.parentCategories_);
        }

        private void clearParentCategories() {
            this.parentCategories_ = GeneratedMessageLite.emptyIntList();
        }

        public int getCategories(int index) {
            return ((com.google.protobuf.Internal.IntList) this.categories_).getInt(index);
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public List<Integer> getCategoriesList() {
            return this.categories_;
        }

        private void ensureCategoriesIsMutable() {
            Internal.IntList tmp = this.categories_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategories(int index, int value) {
            ensureCategoriesIsMutable();
            ((com.google.protobuf.Internal.IntList) this.categories_).setInt(index, value);
        }

        private void addCategories(int value) {
            ensureCategoriesIsMutable();
            ((com.google.protobuf.Internal.IntList) this.categories_).addInt(value);
        }

        private void addAllCategories(Iterable<? extends Integer> values) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.categories_);
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyIntList();
        }

        @Deprecated
        public String getCategoryName() {
            return this.categoryName_;
        }

        @Deprecated
        public ByteString getCategoryNameBytes() {
            return ByteString.copyFromUtf8(this.categoryName_);
        }

        @Deprecated
        public boolean hasCategoryName() {
            return (this.bitField0_ & 4) != 0;
        }

        private void setCategoryName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.categoryName_ = value;
        }

        private void clearCategoryName() {
            this.bitField0_ &= -5;
            this.categoryName_ = getDefaultInstance().getCategoryName();
        }

        private void setCategoryNameBytes(ByteString value) {
            this.categoryName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public List<String> getCategoryNamesList() {
            return this.categoryNames_;
        }

        public int getCategoryNamesCount() {
            return this.categoryNames_.size();
        }

        public String getCategoryNames(int index) {
            return this.categoryNames_.get(index);
        }

        public ByteString getCategoryNamesBytes(int index) {
            return ByteString.copyFromUtf8(this.categoryNames_.get(index));
        }

        private void ensureCategoryNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.categoryNames_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.categoryNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategoryNames(int index, String value) {
            value.getClass();
            ensureCategoryNamesIsMutable();
            this.categoryNames_.set(index, value);
        }

        private void addCategoryNames(String value) {
            value.getClass();
            ensureCategoryNamesIsMutable();
            this.categoryNames_.add(value);
        }

        private void addAllCategoryNames(Iterable<String> values) {
            ensureCategoryNamesIsMutable();
            AbstractMessageLite.addAll(values, this.categoryNames_);
        }

        private void clearCategoryNames() {
            this.categoryNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCategoryNamesBytes(ByteString value) {
            ensureCategoryNamesIsMutable();
            this.categoryNames_.add(value.toStringUtf8());
        }

        public List<String> getBrandNamesList() {
            return this.brandNames_;
        }

        public int getBrandNamesCount() {
            return this.brandNames_.size();
        }

        public String getBrandNames(int index) {
            return this.brandNames_.get(index);
        }

        public ByteString getBrandNamesBytes(int index) {
            return ByteString.copyFromUtf8(this.brandNames_.get(index));
        }

        private void ensureBrandNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.brandNames_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.brandNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBrandNames(int index, String value) {
            value.getClass();
            ensureBrandNamesIsMutable();
            this.brandNames_.set(index, value);
        }

        private void addBrandNames(String value) {
            value.getClass();
            ensureBrandNamesIsMutable();
            this.brandNames_.add(value);
        }

        private void addAllBrandNames(Iterable<String> values) {
            ensureBrandNamesIsMutable();
            AbstractMessageLite.addAll(values, this.brandNames_);
        }

        private void clearBrandNames() {
            this.brandNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBrandNamesBytes(ByteString value) {
            ensureBrandNamesIsMutable();
            this.brandNames_.add(value.toStringUtf8());
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public boolean hasName() {
            return (this.bitField0_ & 8) != 0;
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public GeoTypes.MapPoint getMapCoordinate() {
            GeoTypes.MapPoint mapPoint = this.mapCoordinate_;
            return mapPoint == null ? GeoTypes.MapPoint.getDefaultInstance() : mapPoint;
        }

        public boolean hasMapCoordinate() {
            return (this.bitField0_ & 16) != 0;
        }

        private void setMapCoordinate(GeoTypes.MapPoint value) {
            value.getClass();
            this.mapCoordinate_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeMapCoordinate(GeoTypes.MapPoint value) {
            value.getClass();
            GeoTypes.MapPoint mapPoint = this.mapCoordinate_;
            if (mapPoint == null || mapPoint == GeoTypes.MapPoint.getDefaultInstance()) {
                this.mapCoordinate_ = value;
            } else {
                this.mapCoordinate_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint.newBuilder(this.mapCoordinate_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearMapCoordinate() {
            this.mapCoordinate_ = null;
            this.bitField0_ &= -17;
        }

        public List<EntryPoint> getEntryPointsList() {
            return this.entryPoints_;
        }

        public List<? extends EntryPointOrBuilder> getEntryPointsOrBuilderList() {
            return this.entryPoints_;
        }

        public int getEntryPointsCount() {
            return this.entryPoints_.size();
        }

        public EntryPoint getEntryPoints(int index) {
            return this.entryPoints_.get(index);
        }

        public EntryPointOrBuilder getEntryPointsOrBuilder(int index) {
            return this.entryPoints_.get(index);
        }

        private void ensureEntryPointsIsMutable() {
            Internal.ProtobufList<EntryPoint> tmp = this.entryPoints_;
            if (!((com.google.protobuf.Internal.ProtobufList<?>) tmp).isModifiable()) {
                this.entryPoints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntryPoints(int index, EntryPoint value) {
            value.getClass();
            ensureEntryPointsIsMutable();
            this.entryPoints_.set(index, value);
        }

        private void addEntryPoints(EntryPoint value) {
            value.getClass();
            ensureEntryPointsIsMutable();
            this.entryPoints_.add(value);
        }

        private void addEntryPoints(int index, EntryPoint value) {
            value.getClass();
            ensureEntryPointsIsMutable();
            this.entryPoints_.add(index, value);
        }

        private void addAllEntryPoints(Iterable<? extends EntryPoint> values) {
            ensureEntryPointsIsMutable();
            AbstractMessageLite.addAll(values, this.entryPoints_);
        }

        private void clearEntryPoints() {
            this.entryPoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEntryPoints(int index) {
            ensureEntryPointsIsMutable();
            this.entryPoints_.remove(index);
        }

        public boolean hasIsEntryPointGenerated() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getIsEntryPointGenerated() {
            return this.isEntryPointGenerated_;
        }

        private void setIsEntryPointGenerated(boolean value) {
            this.bitField0_ |= 32;
            this.isEntryPointGenerated_ = value;
        }

        private void clearIsEntryPointGenerated() {
            this.bitField0_ &= -33;
            this.isEntryPointGenerated_ = false;
        }

        public String getFormattedPoiId() {
            return this.formattedPoiId_;
        }

        public ByteString getFormattedPoiIdBytes() {
            return ByteString.copyFromUtf8(this.formattedPoiId_);
        }

        public boolean hasFormattedPoiId() {
            return (this.bitField0_ & 64) != 0;
        }

        private void setFormattedPoiId(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.formattedPoiId_ = value;
        }

        private void clearFormattedPoiId() {
            this.bitField0_ &= -65;
            this.formattedPoiId_ = getDefaultInstance().getFormattedPoiId();
        }

        private void setFormattedPoiIdBytes(ByteString value) {
            this.formattedPoiId_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static PoiData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiData, PoiData.Builder> implements PoiDataOrBuilder {
            private Builder() {
                super(PoiData.DEFAULT_INSTANCE);
            }

            @Override
            public long getPoiId() {
                return ((PoiData) this.instance).getPoiId();
            }

            @Override
            public boolean hasPoiId() {
                return ((PoiData) this.instance).hasPoiId();
            }

            public Builder setPoiId(long value) {
                copyOnWrite();
                ((PoiData) this.instance).setPoiId(value);
                return this;
            }

            public Builder clearPoiId() {
                copyOnWrite();
                ((PoiData) this.instance).clearPoiId();
                return this;
            }

            @Override
            @Deprecated
            public int getCategory() {
                return ((PoiData) this.instance).getCategory();
            }

            @Override
            @Deprecated
            public boolean hasCategory() {
                return ((PoiData) this.instance).hasCategory();
            }

            @Deprecated
            public Builder setCategory(int value) {
                copyOnWrite();
                ((PoiData) this.instance).setCategory(value);
                return this;
            }

            @Deprecated
            public Builder clearCategory() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategory();
                return this;
            }

            @Override
            public List<Integer> getParentCategoriesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getParentCategoriesList());
            }

            @Override
            public int getParentCategoriesCount() {
                return ((PoiData) this.instance).getParentCategoriesCount();
            }

            @Override
            public int getParentCategories(int index) {
                return ((PoiData) this.instance).getParentCategories(index);
            }

            public Builder setParentCategories(int index, int value) {
                copyOnWrite();
                ((PoiData) this.instance).setParentCategories(index, value);
                return this;
            }

            public Builder addParentCategories(int value) {
                copyOnWrite();
                ((PoiData) this.instance).addParentCategories(value);
                return this;
            }

            public Builder addAllParentCategories(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((PoiData) this.instance).addAllParentCategories(values);
                return this;
            }

            public Builder clearParentCategories() {
                copyOnWrite();
                ((PoiData) this.instance).clearParentCategories();
                return this;
            }

            @Override
            public List<Integer> getCategoriesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getCategoriesList());
            }

            @Override
            public int getCategoriesCount() {
                return ((PoiData) this.instance).getCategoriesCount();
            }

            @Override
            public int getCategories(int index) {
                return ((PoiData) this.instance).getCategories(index);
            }

            public Builder setCategories(int index, int value) {
                copyOnWrite();
                ((PoiData) this.instance).setCategories(index, value);
                return this;
            }

            public Builder addCategories(int value) {
                copyOnWrite();
                ((PoiData) this.instance).addCategories(value);
                return this;
            }

            public Builder addAllCategories(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((PoiData) this.instance).addAllCategories(values);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategories();
                return this;
            }

            @Override
            @Deprecated
            public String getCategoryName() {
                return ((PoiData) this.instance).getCategoryName();
            }

            @Override
            @Deprecated
            public ByteString getCategoryNameBytes() {
                return ((PoiData) this.instance).getCategoryNameBytes();
            }

            @Override
            @Deprecated
            public boolean hasCategoryName() {
                return ((PoiData) this.instance).hasCategoryName();
            }

            @Deprecated
            public Builder setCategoryName(String value) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryName(value);
                return this;
            }

            @Deprecated
            public Builder clearCategoryName() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategoryName();
                return this;
            }

            @Deprecated
            public Builder setCategoryNameBytes(ByteString value) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryNameBytes(value);
                return this;
            }

            @Override
            public List<String> getCategoryNamesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getCategoryNamesList());
            }

            @Override
            public int getCategoryNamesCount() {
                return ((PoiData) this.instance).getCategoryNamesCount();
            }

            @Override
            public String getCategoryNames(int index) {
                return ((PoiData) this.instance).getCategoryNames(index);
            }

            @Override
            public ByteString getCategoryNamesBytes(int index) {
                return ((PoiData) this.instance).getCategoryNamesBytes(index);
            }

            public Builder setCategoryNames(int index, String value) {
                copyOnWrite();
                ((PoiData) this.instance).setCategoryNames(index, value);
                return this;
            }

            public Builder addCategoryNames(String value) {
                copyOnWrite();
                ((PoiData) this.instance).addCategoryNames(value);
                return this;
            }

            public Builder addAllCategoryNames(Iterable<String> values) {
                copyOnWrite();
                ((PoiData) this.instance).addAllCategoryNames(values);
                return this;
            }

            public Builder clearCategoryNames() {
                copyOnWrite();
                ((PoiData) this.instance).clearCategoryNames();
                return this;
            }

            public Builder addCategoryNamesBytes(ByteString value) {
                copyOnWrite();
                ((PoiData) this.instance).addCategoryNamesBytes(value);
                return this;
            }

            @Override
            public List<String> getBrandNamesList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getBrandNamesList());
            }

            @Override
            public int getBrandNamesCount() {
                return ((PoiData) this.instance).getBrandNamesCount();
            }

            @Override
            public String getBrandNames(int index) {
                return ((PoiData) this.instance).getBrandNames(index);
            }

            @Override
            public ByteString getBrandNamesBytes(int index) {
                return ((PoiData) this.instance).getBrandNamesBytes(index);
            }

            public Builder setBrandNames(int index, String value) {
                copyOnWrite();
                ((PoiData) this.instance).setBrandNames(index, value);
                return this;
            }

            public Builder addBrandNames(String value) {
                copyOnWrite();
                ((PoiData) this.instance).addBrandNames(value);
                return this;
            }

            public Builder addAllBrandNames(Iterable<String> values) {
                copyOnWrite();
                ((PoiData) this.instance).addAllBrandNames(values);
                return this;
            }

            public Builder clearBrandNames() {
                copyOnWrite();
                ((PoiData) this.instance).clearBrandNames();
                return this;
            }

            public Builder addBrandNamesBytes(ByteString value) {
                copyOnWrite();
                ((PoiData) this.instance).addBrandNamesBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return ((PoiData) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((PoiData) this.instance).getNameBytes();
            }

            @Override
            public boolean hasName() {
                return ((PoiData) this.instance).hasName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((PoiData) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((PoiData) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((PoiData) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public GeoTypes.MapPoint getMapCoordinate() {
                return ((PoiData) this.instance).getMapCoordinate();
            }

            @Override
            public boolean hasMapCoordinate() {
                return ((PoiData) this.instance).hasMapCoordinate();
            }

            public Builder setMapCoordinate(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PoiData) this.instance).setMapCoordinate(value);
                return this;
            }

            public Builder setMapCoordinate(GeoTypes.MapPoint.Builder builderForValue) {
                copyOnWrite();
                ((PoiData) this.instance).setMapCoordinate((GeoTypes.MapPoint) builderForValue.build());
                return this;
            }

            public Builder mergeMapCoordinate(GeoTypes.MapPoint value) {
                copyOnWrite();
                ((PoiData) this.instance).mergeMapCoordinate(value);
                return this;
            }

            public Builder clearMapCoordinate() {
                copyOnWrite();
                ((PoiData) this.instance).clearMapCoordinate();
                return this;
            }

            @Override
            public List<EntryPoint> getEntryPointsList() {
                return Collections.unmodifiableList(((PoiData) this.instance).getEntryPointsList());
            }

            @Override
            public int getEntryPointsCount() {
                return ((PoiData) this.instance).getEntryPointsCount();
            }

            @Override
            public EntryPoint getEntryPoints(int index) {
                return ((PoiData) this.instance).getEntryPoints(index);
            }

            public Builder setEntryPoints(int index, EntryPoint value) {
                copyOnWrite();
                ((PoiData) this.instance).setEntryPoints(index, value);
                return this;
            }

            public Builder setEntryPoints(int index, EntryPoint.Builder builderForValue) {
                copyOnWrite();
                ((PoiData) this.instance).setEntryPoints(index, builderForValue.build());
                return this;
            }

            public Builder addEntryPoints(EntryPoint value) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(value);
                return this;
            }

            public Builder addEntryPoints(int index, EntryPoint value) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(index, value);
                return this;
            }

            public Builder addEntryPoints(EntryPoint.Builder builderForValue) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(builderForValue.build());
                return this;
            }

            public Builder addEntryPoints(int index, EntryPoint.Builder builderForValue) {
                copyOnWrite();
                ((PoiData) this.instance).addEntryPoints(index, builderForValue.build());
                return this;
            }

            public Builder addAllEntryPoints(Iterable<? extends EntryPoint> values) {
                copyOnWrite();
                ((PoiData) this.instance).addAllEntryPoints(values);
                return this;
            }

            public Builder clearEntryPoints() {
                copyOnWrite();
                ((PoiData) this.instance).clearEntryPoints();
                return this;
            }

            public Builder removeEntryPoints(int index) {
                copyOnWrite();
                ((PoiData) this.instance).removeEntryPoints(index);
                return this;
            }

            @Override
            public boolean hasIsEntryPointGenerated() {
                return ((PoiData) this.instance).hasIsEntryPointGenerated();
            }

            @Override
            public boolean getIsEntryPointGenerated() {
                return ((PoiData) this.instance).getIsEntryPointGenerated();
            }

            public Builder setIsEntryPointGenerated(boolean value) {
                copyOnWrite();
                ((PoiData) this.instance).setIsEntryPointGenerated(value);
                return this;
            }

            public Builder clearIsEntryPointGenerated() {
                copyOnWrite();
                ((PoiData) this.instance).clearIsEntryPointGenerated();
                return this;
            }

            @Override
            public String getFormattedPoiId() {
                return ((PoiData) this.instance).getFormattedPoiId();
            }

            @Override
            public ByteString getFormattedPoiIdBytes() {
                return ((PoiData) this.instance).getFormattedPoiIdBytes();
            }

            @Override
            public boolean hasFormattedPoiId() {
                return ((PoiData) this.instance).hasFormattedPoiId();
            }

            public Builder setFormattedPoiId(String value) {
                copyOnWrite();
                ((PoiData) this.instance).setFormattedPoiId(value);
                return this;
            }

            public Builder clearFormattedPoiId() {
                copyOnWrite();
                ((PoiData) this.instance).clearFormattedPoiId();
                return this;
            }

            public Builder setFormattedPoiIdBytes(ByteString value) {
                copyOnWrite();
                ((PoiData) this.instance).setFormattedPoiIdBytes(value);
                return this;
            }
        }

        static {
            PoiData defaultInstance = new PoiData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PoiData.class, defaultInstance);
        }

        public static PoiData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class EntryPoint extends GeneratedMessageLite<EntryPoint, EntryPoint.Builder> implements EntryPointOrBuilder {
            public static final int ARCKEY_FIELD_NUMBER = 2;
            public static final int ENTRYCOORDINATE_FIELD_NUMBER = 1;
            public static final int OFFSETONARCCM_FIELD_NUMBER = 3;
            private static final EntryPoint DEFAULT_INSTANCE;
            private static volatile Parser<EntryPoint> PARSER = null;
            public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 4;
            private long arcKey_;
            private int bitField0_;
            private GeoTypes.MapPoint entryCoordinate_;
            private int offsetOnArcCm_;
            private long updateRegionVersionId_;

            private EntryPoint() {
            }

            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Field layout consumed by the lite runtime to build the message schema.
                        Object[] objects = {"bitField0_", "entryCoordinate_", "arcKey_", "offsetOnArcCm_", "updateRegionVersionId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u1004\u0002\u0004\u1002\u0003", objects);
                    case 3:
                        return new EntryPoint();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<EntryPoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (EntryPoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public boolean hasEntryCoordinate() {
                return (this.bitField0_ & 1) != 0;
            }

            public GeoTypes.MapPoint getEntryCoordinate() {
                GeoTypes.MapPoint mapPoint = this.entryCoordinate_;
                return mapPoint == null ? GeoTypes.MapPoint.getDefaultInstance() : mapPoint;
            }

            private void setEntryCoordinate(GeoTypes.MapPoint value) {
                value.getClass();
                this.entryCoordinate_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeEntryCoordinate(GeoTypes.MapPoint value) {
                value.getClass();
                GeoTypes.MapPoint mapPoint = this.entryCoordinate_;
                if (mapPoint == null || mapPoint == GeoTypes.MapPoint.getDefaultInstance()) {
                    this.entryCoordinate_ = value;
                } else {
                    this.entryCoordinate_ = (GeoTypes.MapPoint) ((GeoTypes.MapPoint.Builder) GeoTypes.MapPoint.newBuilder(this.entryCoordinate_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearEntryCoordinate() {
                this.entryCoordinate_ = null;
                this.bitField0_ &= -2;
            }

            public long getArcKey() {
                return this.arcKey_;
            }

            public boolean hasArcKey() {
                return (this.bitField0_ & 2) != 0;
            }

            private void setArcKey(long value) {
                this.bitField0_ |= 2;
                this.arcKey_ = value;
            }

            private void clearArcKey() {
                this.bitField0_ &= -3;
                this.arcKey_ = 0L;
            }

            public boolean hasOffsetOnArcCm() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getOffsetOnArcCm() {
                return this.offsetOnArcCm_;
            }

            private void setOffsetOnArcCm(int value) {
                this.bitField0_ |= 4;
                this.offsetOnArcCm_ = value;
            }

            private void clearOffsetOnArcCm() {
                this.bitField0_ &= -5;
                this.offsetOnArcCm_ = 0;
            }

            public boolean hasUpdateRegionVersionId() {
                return (this.bitField0_ & 8) != 0;
            }

            public long getUpdateRegionVersionId() {
                return this.updateRegionVersionId_;
            }

            private void setUpdateRegionVersionId(long value) {
                this.bitField0_ |= 8;
                this.updateRegionVersionId_ = value;
            }

            private void clearUpdateRegionVersionId() {
                this.bitField0_ &= -9;
                this.updateRegionVersionId_ = 0L;
            }

            public static EntryPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EntryPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EntryPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EntryPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EntryPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EntryPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EntryPoint parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EntryPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EntryPoint parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EntryPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EntryPoint parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EntryPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EntryPoint prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EntryPoint, EntryPoint.Builder> implements EntryPointOrBuilder {
                private Builder() {
                    super(EntryPoint.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasEntryCoordinate() {
                    return ((EntryPoint) this.instance).hasEntryCoordinate();
                }

                @Override
                public GeoTypes.MapPoint getEntryCoordinate() {
                    return ((EntryPoint) this.instance).getEntryCoordinate();
                }

                public Builder setEntryCoordinate(GeoTypes.MapPoint value) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setEntryCoordinate(value);
                    return this;
                }

                public Builder setEntryCoordinate(GeoTypes.MapPoint.Builder builderForValue) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setEntryCoordinate((GeoTypes.MapPoint) builderForValue.build());
                    return this;
                }

                public Builder mergeEntryCoordinate(GeoTypes.MapPoint value) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).mergeEntryCoordinate(value);
                    return this;
                }

                public Builder clearEntryCoordinate() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearEntryCoordinate();
                    return this;
                }

                @Override
                public long getArcKey() {
                    return ((EntryPoint) this.instance).getArcKey();
                }

                @Override
                public boolean hasArcKey() {
                    return ((EntryPoint) this.instance).hasArcKey();
                }

                public Builder setArcKey(long value) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setArcKey(value);
                    return this;
                }

                public Builder clearArcKey() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearArcKey();
                    return this;
                }

                @Override
                public boolean hasOffsetOnArcCm() {
                    return ((EntryPoint) this.instance).hasOffsetOnArcCm();
                }

                @Override
                public int getOffsetOnArcCm() {
                    return ((EntryPoint) this.instance).getOffsetOnArcCm();
                }

                public Builder setOffsetOnArcCm(int value) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setOffsetOnArcCm(value);
                    return this;
                }

                public Builder clearOffsetOnArcCm() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearOffsetOnArcCm();
                    return this;
                }

                @Override
                public boolean hasUpdateRegionVersionId() {
                    return ((EntryPoint) this.instance).hasUpdateRegionVersionId();
                }

                @Override
                public long getUpdateRegionVersionId() {
                    return ((EntryPoint) this.instance).getUpdateRegionVersionId();
                }

                public Builder setUpdateRegionVersionId(long value) {
                    copyOnWrite();
                    ((EntryPoint) this.instance).setUpdateRegionVersionId(value);
                    return this;
                }

                public Builder clearUpdateRegionVersionId() {
                    copyOnWrite();
                    ((EntryPoint) this.instance).clearUpdateRegionVersionId();
                    return this;
                }
            }

            static {
                EntryPoint defaultInstance = new EntryPoint();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EntryPoint.class, defaultInstance);
            }

            public static EntryPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EntryPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface EntryPointOrBuilder extends MessageLiteOrBuilder {
            long getArcKey();

            @Override
            MessageLite getDefaultInstanceForType();

            GeoTypes.MapPoint getEntryCoordinate();

            int getOffsetOnArcCm();

            long getUpdateRegionVersionId();

            boolean hasArcKey();

            boolean hasEntryCoordinate();

            boolean hasOffsetOnArcCm();

            boolean hasUpdateRegionVersionId();

            @Override
            boolean isInitialized();
        }
    }
}
