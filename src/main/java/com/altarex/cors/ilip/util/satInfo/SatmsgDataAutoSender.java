/*
 * Runs an endless loop that pushes a freshly built satellite list to every registered socket
 * member about once per second.
 */
package com.altarex.cors.ilip.util.satInfo;

public class SatmsgDataAutoSender extends Thread {

    private static final SatmsgTransfUtil sat = new SatmsgTransfUtil();

    @Override
    public void run() {
        while (true){
            sat.sendSatmsg();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

}
