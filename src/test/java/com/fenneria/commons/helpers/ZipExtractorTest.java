/*
 * Checks ZipExtractor.INSTANCE.unzip against small archives built on the fly in a JUnit temporary
 * folder. Entries, including one in a subfolder, must land under the destination folder with their
 * text. An entry whose name climbs out with ../ must make unzip throw IOException and leave no
 * file beside the destination.
 */
package com.fenneria.commons.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipExtractorTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Takes alternating entry names and UTF-8 texts, so an odd count fails on the missing text.
     * Each call writes a new file that tmp deletes after the test.
     */
    private File zip(String... namesAndTexts) throws IOException {
        File zip = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void unzipsEntriesIntoTheFolder() throws IOException {
        // The out folder does not exist yet, so the reads below pass only if unzip creates it, and
        // dir inside it for the nested entry.
        File dest = new File(tmp.getRoot(), "out");
        ZipExtractor.INSTANCE.unzip(zip("a.ttf", "font", "dir/b.txt", "nested"), dest.getPath());
        assertEquals("font", Files.readString(new File(dest, "a.ttf").toPath()));
        assertEquals("nested", Files.readString(new File(dest, "dir/b.txt").toPath()));
    }

    @Test
    public void refusesAnEntryThatLeavesTheFolder() throws IOException {
        File dest = new File(tmp.getRoot(), "out");
        File zip = zip("../evil.txt", "x");
        assertThrows(IOException.class, () -> ZipExtractor.INSTANCE.unzip(zip, dest.getPath()));
        // ../evil.txt taken from out resolves to tmp's root, so this is where an escaped write
        // would have landed.
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
    }
}
