package com.altarex.cors.ilip.jni;

import com.altarex.cors.ilip.jni.exception.NativeParameterFormatErrorException;

import java.util.List;

/**
 * Read and write access to one kind of configuration stored on the M300.
 */
public interface ConfigInterface<T extends Config> {
    /*
     * 保存到M300
     * @param 相应的配置
     * @return 是否保存成功
     * */
    boolean setConfig(T cfg) throws NativeParameterFormatErrorException, Exception;

    /*
     * 所有配置
     * @return 所有配置集合
     * */
    List<T> getConfigs() throws NativeParameterFormatErrorException;

    /*
     * 获取相应id的配置
     * @param id
     * @return 相应配置
     * */
    T getConfig(int groupId) throws NativeParameterFormatErrorException;

    /*
     * 获取默认配置
     * @return 默认配置
     * */
    T getConfig() throws NativeParameterFormatErrorException;
}
