/*
 * Copies every file inside the classes.jar of each .aar in the folder args[0] into the folder
 * args[1], keeping each entry's path. Each AAR is opened as a zip, its classes.jar entry is read
 * as a second, nested zip stream, and each file entry in that stream is written under the output
 * folder.
 */
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/** Build step: unpacks the classes.jar of each AAR in a folder (args[0]) into a class folder (args[1]). */
public class UnpackAars {
    public static void main(String[] args) throws Exception {
        // listFiles returns null when args[0] is not a readable directory, so the loop below turns
        // that into an empty array and the step does nothing.
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        Path out = Path.of(args[1]);
        for (File aar : aars == null ? new File[0] : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry classes = zip.getEntry("classes.jar");
                // An AAR with no classes.jar is skipped rather than failing the step.
                if (classes == null) continue;
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                    for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                        if (entry.isDirectory()) continue;
                        Path target = out.resolve(entry.getName());
                        Files.createDirectories(target.getParent());
                        // Files.copy reads only the current entry and leaves the stream open for
                        // getNextEntry. Because REPLACE_EXISTING is set, a class found in two AARs
                        // ends up holding the copy from whichever AAR listFiles returned last.
                        Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
