/*
 * Copies an input stream into a file in 8192-byte chunks, and try-with-resources closes both
 * streams even when a read or write throws.
 */
package com.solrivik.writekannadaalphabets.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Copies the whole stream into the file, overwriting it, and closes both.
     */
    public static void copy(InputStream in, File dest) throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at the end of the stream, and each pass writes just the bytes
            // it read.
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
