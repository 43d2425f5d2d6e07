/*
 * Placeholder for the SPP link of a connected phone (a pseudo-terminal at /dev/bvd_tty<n> with the
 * phone's side behind it), which the BLE stand-in (BleDevice) opens and closes; it only prints.
 */
package stubs.coproc;

public class SppLink {

    public static void open(int tty) {
        System.out.println("spp-link open /dev/bvd_tty" + tty + " (placeholder, no link)");
    }

    public static void close(int tty) {
        System.out.println("spp-link close /dev/bvd_tty" + tty + " (placeholder)");
    }
}
