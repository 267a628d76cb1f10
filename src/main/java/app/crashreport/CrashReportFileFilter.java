/*
 * Filename filter whose rule is picked by variant: 0 hands the directory and name to
 * CrashlyticsReportPersistence.b, and any other value hands them to d.
 */
package app.crashreport;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashReportFileFilter implements FilenameFilter {

    public final int variant;

    public CrashReportFileFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.variant) {
            case 0:
                return CrashlyticsReportPersistence.b(file, name);
            default:
                return CrashlyticsReportPersistence.d(file, name);
        }
    }
}
