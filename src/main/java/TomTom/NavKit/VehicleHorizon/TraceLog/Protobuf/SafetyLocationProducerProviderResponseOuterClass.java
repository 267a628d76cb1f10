package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class SafetyLocationProducerProviderResponseOuterClass
{
    private SafetyLocationProducerProviderResponseOuterClass()
    {
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry )
    {
    }

    public static final class SafetyLocationProducerProviderResponse
            extends GeneratedMessageLite<SafetyLocationProducerProviderResponse, SafetyLocationProducerProviderResponse.Builder>
            implements SafetyLocationProducerProviderResponseOrBuilder
    {
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 4;
        public static final int MAPID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 2;

        private static final SafetyLocationProducerProviderResponse DEFAULT_INSTANCE = new SafetyLocationProducerProviderResponse( );

        private int bitField0_;
        private int elementsCount_;
        private int mapId_;
        private int snapshotId_;
        private int status_;

        static
        {
            GeneratedMessageLite.registerDefaultInstance( SafetyLocationProducerProviderResponse.class , DEFAULT_INSTANCE );
        }

        private SafetyLocationProducerProviderResponse( )
        {
            status_ = 1;
        }

        private void clearElementsCount( )
        {
            int bits = bitField0_;
            this.bitField0_ = ( bits & -9 );
            this.elementsCount_ = 0;
        }

        private void clearMapId( )
        {
            int bits = bitField0_;
            this.bitField0_ = ( bits & -2 );
            this.mapId_ = 0;
        }

        private void clearSnapshotId( )
        {
            int bits = bitField0_;
            this.bitField0_ = ( bits & -5 );
            this.snapshotId_ = 0;
        }

        private void clearStatus( )
        {
            int bits = bitField0_;
            this.bitField0_ = ( bits & -3 );
            this.status_ = 1;
        }

        public static SafetyLocationProducerProviderResponse getDefaultInstance( )
        {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder( )
        {
            return ( Builder ) ( DEFAULT_INSTANCE.createBuilder( ) );
        }

        public static Builder newBuilder( SafetyLocationProducerProviderResponse response )
        {
            return ( Builder ) ( ( ( ( DEFAULT_INSTANCE ).createBuilder( response ) ) ) );
        }

        public static Parser parser( )
        {
            return ( ( DEFAULT_INSTANCE ).getParserForType( ) );
        }

        private void setElementsCount( int elementsCount )
        {
            int bits = ( this.bitField0_ | 8 );
            this.bitField0_ = bits;
            this.elementsCount_ = elementsCount;
        }

        private void setMapId( int mapId )
        {
            int bits = ( this.bitField0_ | 1 );
            this.bitField0_ = bits;
            this.mapId_ = mapId;
        }

        private void setSnapshotId( int snapshotId )
        {
            int bits = ( this.bitField0_ | 4 );
            this.bitField0_ = bits;
            this.snapshotId_ = snapshotId;
        }

        private void setStatus( SafetyLocationProducerProviderResponse.TSafetyLocationStatus status )
        {
            this.status_ = status.getNumber( );
            int bits = this.bitField0_;
            this.bitField0_ = ( bits | 2 );
        }

        public static SafetyLocationProducerProviderResponse parseDelimitedFrom( InputStream stream )
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom( ( DEFAULT_INSTANCE ) , stream );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( ByteBuffer buffer )
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , buffer );
        }

        public static SafetyLocationProducerProviderResponse parseDelimitedFrom( InputStream stream , ExtensionRegistryLite registry )
                throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom( ( DEFAULT_INSTANCE ) , stream , registry );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( ByteBuffer buffer , ExtensionRegistryLite registry )
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , buffer , registry );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( ByteString data )
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , data );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( ByteString data , ExtensionRegistryLite registry )
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , data , registry );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( byte[] data )
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , data );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( byte[] data , ExtensionRegistryLite registry )
                throws InvalidProtocolBufferException
        {
            return ( GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , data , registry ) );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( InputStream stream )
                throws IOException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , stream );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( InputStream stream , ExtensionRegistryLite registry )
                throws IOException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , stream , registry );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( CodedInputStream input )
                throws IOException
        {
            return GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , input );
        }

        public static SafetyLocationProducerProviderResponse parseFrom( CodedInputStream input , ExtensionRegistryLite registry )
                throws IOException
        {
            return ( GeneratedMessageLite.parseFrom( ( DEFAULT_INSTANCE ) , input , registry ) );
        }

        @Override
        public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method , Object arg0 , Object arg1 )
        {
            switch ( method.ordinal( ) )
            {
                case 0:
                    return ( byte ) 1;
                case 1:
                    break;
                case 2:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE , "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003" , new Object[]{ "bitField0_", "mapId_", "status_", TSafetyLocationStatus.internalGetVerifier( ) , "snapshotId_", "elementsCount_"} );
                case 3:
                    return new SafetyLocationProducerProviderResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if ( ( parser ) == null )
                    {
                        synchronized ( SafetyLocationProducerProviderResponse.class )
                        {
                            parser = PARSER;
                            if ( parser == null )
                            {
                                parser = ( Parser ) ( new GeneratedMessageLite.DefaultInstanceBasedParser<SafetyLocationProducerProviderResponse>( DEFAULT_INSTANCE ) );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new  UnsupportedOperationException( );
            }
            return null;
        }

        @Override
        public int getElementsCount( )
        {
            return this.elementsCount_;
        }

        @Override
        public int getMapId( )
        {
            return this.mapId_;
        }

        @Override
        public int getSnapshotId( )
        {
            return this.snapshotId_;
        }

        @Override
        public SafetyLocationProducerProviderResponse.TSafetyLocationStatus getStatus( )
        {
            SafetyLocationProducerProviderResponse.TSafetyLocationStatus status = SafetyLocationProducerProviderResponse.TSafetyLocationStatus.forNumber( ( this.status_ ) );
            Object result = ( ( status ) == null ? ( SafetyLocationProducerProviderResponse.TSafetyLocationStatus.ESuccess ) : status );
            return ( SafetyLocationProducerProviderResponse.TSafetyLocationStatus ) result;
        }

        @Override
        public boolean hasElementsCount( )
        {
            int bits = this.bitField0_;
            if ( ( bits & 8 ) != 0 )
            {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasMapId( )
        {
            int bits = this.bitField0_;
            if ( ( bits & 1 ) != 0 )
            {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasSnapshotId( )
        {
            int bits = this.bitField0_;
            if ( ( bits & 4 ) != 0 )
            {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasStatus( )
        {
            int bits = this.bitField0_;
            if ( ( bits & 2 ) != 0 )
            {
                return true;
            }
            return false;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SafetyLocationProducerProviderResponse, SafetyLocationProducerProviderResponse.Builder>
                implements SafetyLocationProducerProviderResponseOrBuilder
        {
            private Builder( )
            {
                super( SafetyLocationProducerProviderResponse.DEFAULT_INSTANCE );
            }

            public SafetyLocationProducerProviderResponse.Builder clearElementsCount( )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).clearElementsCount( );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder clearMapId( )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).clearMapId( );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder clearSnapshotId( )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).clearSnapshotId( );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder clearStatus( )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).clearStatus( );
                return this;
            }

            @Override
            public int getElementsCount( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).getElementsCount( );
            }

            @Override
            public int getMapId( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).getMapId( );
            }

            @Override
            public int getSnapshotId( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).getSnapshotId( );
            }

            @Override
            public SafetyLocationProducerProviderResponse.TSafetyLocationStatus getStatus( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).getStatus( );
            }

            @Override
            public boolean hasElementsCount( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).hasElementsCount( );
            }

            @Override
            public boolean hasMapId( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).hasMapId( );
            }

            @Override
            public boolean hasSnapshotId( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).hasSnapshotId( );
            }

            @Override
            public boolean hasStatus( )
            {
                return ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).hasStatus( );
            }

            public SafetyLocationProducerProviderResponse.Builder setElementsCount( int elementsCount )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).setElementsCount( elementsCount );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder setMapId( int mapId )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).setMapId( mapId );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder setSnapshotId( int snapshotId )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).setSnapshotId( snapshotId );
                return this;
            }

            public SafetyLocationProducerProviderResponse.Builder setStatus( SafetyLocationProducerProviderResponse.TSafetyLocationStatus status )
            {
                this.copyOnWrite( );
                ( ( SafetyLocationProducerProviderResponse ) ( this.instance ) ).setStatus( status );
                return this;
            }
        }

        public enum TSafetyLocationStatus implements Internal.EnumLite
        {
            ESuccess( 1 ),
            EInvalidRequest( 2 ),
            EInvalidReply( 3 );

            public static final int EInvalidReply_VALUE = 3;
            public static final int EInvalidRequest_VALUE = 2;
            public static final int ESuccess_VALUE = 1;
            private static final Internal.EnumLiteMap internalValueMap =
                    new Internal.EnumLiteMap( )
                    {
                        @Override
                        public SafetyLocationProducerProviderResponse.TSafetyLocationStatus findValueByNumber( int number )
                        {
                            return SafetyLocationProducerProviderResponse.TSafetyLocationStatus.forNumber( number );
                        }
                    };

            private final int value;

            TSafetyLocationStatus( int value )
            {
                this.value = value;
            }

            public static SafetyLocationProducerProviderResponse.TSafetyLocationStatus forNumber( int number )
            {
                switch ( number )
                {
                    case 1:
                        return ESuccess;
                    case 2:
                        return EInvalidRequest;
                    case 3:
                        return EInvalidReply;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap( )
            {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier( )
            {
                return ( ( Internal.EnumVerifier ) ( TSafetyLocationStatusVerifier.INSTANCE ) );
            }

            @Deprecated
            public static SafetyLocationProducerProviderResponse.TSafetyLocationStatus valueOf( int number )
            {
                return SafetyLocationProducerProviderResponse.TSafetyLocationStatus.forNumber( number );
            }

            @Override
            public final int getNumber( )
            {
                return this.value;
            }

            public static final class TSafetyLocationStatusVerifier implements Internal.EnumVerifier
            {
                static final Internal.EnumVerifier INSTANCE;

                static
                {
                    INSTANCE = ( ( Internal.EnumVerifier ) new TSafetyLocationStatusVerifier( ) );
                }

                private TSafetyLocationStatusVerifier( )
                {
                }

                @Override
                public boolean isInRange( int number )
                {
                    if ( ( SafetyLocationProducerProviderResponse.TSafetyLocationStatus.forNumber( number ) ) != null )
                    {
                        return true;
                    }
                    return false;
                }
            }

        }
    }

    public interface SafetyLocationProducerProviderResponseOrBuilder extends MessageLiteOrBuilder
    {
        @Override
        public abstract MessageLite getDefaultInstanceForType( );

        public abstract int getElementsCount( );

        public abstract int getMapId( );

        public abstract int getSnapshotId( );

        public abstract SafetyLocationProducerProviderResponse.TSafetyLocationStatus getStatus( );

        public abstract boolean hasElementsCount( );

        public abstract boolean hasMapId( );

        public abstract boolean hasSnapshotId( );

        public abstract boolean hasStatus( );

        @Override
        public abstract boolean isInitialized( );
    }
}
