/*
 * Checks the boot-logo handling in LogoUtils against real files. It covers getLogoPath's choice of
 * zip, readLogo and readDefaultLogo for present and absent files, and writeLogo sending an image
 * to a HAL in 1024-byte chunks. Files at device paths are made with DeviceFiles and removed after
 * each test, while files read by an explicit path go into a TemporaryFolder. RecordingHal logs
 * every chunk as offset+length and still passes it on, so a test can check both the chunking and
 * the assembled image.
 */
package com.selrador.setting.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.spd.SpdHalServiceStandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogoUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The display-width zip, which getLogoPath prefers when it exists.
     */
    private final String widthZip = "/system/media/bootlogo_"
            + context.getResources().getDisplayMetrics().widthPixels + ".zip";

    /** Records the offset and length of each chunk before the stand-in writes it. */
    private static class RecordingHal extends SpdHalServiceStandIn {
        final List<String> chunks = new ArrayList<>();

        @Override
        public void WriteDataBuffer(int type, byte[] data, int len, int offset) {
            chunks.add(offset + "+" + len);
            super.WriteDataBuffer(type, data, len, offset);
        }
    }

    @After
    public void removeDeviceFiles() {
        DeviceFiles.removeAll();
    }

    @Test
    public void getLogoPathTakesTheZipOfTheDisplayWidthElseThe1280One() throws Exception {
        // This holds only while no width zip exists, which is why the assertion comes before the
        // write.
        assertEquals("/system/media/bootlogo_1280.zip", LogoUtils.getLogoPath(context));
        DeviceFiles.write(widthZip, new byte[0]);
        assertEquals(widthZip, LogoUtils.getLogoPath(context));
    }

    @Test
    public void readLogoReturnsTheIndexedEntryElseNull() throws Exception {
        byte[] logo = DeviceFiles.bytes(3000);
        File zip = folder.newFile("logo.zip");
        Files.write(zip.toPath(), DeviceFiles.zip("logo_007.img", logo));

        assertArrayEquals(logo, LogoUtils.readLogo(zip.getPath(), 7));
        // Index 7 maps to the entry logo_007.img. Index 8 has no entry and gives null, as does a
        // missing zip.
        assertNull(LogoUtils.readLogo(zip.getPath(), 8));
        assertNull(LogoUtils.readLogo(new File(folder.getRoot(), "none.zip").getPath(), 7));
    }

    @Test
    public void readDefaultLogoReturnsTheFileElseNull() throws Exception {
        byte[] logo = DeviceFiles.bytes(2500);
        File file = folder.newFile("splash.img");
        Files.write(file.toPath(), logo);

        assertArrayEquals(logo, LogoUtils.readDefaultLogo(file.getPath()));
        assertNull(LogoUtils.readDefaultLogo(new File(folder.getRoot(), "none.img").getPath()));
    }

    @Test
    public void writeLogoWritesTheZipEntryInChunksOf1024() throws Exception {
        byte[] logo = DeviceFiles.bytes(2500);
        DeviceFiles.write(widthZip, DeviceFiles.zip("logo_003.img", logo));
        RecordingHal hal = new RecordingHal();

        LogoUtils.writeLogo(context, hal, 3);

        // 2500 bytes split into 1024 at 0, 1024 at 1024 and the remaining 452 at 2048; the
        // assembled image is read back from type 0.
        assertEquals(Arrays.asList("0+1024", "1024+1024", "2048+452"), hal.chunks);
        assertArrayEquals(logo, hal.getImage(0));
    }

    @Test
    public void writeLogoSendsNoEmptyChunkForAnExactMultipleOf1024() throws Exception {
        DeviceFiles.write(widthZip, DeviceFiles.zip("logo_003.img", DeviceFiles.bytes(2048)));
        RecordingHal hal = new RecordingHal();

        LogoUtils.writeLogo(context, hal, 3);

        // 2048 is exactly two chunks, so no third chunk of length 0 is sent.
        assertEquals(Arrays.asList("0+1024", "1024+1024"), hal.chunks);
    }

    @Test
    public void writeLogoIndexZeroWritesTheSplashImage() throws Exception {
        byte[] splash = DeviceFiles.bytes(1500);
        // Index 0 reads this fixed file rather than an entry of the zip.
        DeviceFiles.write("/spd/logo/splash.img", splash);
        SpdHalServiceStandIn hal = new SpdHalServiceStandIn();

        LogoUtils.writeLogo(context, hal, 0);

        assertArrayEquals(splash, hal.getImage(0));
    }

    @Test
    public void writeLogoWritesNothingWithoutTheFileOrEntry() throws Exception {
        RecordingHal hal = new RecordingHal();
        // Neither the splash file nor the zip exists yet for these two calls. The zip made next
        // holds only entry 3, so index 4 finds nothing either.
        LogoUtils.writeLogo(context, hal, 0);
        LogoUtils.writeLogo(context, hal, 3);
        DeviceFiles.write(widthZip, DeviceFiles.zip("logo_003.img", DeviceFiles.bytes(10)));
        LogoUtils.writeLogo(context, hal, 4);

        assertEquals(0, hal.chunks.size());
    }
}
