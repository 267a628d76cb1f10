/*
 * Describes disk storage for the tile cache as a directory, always null here, and a maximum disk
 * size fixed at 250 MiB. The constructor validates that size, with a stricter lower bound when the
 * NdsLiveFeature toggle is on. Equality and hashing follow both fields.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import units.DataSize;
import units.Mebibyte;
import units.MegabyteConverter;

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import encoding.SharedCompanion;

public final class CacheStorageConfiguration {

    public static final SharedCompanion Companion= new SharedCompanion(18, 0);
    public static final long DEFAULT_MAX_DISK_SIZE;
    public static final long MIN_MAX_DISK_SIZE;

    static {
        // The default disk limit is 250 MiB; with NdsLiveFeature on, the limit may not go below 50
        // MiB.
        long defaultSize= DataSize.of(250, Mebibyte.INSTANCE);
        DEFAULT_MAX_DISK_SIZE= defaultSize;
        MIN_MAX_DISK_SIZE= DataSize.of(50, Mebibyte.INSTANCE);
    }

    public final File directoryPath= null;
    /**
     * Field initializers run before the constructor body, so the checks below see 250 MiB.
     */
    public final long maxDiskSize= DEFAULT_MAX_DISK_SIZE;

    public CacheStorageConfiguration() {
        if (FeatureToggleController.INSTANCE.isEnabled(NdsLiveFeature.INSTANCE)) {
            // Sizes are compared in megabytes, and only a strictly smaller size throws, so a size
            // equal to the minimum passes. The default of 250 MiB is above the 50 MiB minimum, so
            // no exception is raised.
            if (MegabyteConverter.toMegabytes(maxDiskSize) < MegabyteConverter.toMegabytes(MIN_MAX_DISK_SIZE)) {
                StringBuilder message= new StringBuilder();
                message.append("Cache storage 'maxSize' must be greater than ");
                message.append(MegabyteConverter.toMegabytes(MIN_MAX_DISK_SIZE));
                message.append(" megabytes. Current Size: ");
                message.append(MegabyteConverter.toMegabytes(this.maxDiskSize));
                message.append("MB");
                throw new IllegalArgumentException(message.toString().toString());
            }
        } else if (MegabyteConverter.toMegabytes(maxDiskSize) <= 0) {
            throw new IllegalArgumentException("Cache storage 'maxSize' must be greater than zero megabytes.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheStorageConfiguration)) {
            return false;
        }
        CacheStorageConfiguration that = (CacheStorageConfiguration) other;
        // The directory comparison is null-safe, so two null paths match.
        if (Intrinsics.areEqual(this.directoryPath, that.directoryPath) && DataSize.areEqual(this.maxDiskSize, that.maxDiskSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(directoryPath, new DataSize(maxDiskSize));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheStorageConfiguration(directoryPath=");
        sb.append(this.directoryPath);
        sb.append(", maxDiskSize=");
        sb.append((Object) DataSize.format(this.maxDiskSize));
        sb.append(')');
        return sb.toString();
    }
}
