/*
 * Polls a non-blocking UDP channel for datagrams, copies each one out of a reusable 8 KB buffer
 * and hands the bytes to SatmsgTransfUtil, which hex-encodes and broadcasts them. initPort must
 * run before start, so that the channel is bound and non-blocking when run begins polling.
 */
package com.altarex.cors.ilip.util.satInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

public class SatmsgDataReceiver extends Thread {

    private final DatagramChannel dc;
    private final ByteBuffer buffer = ByteBuffer.allocate(1024 * 8);
    private byte[] bs;

    private final SatmsgTransfUtil satmsgtransf;

    public SatmsgDataReceiver() throws IOException {
        this.dc = DatagramChannel.open();
        this.satmsgtransf= new SatmsgTransfUtil();
    }

    public void initPort(int port) throws IOException {
        dc.configureBlocking(false);
        dc.socket().bind(new InetSocketAddress(port));
    }

    @Override
    public void run() {
        while (true) {
            try {
                if (this.dc.receive(this.buffer) != null) {
                    // flip sets limit to the received length, so the copy below takes only this
                    // datagram's bytes and not leftovers from an earlier, longer one.
                    buffer.flip();
                    this.bs = new byte[this.buffer.limit()];
                    System.arraycopy(buffer.array(), 0, bs, 0, this.bs.length);
                    satmsgtransf.sendSatmsg(this.bs);
                    // Clearing resets position to 0, so the next datagram is written from the
                    // start of the buffer.
                    this.buffer.clear();
                } else {
                    // With nothing received, a 1 ms sleep keeps the loop from spinning at full
                    // CPU.
                    sleep(1);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
