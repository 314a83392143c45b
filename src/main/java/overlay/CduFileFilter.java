/*
 * Accepts only files whose names begin with cdu_, ignoring the directory.
 */
package overlay;

import java.io.File;
import java.io.FilenameFilter;

public final class CduFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File directory, String filename) {
        return filename.startsWith("cdu_");
    }
}
