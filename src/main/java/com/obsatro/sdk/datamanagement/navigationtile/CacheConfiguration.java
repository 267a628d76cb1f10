/*
 * Holds the tile cache settings: an in-memory size limit, a disk storage configuration and a tile
 * refresh period. The memory limit depends on whether the NdsLiveFeature toggle is on when an
 * instance is constructed. The storage configuration is one shared default instance, created when
 * this class is initialized. Sizes are DataSize longs, and the period is a Kotlin Duration packed
 * into a long.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import units.DataSize;
import units.Mebibyte;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import java.util.Objects;


import encoding.SharedCompanion;



public final class CacheConfiguration {

    public static final SharedCompanion Companion= new SharedCompanion(19, 0);
    public static final long DEFAULT_MEMORY_MAX_SIZE;
    public static final long NDS_LIVE_MEMORY_MAX_SIZE;
    public static final CacheStorageConfiguration DEFAULT_STORAGE_CONFIGURATION;
    public static final long DEFAULT_TILE_REFRESH_PERIOD;

    static {
        long size;
        // The memory limit is 50 MiB normally and 300 MiB with NdsLiveFeature. Building the
        // default storage configuration here runs its validating constructor, so an exception
        // there surfaces during this class's initialization.
        size= DataSize.of(50, Mebibyte.INSTANCE);
        DEFAULT_MEMORY_MAX_SIZE= size;
        size= DataSize.of(300, Mebibyte.INSTANCE);
        NDS_LIVE_MEMORY_MAX_SIZE= size;
        DEFAULT_STORAGE_CONFIGURATION= new CacheStorageConfiguration();
        // Thirty days as a Kotlin Duration, compared as a raw long in equals.
        DEFAULT_TILE_REFRESH_PERIOD= kotlin.time.DurationKt.toDuration(30, DurationUnit.DAYS);
    }

    public final long cacheMemoryMaxSize;
    public final CacheStorageConfiguration cacheStorageConfiguration;
    public final long tileRefreshPeriod;
    public final CacheStorageConfiguration storageConfigurationCopy;

    public CacheConfiguration() {
        Companion.getClass();
        long maxSize;
        // The toggle is read on every construction, so instances built before and after the toggle
        // changes get different limits and compare unequal.
        if (FeatureToggleController.INSTANCE.isEnabled(NdsLiveFeature.INSTANCE)) {
            maxSize= NDS_LIVE_MEMORY_MAX_SIZE;
        } else {
            maxSize= DEFAULT_MEMORY_MAX_SIZE;
        }

        // Every instance shares this one storage object, built when the class loaded, so later
        // toggle changes do not affect it.
        CacheStorageConfiguration storageConfiguration= DEFAULT_STORAGE_CONFIGURATION;
        Intrinsics.checkNotNullParameter(storageConfiguration, "storageConfiguration");

        this.cacheMemoryMaxSize= maxSize;
        this.cacheStorageConfiguration= storageConfiguration;
        this.tileRefreshPeriod= DEFAULT_TILE_REFRESH_PERIOD;
        // Both storage fields hold the same object: equality and hashing use this one, and
        // toString uses the other.
        this.storageConfigurationCopy= cacheStorageConfiguration;

        // Rejects a negative size measured in mebibytes; zero is accepted.
        if (new DataSize(cacheMemoryMaxSize).inMebibytes() < 0) {
            throw new IllegalArgumentException("cacheMemoryMaxSize must be non-negative");
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheConfiguration)) {
            return false;
        }
        CacheConfiguration that = (CacheConfiguration) other;
        // All three parts must match, and the refresh periods are compared as raw packed longs.
        if (!(DataSize.areEqual(this.cacheMemoryMaxSize, that.cacheMemoryMaxSize) &&
                Intrinsics.areEqual(this.storageConfigurationCopy, that.storageConfigurationCopy) &&
                (this.tileRefreshPeriod == that.tileRefreshPeriod))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataSize dataSize= new DataSize(cacheMemoryMaxSize);
        Duration timeSpan= units.Duration.box(tileRefreshPeriod);
        // The size and the period enter the hash as DataSize and Duration objects built from the
        // stored longs.
        Object[] objArr = {dataSize, storageConfigurationCopy, timeSpan};
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        KClass kClass= Reflection.getOrCreateKotlinClass(CacheConfiguration.class);
        sb.append(kClass.getSimpleName());
        sb.append("(cacheMemoryMaxSize=");

        sb.append((Object) DataSize.format(cacheMemoryMaxSize));
        sb.append(", cacheStorageConfiguration=");
        sb.append(cacheStorageConfiguration);
        sb.append(", tileRefreshPeriod=");

        // Appends the period as formatted text plus the closing parenthesis and returns the
        // finished string.
        return DurationToStringKt.appendDurationAndClose(tileRefreshPeriod, sb, ')');
    }
}
