package com.altarex.cors.ilip.util;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.jni.M300ProInterface;

import java.io.File;
import java.util.List;

/**
 * Hardware backend whose native methods resolve against the library loaded in the static block.
 */
public class SysDynamicLibLoader extends M300ProInterface {

    static {
        // A load failure is printed and the class still initialises, so the first native call
        // fails with UnsatisfiedLinkError. The path is the setting cors.jni.library.
        try {
            System.load(System.getProperty("cors.jni.library", "/mcuzone/work/webtest/libJNIServer.so"));
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }

    }

    /**
     * The "java-run" setStatus call doubles as a load probe; its result only chooses which message
     * is printed.
     */
    public SysDynamicLibLoader() {
        boolean loaded = setStatus("java-run", "");
        if (loaded)
            System.out.println("--------------dynamic library loaded--------");
        else
            System.out.println("---------failed to load dynamic library ------");
    }

    @Override
    public native boolean setStatus(String module, String params);

    @Override
    public native String getStatus(String module);

    @Override
    public native String getStatus(String module, String params);

    public native List<SatMsg> GetSatMsg(String module);
    
    /**
     * The storage root is the setting cors.storage.root, the filesystem root on the device.
     */
    @Override
    public File getStorageRootFolder(){
        return new File(System.getProperty("cors.storage.root", "/"));
    }
    
    @Override
    protected boolean detectUsbStorage() {
        return TypeParser.BooleanFormatter.formatter.format(getStatus("detect-usb-storage"));
    }

    @Override
    public List<SatMsg> getSatelliteList(String params){
        return GetSatMsg(params);
    }
}
