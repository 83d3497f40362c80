package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Location for some object.
 */
public final class GeoLocation extends GeneratedMessageLite<GeoLocation, GeoLocation.Builder>
        implements
        GeoLocationOrBuilder {
    private GeoLocation() {
        countryCode_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;

    /**
     * <code>optional double lat = 1;</code>
     * @return Whether the lat field is set.
     */
    @Override
    public boolean hasLat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional double lat = 1;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
        return lat_;
    }

    /**
     * <code>optional double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {
        bitField0_ |= 0x00000001;
        lat_ = value;
    }

    /**
     * <code>optional double lat = 1;</code>
     */
    private void clearLat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;

    /**
     * <code>optional double lon = 2;</code>
     * @return Whether the lon field is set.
     */
    @Override
    public boolean hasLon() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional double lon = 2;</code>
     * @return The lon.
     */
    @Override
    public double getLon() {
        return lon_;
    }

    /**
     * <code>optional double lon = 2;</code>
     * @param value The lon to set.
     */
    private void setLon(double value) {
        bitField0_ |= 0x00000002;
        lon_ = value;
    }

    /**
     * <code>optional double lon = 2;</code>
     */
    private void clearLon() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lon_ = 0D;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_;

    /**
     * <code>optional string country_code = 8;</code>
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string country_code = 8;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>optional string country_code = 8;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>optional string country_code = 8;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        countryCode_ = value;
    }

    /**
     * <code>optional string country_code = 8;</code>
     */
    private void clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>optional string country_code = 8;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(ByteString value) {
        countryCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ALTITUDE_METERS_FIELD_NUMBER = 7;
    private double altitudeMeters_;

    /**
     * <code>optional double altitude_meters = 7;</code>
     * @return Whether the altitudeMeters field is set.
     */
    @Override
    public boolean hasAltitudeMeters() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double altitude_meters = 7;</code>
     * @return The altitudeMeters.
     */
    @Override
    public double getAltitudeMeters() {
        return altitudeMeters_;
    }

    /**
     * <code>optional double altitude_meters = 7;</code>
     * @param value The altitudeMeters to set.
     */
    private void setAltitudeMeters(double value) {
        bitField0_ |= 0x00000008;
        altitudeMeters_ = value;
    }

    /**
     * <code>optional double altitude_meters = 7;</code>
     */
    private void clearAltitudeMeters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        altitudeMeters_ = 0D;
    }

    public static final int FROM_GPS_FIELD_NUMBER = 6;
    private boolean fromGps_;

    /**
     * <code>optional bool from_gps = 6;</code>
     * @return Whether the fromGps field is set.
     */
    @Override
    public boolean hasFromGps() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool from_gps = 6;</code>
     * @return The fromGps.
     */
    @Override
    public boolean getFromGps() {
        return fromGps_;
    }

    /**
     * <code>optional bool from_gps = 6;</code>
     * @param value The fromGps to set.
     */
    private void setFromGps(boolean value) {
        bitField0_ |= 0x00000010;
        fromGps_ = value;
    }

    /**
     * <code>optional bool from_gps = 6;</code>
     */
    private void clearFromGps() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fromGps_ = false;
    }

    public static final int LAT_ERROR_BOUND_FIELD_NUMBER = 4;
    private double latErrorBound_;

    /**
     * <code>optional double lat_error_bound = 4;</code>
     * @return Whether the latErrorBound field is set.
     */
    @Override
    public boolean hasLatErrorBound() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional double lat_error_bound = 4;</code>
     * @return The latErrorBound.
     */
    @Override
    public double getLatErrorBound() {
        return latErrorBound_;
    }

    /**
     * <code>optional double lat_error_bound = 4;</code>
     * @param value The latErrorBound to set.
     */
    private void setLatErrorBound(double value) {
        bitField0_ |= 0x00000020;
        latErrorBound_ = value;
    }

    /**
     * <code>optional double lat_error_bound = 4;</code>
     */
    private void clearLatErrorBound() {
        bitField0_ = (bitField0_ & ~0x00000020);
        latErrorBound_ = 0D;
    }

    public static final int LON_ERROR_BOUND_FIELD_NUMBER = 5;
    private double lonErrorBound_;

    /**
     * <code>optional double lon_error_bound = 5;</code>
     * @return Whether the lonErrorBound field is set.
     */
    @Override
    public boolean hasLonErrorBound() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional double lon_error_bound = 5;</code>
     * @return The lonErrorBound.
     */
    @Override
    public double getLonErrorBound() {
        return lonErrorBound_;
    }

    /**
     * <code>optional double lon_error_bound = 5;</code>
     * @param value The lonErrorBound to set.
     */
    private void setLonErrorBound(double value) {
        bitField0_ |= 0x00000040;
        lonErrorBound_ = value;
    }

    /**
     * <code>optional double lon_error_bound = 5;</code>
     */
    private void clearLonErrorBound() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lonErrorBound_ = 0D;
    }

    public static GeoLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoLocation parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoLocation parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeoLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GeoLocation}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GeoLocation, Builder>
            implements
            GeoLocationOrBuilder {
        // Construct using com.google.protos.photos_vision_objectrec.proto2api.GeoLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional double lat = 1;</code>
         * @return Whether the lat field is set.
         */
        @Override
        public boolean hasLat() {
            return instance.hasLat();
        }

        /**
         * <code>optional double lat = 1;</code>
         * @return The lat.
         */
        @Override
        public double getLat() {
            return instance.getLat();
        }

        /**
         * <code>optional double lat = 1;</code>
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        /**
         * <code>optional double lat = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>optional double lon = 2;</code>
         * @return Whether the lon field is set.
         */
        @Override
        public boolean hasLon() {
            return instance.hasLon();
        }

        /**
         * <code>optional double lon = 2;</code>
         * @return The lon.
         */
        @Override
        public double getLon() {
            return instance.getLon();
        }

        /**
         * <code>optional double lon = 2;</code>
         * @param value The lon to set.
         * @return This builder for chaining.
         */
        public Builder setLon(double value) {
            copyOnWrite();
            instance.setLon(value);
            return this;
        }

        /**
         * <code>optional double lon = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLon() {
            copyOnWrite();
            instance.clearLon();
            return this;
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @return Whether the countryCode field is set.
         */
        @Override
        public boolean hasCountryCode() {
            return instance.hasCountryCode();
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>optional string country_code = 8;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>optional double altitude_meters = 7;</code>
         * @return Whether the altitudeMeters field is set.
         */
        @Override
        public boolean hasAltitudeMeters() {
            return instance.hasAltitudeMeters();
        }

        /**
         * <code>optional double altitude_meters = 7;</code>
         * @return The altitudeMeters.
         */
        @Override
        public double getAltitudeMeters() {
            return instance.getAltitudeMeters();
        }

        /**
         * <code>optional double altitude_meters = 7;</code>
         * @param value The altitudeMeters to set.
         * @return This builder for chaining.
         */
        public Builder setAltitudeMeters(double value) {
            copyOnWrite();
            instance.setAltitudeMeters(value);
            return this;
        }

        /**
         * <code>optional double altitude_meters = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltitudeMeters() {
            copyOnWrite();
            instance.clearAltitudeMeters();
            return this;
        }

        /**
         * <code>optional bool from_gps = 6;</code>
         * @return Whether the fromGps field is set.
         */
        @Override
        public boolean hasFromGps() {
            return instance.hasFromGps();
        }

        /**
         * <code>optional bool from_gps = 6;</code>
         * @return The fromGps.
         */
        @Override
        public boolean getFromGps() {
            return instance.getFromGps();
        }

        /**
         * <code>optional bool from_gps = 6;</code>
         * @param value The fromGps to set.
         * @return This builder for chaining.
         */
        public Builder setFromGps(boolean value) {
            copyOnWrite();
            instance.setFromGps(value);
            return this;
        }

        /**
         * <code>optional bool from_gps = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromGps() {
            copyOnWrite();
            instance.clearFromGps();
            return this;
        }

        /**
         * <code>optional double lat_error_bound = 4;</code>
         * @return Whether the latErrorBound field is set.
         */
        @Override
        public boolean hasLatErrorBound() {
            return instance.hasLatErrorBound();
        }

        /**
         * <code>optional double lat_error_bound = 4;</code>
         * @return The latErrorBound.
         */
        @Override
        public double getLatErrorBound() {
            return instance.getLatErrorBound();
        }

        /**
         * <code>optional double lat_error_bound = 4;</code>
         * @param value The latErrorBound to set.
         * @return This builder for chaining.
         */
        public Builder setLatErrorBound(double value) {
            copyOnWrite();
            instance.setLatErrorBound(value);
            return this;
        }

        /**
         * <code>optional double lat_error_bound = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatErrorBound() {
            copyOnWrite();
            instance.clearLatErrorBound();
            return this;
        }

        /**
         * <code>optional double lon_error_bound = 5;</code>
         * @return Whether the lonErrorBound field is set.
         */
        @Override
        public boolean hasLonErrorBound() {
            return instance.hasLonErrorBound();
        }

        /**
         * <code>optional double lon_error_bound = 5;</code>
         * @return The lonErrorBound.
         */
        @Override
        public double getLonErrorBound() {
            return instance.getLonErrorBound();
        }

        /**
         * <code>optional double lon_error_bound = 5;</code>
         * @param value The lonErrorBound to set.
         * @return This builder for chaining.
         */
        public Builder setLonErrorBound(double value) {
            copyOnWrite();
            instance.setLonErrorBound(value);
            return this;
        }

        /**
         * <code>optional double lon_error_bound = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLonErrorBound() {
            copyOnWrite();
            instance.clearLonErrorBound();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "lat_",
                        "lon_",
                        "latErrorBound_",
                        "lonErrorBound_",
                        "fromGps_",
                        "altitudeMeters_",
                        "countryCode_",
                };
                java.lang.String info =
                        "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0002\u0001\u1500\u0000" +
                                "\u0002\u1500\u0001\u0004\u1000\u0005\u0005\u1000\u0006\u0006\u1007\u0004\u0007" +
                                "\u1000\u0003\b\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GeoLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeoLocation>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GeoLocation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GeoLocation();
        GeneratedMessageLite.registerDefaultInstance(
                GeoLocation.class, DEFAULT_INSTANCE);
    }

    public static GeoLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoLocation> PARSER;

    public static com.google.protobuf.Parser<GeoLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
