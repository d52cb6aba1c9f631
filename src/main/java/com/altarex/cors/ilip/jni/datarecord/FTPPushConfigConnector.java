/*
 * Maps FTP push settings to the ftp-info module, which holds three groups of ten '#'-separated
 * fields: group id, use flag, host, port, username, password, remote folder, and the disk's
 * storage location, id and name. The same module name serves both reads and writes.
 */
package com.altarex.cors.ilip.jni.datarecord;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.Disk;
import com.altarex.cors.ilip.entity.FTPPushConfig;
import com.altarex.cors.ilip.jni.AbsM300ProConfig;

public class FTPPushConfigConnector extends AbsM300ProConfig<FTPPushConfig> {

    @Override
    protected int getGroupParamCount() {
        return 10;
    }

    @Override
    protected int getGroup() {
        return 3;
    }

    @Override
    protected String getSetModelName() {
        return "ftp-info";
    }

    @Override
    protected Object[] getConfigParams(FTPPushConfig cfg) {
        // The order here must match the indices in decodeConfigParams. The use flag is sent as 1
        // or 0, and a config whose disk is null throws NullPointerException when getDisk() is
        // dereferenced.
        return new Object[]{
                cfg.getGroupId(),
                cfg.isUse() ? 1 : 0,
                cfg.getHost(),
                cfg.getPort(),
                cfg.getUsername(),
                cfg.getPassword(),
                cfg.getRemoteFolder(),
                cfg.getDisk().getStorageLocation(),
                cfg.getDisk().getId(),
                cfg.getDisk().getName()
        };
    }

    @Override
    protected FTPPushConfig decodeConfigParams(String[] groupParams) {
        //groupId#use#host#port#username#password#remoteFolder#storageLocation#diskId#diskName
        int groupId = TypeParser.IntegerFormatter.formatter.format(groupParams[0]);
        boolean use = TypeParser.BooleanFormatter.formatter.format(groupParams[1]);
        String host = groupParams[2];
        int port = TypeParser.IntegerFormatter.formatter.format(groupParams[3]);
        String username = groupParams[4];
        String password = groupParams[5];
        String remoteFolder = groupParams[6];
        int storageLocation = TypeParser.IntegerFormatter.formatter.format(groupParams[7]);
        int diskId = TypeParser.IntegerFormatter.formatter.format(groupParams[8]);
        String diskName = groupParams[9];
        Disk disk = new Disk(storageLocation, diskId, diskName);
        // The constructor takes the remote folder and disk before the username and password,
        // unlike the wire order.
        return new FTPPushConfig(groupId, use, host, port, remoteFolder, disk, username, password);
    }




}
