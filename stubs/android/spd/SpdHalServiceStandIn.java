/*
 * Stand-in for the head unit's SPD HAL service device, which is not rebuilt here. It keeps one
 * image per type in memory, writes each buffer into it, and lets its caller read the image back.
 */
package android.spd;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SpdHalServiceStandIn implements ISpdHalService {

    private final Map<Integer, byte[]> images = new HashMap<>();

    @Override
    public void WriteDataBuffer(int type, byte[] data, int len, int offset) {
        byte[] image = images.getOrDefault(type, new byte[0]);
        if (image.length < offset + len) {
            image = Arrays.copyOf(image, offset + len);
        }
        System.arraycopy(data, 0, image, offset, len);
        images.put(type, image);
    }

    /**
     * The image written so far for the given type, empty when nothing was written.
     */
    public byte[] getImage(int type) {
        return images.getOrDefault(type, new byte[0]).clone();
    }
}
