/*
 * Loads a boot logo image as bytes and sends it in 1024-byte chunks to the platform's
 * ISpdHalService. writeLogo picks the source by index: index 0 reads a standalone image file, and
 * any other index reads a numbered entry from a zip that getLogoPath chooses by screen width. Both
 * readers return null when the source is missing or reading fails, and writeLogo then writes
 * nothing.
 */
package com.selrador.setting.util;

import android.content.Context;
import android.os.RemoteException;
import android.spd.ISpdHalService;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LogoUtils {

    private static final String TAG = "LogoUtils";

    private static final String LOGO_IMG_1280 = "/system/media/bootlogo_1280.zip";
    private static final String LOGO_IMG_1024 = "/system/media/bootlogo_1024.zip";
    private static final String DEFAULT_LOGO_FILE = "/spd/logo/splash.img";

    public static String getLogoPath(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // The file name follows the display width in pixels, so a 1024-pixel-wide screen looks for
        // bootlogo_1024.zip. When no zip exists for that width, the 1280 one is used instead,
        // whether or not it exists itself.
        String path = String.format("/system/media/bootlogo_%d.zip", metrics.widthPixels);
        if (!new File(path).exists()) {
            path = LOGO_IMG_1280;
        }
        Log.d(TAG, "getLogoPath:" + metrics.widthPixels + ",height:" + metrics.heightPixels + ",path:" + path);
        return path;
    }

    public static void writeLogo(Context context, ISpdHalService spdHalService, int carLogoIndex) {
        byte[] buffer = null;
        if (carLogoIndex == 0) {//原车logo
            buffer = readDefaultLogo(DEFAULT_LOGO_FILE);
        } else {
            buffer = readLogo(getLogoPath(context), carLogoIndex);
        }
        try {
            if (buffer != null) {
                int PROGRAM_SIZE = 1024;
                // One extra pass is added so that a partial last chunk is covered: 2500 bytes give
                // count 3 and chunks of 1024, 1024 and 452. For an exact multiple such as 2048,
                // the third pass gets nCount 0, and the nCount > 0 check skips it.
                int count = buffer.length / PROGRAM_SIZE + 1;
                int totalLength = buffer.length;
                int pos = 0;
                byte[] temp = new byte[PROGRAM_SIZE];
                Log.d("TAG", "writeLogo count:" + count + ",totalLength:" + totalLength);
                for (int i = 0; i < count; i++) {
                    int nCount = PROGRAM_SIZE;
                    if (pos + PROGRAM_SIZE > totalLength) {
                        nCount = totalLength - pos;
                    }
                    if (nCount > 0) {
                        System.arraycopy(buffer, pos, temp, 0, nCount);
                        // The same temp array is reused for every chunk, so on the last chunk only
                        // the first nCount bytes are fresh; the length and the byte offset pos are
                        // passed along with it. A RemoteException from any call ends the loop, and
                        // the chunks after it are never sent.
                        spdHalService.WriteDataBuffer(0, temp, nCount, pos);
                        pos += nCount;
                    }
                }
                Log.d("TAG", "writeLogo end:" + pos);
            } else {
                Log.d(TAG, "writeLogo:" + buffer);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.d(TAG, "writeLogo error", e);
        }
    }

    public static byte[] readDefaultLogo(String cDefaultLogoFile) {
        FileInputStream fs = null;
        final File cLogofile = new File(cDefaultLogoFile);
        if (cLogofile.exists()) {
            try {
                fs = new FileInputStream(cLogofile);
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];

                int len = 0;
                // Reads 1024 bytes at a time until end of stream, so the result holds the whole
                // file whatever its size.
                while (-1 != (len = fs.read(buffer))) {
                    //将Buffer中的数据写到outStream对象中
                    outStream.write(buffer, 0, len);
                }
                outStream.close();
                fs.close();//关闭数据流
                return outStream.toByteArray();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Reads the logo_NNN.img entry for the given index from the logo zip.
     **/
    public static byte[] readLogo(String zipFile, int carLogoIndex) {
        final File file = new File(zipFile);

        if (!file.exists()) {
            return null;
        }
        ZipFile zf = null;
        try {
            zf = new ZipFile(file);
            // The index is zero-padded to at least three digits: 5 becomes logo_005.img and 12
            // becomes logo_012.img.
            String findFileName = String.format("logo_%03d.img", carLogoIndex);
            ZipEntry ze = zf.getEntry(findFileName);
            Log.d(TAG, "entry:" + ze);
            if (ze != null) {
                // The entry is read fully here, before the finally block closes the ZipFile,
                // because the entry's stream cannot be used once the zip is closed.
                return inputStreamToArrayByte(zf.getInputStream(ze));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (zf != null) {
                    zf.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Copies the stream into memory; if an IOException occurs, the bytes gathered so far are
     * returned instead of null.
     */
    private static byte[] inputStreamToArrayByte(InputStream is) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        try {
            while ((len = is.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return baos.toByteArray();
    }

}
