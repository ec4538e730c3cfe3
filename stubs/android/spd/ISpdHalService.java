/*
 * Stand-in for the head unit's SPD HAL service interface, part of the device's platform and served
 * by no registry. It holds only the member this library calls.
 */
package android.spd;

import android.os.RemoteException;

public interface ISpdHalService {

    /**
     * Writes the first len bytes of data at byte offset offset of the image of the given type.
     */
    void WriteDataBuffer(int type, byte[] data, int len, int offset) throws RemoteException;
}
