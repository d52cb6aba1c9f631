/*
 * Returns a new native bridge on each call: the system library loader on Linux, and a test loader
 * on any other operating system.
 */
package com.altarex.cors.ilip.jni;

import com.altarex.cors.ilip.util.SysDynamicLibLoader;
import com.altarex.cors.ilip.util.TestSysDynamicLibLoader;
import com.altarex.cors.runtime.OSInfo;

/**
 * 根据操作系统选择动态库加载器，非Linux系统使用测试实现
 */
public class DynamicLibLoaderFactory {
    //jni与m300pro通讯接收底层的设置的
    public static final M300ProInterface getLoader() {
        if (!OSInfo.isLinux()) {
            return new TestSysDynamicLibLoader();
        }
        return new SysDynamicLibLoader();
    }
}
