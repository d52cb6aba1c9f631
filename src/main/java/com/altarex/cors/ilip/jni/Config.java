package com.altarex.cors.ilip.jni;

/*
配置类标识接口，标明实现类是一个存取单元
* */
public interface Config {
    /*
     * @return 此配置的id, 如果没有id即为0
     * */
    int getGroupId();
}
