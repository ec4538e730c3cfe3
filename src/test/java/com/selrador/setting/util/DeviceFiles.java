/*
 * Creates files at fixed absolute paths for tests and makes any missing parent folders. Each
 * folder and new file it creates goes onto one static stack, so removeAll can delete them newest
 * first, each folder after its contents. zip and bytes build the data to write.
 */
package com.selrador.setting.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Makes the head unit's device files (such as /system/media/bootlogo_1280.zip) for a test or the
 * example, and removes every file and folder it made.
 */
public class DeviceFiles {

    private static final Deque<File> made = new ArrayDeque<>();

    public static void write(String path, byte[] data) throws IOException {
        File file = new File(path);
        Deque<File> missing = new ArrayDeque<>();
        // Walks up from the parent to the first folder that exists. For
        // /system/media/bootlogo_1280.zip with no /system, this pushes /system/media and then
        // /system, leaving /system on top so it is made first.
        for (File dir = file.getParentFile(); !dir.exists(); dir = dir.getParentFile()) {
            missing.push(dir);
        }
        while (!missing.isEmpty()) {
            File dir = missing.pop();
            if (!dir.mkdir()) throw new IOException("cannot make " + dir);
            made.push(dir);
        }
        // A file that already existed is overwritten but not recorded, so removeAll leaves it in
        // place.
        if (!file.exists()) made.push(file);
        Files.write(file.toPath(), data);
    }

    public static byte[] zip(String entryName, byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(entryName));
            zip.write(data);
        }
        return bytes.toByteArray();
    }

    public static byte[] bytes(int size) {
        byte[] data = new byte[size];
        // The i / 256 term shifts each 256-byte block, so byte 256 is 1 rather than 0 like byte 0,
        // and data written at a wrong offset no longer matches.
        for (int i = 0; i < size; i++) data[i] = (byte) (i * 7 + i / 256);
        return data;
    }

    public static void removeAll() {
        while (!made.isEmpty()) made.pop().delete();
    }
}
