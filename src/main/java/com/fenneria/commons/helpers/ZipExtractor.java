/*
 * Extracts a zip archive into a destination directory. unzip walks every entry and builds its
 * output path. It rejects any entry whose canonical path lies outside the destination, makes a
 * directory for directory entries and streams file entries to disk through writeStream. Each entry
 * stream and the archive are closed through closeFinally. The first failing entry stops extraction
 * and its exception is rethrown, while files already written stay in place.
 */
package com.fenneria.commons.helpers;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    private final void writeStream(InputStream input, String outPath) throws IOException {
        File outFile = new File(outPath);
        File parentDir = outFile.getParentFile();
        // Creates missing parent directories, so a file entry listed before its directory entry
        // can still be written.
        if (parentDir != null && !parentDir.exists()) {
            parentDir.mkdirs();
        }

        // An existing file is deleted and recreated, so its old contents are replaced rather than
        // appended to.
        if (outFile.exists()) {
            outFile.delete();
        }

        outFile.createNewFile();
        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(outFile));
        // Copies in 4096-byte chunks until read returns -1 at the end of the entry.
        byte[] buffer = new byte[4096];

        // Closed in finally, so a failed read or write leaves no open stream.
        try {
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    return;
                }

                output.write(buffer, 0, read);
            }
        } finally {
            output.close();
        }
    }

    private static boolean isInside(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        // Adding the separator stops a sibling such as /data/out2 from counting as inside
        // /data/out. The equality check above admits the base directory itself.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

    public final void unzip(File zipFilePath, String destDirectory) throws IOException {
        Intrinsics.checkNotNullParameter(zipFilePath, "zipFilePath");
        Intrinsics.checkNotNullParameter(destDirectory, "destDirectory");
        File destDir = new File(destDirectory);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        // Its canonical path matches the destination directory and is the reference for every
        // containment check.
        File baseDir = new File(destDirectory + File.separator);
        ZipFile zip = new ZipFile(zipFilePath);
        Throwable zipError = null;

        try {
            Enumeration entries = zip.entries();
            // Turns the Enumeration of entries into an Iterator so the loop can walk them.
            Iterator iterator = kotlin.sequences.SequencesKt.asSequence(kotlin.collections.CollectionsKt.iterator(entries)).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                InputStream input = zip.getInputStream(entry);
                Throwable entryError = null;
                try {
                    // A name such as "../x" resolves outside the destination and is rejected
                    // below, before anything is written.
                    String outPath = destDirectory + File.separator + entry.getName();
                    if (!isInside(baseDir, new File(outPath))) {
                        throw new IOException("Entry is outside of the target directory: " + entry.getName());
                    }
                    if (!entry.isDirectory()) {
                        Intrinsics.checkNotNull(input);

                        writeStream(input, outPath);
                    } else {
                        new File(outPath).mkdir();
                    }
                } catch (Throwable error) {
                    entryError = error;
                    throw error;
                } finally {
                    // Closes the entry stream. If an error is pending, a failure during close is
                    // added to it as suppressed rather than replacing it.
                    kotlin.io.CloseableKt.closeFinally(input, entryError);
                }
            }
        } catch (Throwable error) {
            zipError = error;
            throw error;
        } finally {
            // Closes the archive on both success and failure, keeping the original error if there
            // is one.
            kotlin.io.CloseableKt.closeFinally(zip, zipError);
        }

    }

    private ZipExtractor() {}
}
