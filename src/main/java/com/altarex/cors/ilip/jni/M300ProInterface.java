/*
 * Abstract contract for native receiver calls: getting and setting string status by module name,
 * listing satellites and reaching storage, plus one derived data-folder path.
 */
package com.altarex.cors.ilip.jni;

import com.altarex.cors.ilip.util.SatMsg;

import java.io.File;
import java.util.List;

/**
 * 抽象出所有jni需要用到的方法
 */
public abstract class M300ProInterface {

    /**
     * 设置相应model下面的的parmas
     */
    public abstract boolean setStatus(String module, String params);

    /**
     * 获取相应model的parmas
     */
    public abstract String getStatus(String module);

    /**
     * 获取相应model下面的parmas的信息
     */
    public abstract String getStatus(String module, String params);

    /**
     * 获取卫星信息
     */
    public abstract List<SatMsg> getSatelliteList(String params);

    /**
     * 通过 存储位置 ，得到盘符的文件夹数据
     *
     */
    protected File getReceiverDataRootFolder(int storageLocation) {
        // Only 0 selects internal storage. A value of 0 gives <root>/mnt/mmc/mmcblk0/, while 1 or
        // any other value gives <root>/mnt/usb/sda/.
        String sdcard = storageLocation == 0 ? "mmc/" : "usb/";
        String dataRootFolderName = storageLocation == 0 ? "mmcblk0/" : "sda/";
        return new File(getStorageRootFolder(), "mnt/" + sdcard + dataRootFolderName);
    }

    /**
     * 获取存储根目录
     */
    public abstract File getStorageRootFolder();

    /**
     * 识别usb
     */
    protected abstract boolean detectUsbStorage();
}
